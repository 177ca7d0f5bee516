/*
 * Sends a group name-card change through GameService and reports it on LiveData: changeName
 * carries true on success and false on failure.
 */
package com.briderel.box.ui.main.chat.chatNickname

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.GameService
import com.briderel.box.request.NicknameRequest
import javax.inject.Inject

class ChatNickVM @Inject constructor(private val gameService: GameService) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    val changeName = MediatorLiveData<Boolean>()

    fun modifyGroupNameCard(groupId: String?, name: String) {
        // Set synchronously before the request, so callers must be on the main thread; both
        // callbacks clear it, and errors also toast the message.
        loading.value = true
        request({
            gameService.modifyGroupNameCard(NicknameRequest(groupId, name))
        }, success = {
            changeName.postValue(true)
            loading.postValue(false)
        }, error = {
            loading.postValue(false)
            changeName.postValue(false)
            ToastUtil.showToast(it.message)
        })
    }
}
