/*
 * Runs group requests through the base request helper, which takes the call, a success callback
 * and a failure callback. Results reach observers through postValue on the LiveData fields, and
 * failures show the returned message as a toast. A successful join chains a second call that sets
 * the member's name card in that group.
 */
package com.briderel.box.ui.main.chat

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.model.HotGroupInfo
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.GameService
import com.briderel.box.api.MainService
import com.briderel.box.request.NicknameRequest
import javax.inject.Inject

class ChatViewModel @Inject constructor( private val mainService: MainService,
                                         private var gameService: GameService
) : BaseViewModel() {

    val hotList = MediatorLiveData<List<HotGroupInfo>>()
    val groupId = MediatorLiveData<String>()
    /**
     * Posted true when a join succeeds and false when it fails, so observers hear both outcomes.
     */
    val joinSuccess = MediatorLiveData<Boolean>()

    fun getHotGroup() {
        request({ mainService.getHotGroup() }, {
            hotList.postValue(it.list)
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

    fun joinGroup(groupId: String, addWording: String) {//申请加入群
        request({ mainService.joinGroup(groupId) }, {
            joinSuccess.postValue(true)
            val userBean = UserUtils.getUserBean()
            // The name card comes from the stored user bean's nickname and is requested only after
            // joinSuccess has been posted.
            modifyGroupNameCard(groupId, userBean?.userNickname)
        }, {
            joinSuccess.postValue(false)
            ToastUtil.showToast(it.errorMsg)
        })
    }

    fun modifyGroupNameCard(groupId: String, name: String?) {
        request({ gameService.modifyGroupNameCard(NicknameRequest(groupId, name!!)) }, {
        }, {
            ToastUtil.showToast(it.message)
        })
    }


    /**
     * 保活
     */
    fun livenessRecord(groupId: String){
        // Reports liveness for the group with the fixed second argument "1"; neither outcome is
        // acted on.
        request({ mainService.livenessRecord(groupId,"1") }, {

        }, {
        })
    }

}
