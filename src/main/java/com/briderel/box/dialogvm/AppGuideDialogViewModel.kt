/*
 * Reports to the server that the app guide was shown, then reloads the user profile from
 * MainService, saves it through UserUtils and passes it to the caller's callback.
 */
package com.briderel.box.dialogvm

import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.model.UserDataBean
import com.briderel.box.api.MainService

import javax.inject.Inject

open class AppGuideDialogViewModel @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {

    /**
     * 记录展示newbie guide，刷新用户数据
     */
    fun markShowedAppGuide() {
        requests({
            mainService.guildGuide("2")
        }, {
            // The reload runs only after the guide mark succeeds, and the empty callback discards
            // the returned bean.
            getUserInfo {}
        })
    }

    fun getUserInfo(success: (UserDataBean) -> Unit) {
        request({
            mainService.getUserInfo()
        }, {
            UserUtils.saveUserBean(it)
            success(it)
        })
    }
}
