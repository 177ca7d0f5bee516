/*
 * Holds the LiveData state that the member screen observes: loading and canLoadMore drive its
 * refresh layout, and nextSeqss holds a Long.
 */
package com.briderel.box.ui.main.chat.chatMember

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChatMemberViewModel @Inject constructor() : BaseViewModel() {


    val canLoadMore : MediatorLiveData<Boolean> = MediatorLiveData()
    val nextSeqss : MediatorLiveData<Long> = MediatorLiveData()
    val loading : MediatorLiveData<Boolean> = MediatorLiveData()


    fun reFreshData(groupId: String){
    }

    fun getList(groupId: String, role: Int, nextSeq: Long) {
        // Setting value directly requires the main thread, and the activity's indicators stay open
        // until loading becomes false.
        loading.value = true
    }
}
