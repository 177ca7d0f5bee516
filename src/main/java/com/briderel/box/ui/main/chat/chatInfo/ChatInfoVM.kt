/*
 * Holds the state of a group chat's info screen and sends its group requests through GameService.
 * Each action sets loading to true, runs one service call through request, and posts loading false
 * on both success and failure, also showing the error message as a toast on failure. Results go to
 * one MediatorLiveData per action, true on success and false on failure for the Boolean ones.
 */
package com.briderel.box.ui.main.chat.chatInfo

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.GameService
import com.briderel.box.model.GroupIdInfoInfo
import com.briderel.box.request.GroupIdRequest
import com.briderel.box.request.MessageTagRequest
import com.briderel.box.request.QuitChatRequest
import com.briderel.box.request.ReceiceRequest
import javax.inject.Inject

class ChatInfoVM @Inject constructor(private val gameService : GameService) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    /**
     * Holds the group info from the latest successful getChatInfo call, and is also refreshed
     * after a message flag change.
     */
    val chatInfo = MediatorLiveData<GroupIdInfoInfo>()
    val receiveCoin = MediatorLiveData<Boolean>()
    val messg = MediatorLiveData<Boolean>()
    val quitChat = MediatorLiveData<Boolean>()
    val currentCoin = MediatorLiveData<String>()


    fun getChatInfo(groupId : String?) {
        // loading.value is set directly, which LiveData allows only on the main thread, so these
        // methods must be called from it; the callbacks use postValue instead.
        loading.value = true
        request({
            val r = GroupIdRequest(groupId = groupId)
            gameService.getGroupInfo(r)
        }, {
            loading.postValue(false)
            // Only the info field of the response is published, not the whole response.
            chatInfo.postValue(it.info)
        }, {
            loading.postValue(false)
            ToastUtil.showToast(it.message)
        })
    }

    fun receiveCoin(groupId: String?, step : String) {
        loading.value = true
        request({
            val r = ReceiceRequest(groupId = groupId, step = step)
            gameService.receiveCoin(r)
        }, {
            receiveCoin.postValue(true)
            loading.postValue(false)
        }, {
            loading.postValue(false)
            receiveCoin.postValue(false)
            ToastUtil.showToast(it.message)
        })
    }

    fun modifyGroupMsgFlag(groupId: String?, type : String) {
        loading.value = true
        request({
            val r = MessageTagRequest(groupId = groupId, type = type)
            gameService.modifyGroupMsgFlag(r)
        }, {
            messg.postValue(true)
            loading.postValue(false)
            // After a flag change succeeds, the group info is fetched again so chatInfo shows the
            // new flag; this sets loading back to true until that second request ends.
            getChatInfo(groupId)
        }, {
            loading.postValue(false)
            messg.postValue(false)
            ToastUtil.showToast(it.message)
        })
    }

    fun quitGroup(groupId: String?, id: String) {
        loading.value = true
        request({
            val r = QuitChatRequest(groupId =groupId, userId = id)
            gameService.quitGroup(r)
        }, {
            quitChat.postValue(true)
            loading.postValue(false)
        }, {
            loading.postValue(false)
            quitChat.postValue(false)
            ToastUtil.showToast(it.message)
        })
    }

    fun setGroupReceiveMessageOpt(groupId: String?, isReceive : Boolean) {

    }
}
