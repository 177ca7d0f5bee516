/*
 * Wraps MainService calls for the level list, the announcement and user info, and shows error
 * messages as toasts. A successful announcement call is followed by a user-info refresh, whose
 * result is saved through UserUtils before the callback runs.
 */
package com.briderel.box.dialogvm

import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.GuildLevelBean
import javax.inject.Inject

class GuildNoticeViewModel @Inject constructor(private val mainService: MainService) :
    BaseViewModel() {

    /**
     * The fetched level list goes straight to success; on error only a toast is shown and success
     * is not called.
     */
    fun guildGradeList(success: (List<GuildLevelBean>) -> Unit) {
        request(
            {
                mainService.guildGradeList()
            },
            {
                success(it)
            },
            {
                ToastUtil.showToast(it.errorMsg)
            }
        )
    }

    //公会公告弹窗
    fun announcementAssociation(success: () -> Unit) {
        requests(
            {
                mainService.announcementAssociation()
            },
            {
                getUserInfo { success() }
            },
            {
                // success runs even on failure, so the caller carries on whatever the request
                // outcome.
                success()
                ToastUtil.showToast(it.errorMsg)
            }
        )
    }

    //获取用户信息
    fun getUserInfo(success: () -> Unit) {
        // With no logged-in user nothing is requested and success is never invoked.
        if (UserUtils.isLogin()) {
            request(
                { mainService.getUserInfo() },
                {
                    UserUtils.saveUserBean(it)
                    success()
                },
                {
                    success()
                    ToastUtil.showToast(it.errorMsg)
                }
            )
        }
    }


}
