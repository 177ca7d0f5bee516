/*
 * Holds the loading flag and the one message shown on the detail screen; the injected service is
 * not called here.
 */
package com.briderel.box.ui.main.me.messageDetail

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.briderel.box.api.MeService
import com.briderel.box.model.MessageItemBean
import javax.inject.Inject

class MessageDetailViewModel @Inject constructor(
    private val meService: MeService
) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    val messageBean = MediatorLiveData<MessageItemBean>()

}
