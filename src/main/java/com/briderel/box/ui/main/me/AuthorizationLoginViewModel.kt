/*
 * Fetches the user's profile and head-frame status through MainService and exposes them as
 * LiveData, and links a game to the user. Each call goes through request, whose second lambda
 * handles the result; getUserInfo also saves the profile via UserUtils.
 */
package com.briderel.box.ui.main.me

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.model.UserDataBean
import com.briderel.box.api.MainService
import com.briderel.box.model.CheckedHeadFrameBean
import javax.inject.Inject

class AuthorizationLoginViewModel @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {
    /**
     * Set only by getUserInfo, after the profile has been saved.
     */
    val userBean = MediatorLiveData<UserDataBean>()
    var checkedHeadFrameBean = MutableLiveData<CheckedHeadFrameBean>();
    fun bind(gameId: String?) {
        // The reply is ignored; a null gameId is sent empty.
        request({ mainService.addGameUserRelationshipOurGame(gameId.orEmpty()) }, {})
    }

    fun getUserInfo() {
        request({ mainService.getUserInfo() }, {
            // Copies the stored token onto the fetched profile before it replaces the stored one;
            // with no stored user the token becomes null.
            it.token = UserUtils.getUserBean()?.token
            UserUtils.saveUserBean(it)
            userBean.value = it
        })
    }

    /**
     * 检查用户是否有头像框，未登录时用户ID为空
     */
    fun checkUserHeadPortraitBox(){
        val userId = if (UserUtils.isLogin()){ UserUtils.getUserId().toString()}else{null}
        request({ mainService.checkUserHeadPortraitBox(userId) }, { checkedHeadFrameBean.value = it })
    }
}
