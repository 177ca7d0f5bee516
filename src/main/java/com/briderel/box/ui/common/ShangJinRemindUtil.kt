/*
 * Fetches an entry URL for the logged-in user from the main service, reads query parameters from
 * it, and sends them to the base service's remind endpoint. Any ShowRemindBean that comes back is
 * posted to a LiveData supplied by the caller. The request steps are BaseViewModel extensions that
 * chain inside success callbacks, and the public requestRemind is their only entry point.
 * showRemindDialog is a separate step that turns a posted bean into the routed
 * StartSignUpCompetitionDialog.
 */
package com.briderel.box.ui.common

import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requestNoCheck
import com.qualator.lib.base.helper.UserUtils
import com.briderel.box.api.BaseService
import com.briderel.box.api.MainService
import com.briderel.box.model.ShowRemindBean
import com.briderel.box.ui.main.competition.StartSignUpCompetitionDialog

object ShangJinRemindUtil {

    fun BaseViewModel.requestRemind(
        baseService: BaseService,
        mainService: MainService,
        showRemindBean: MutableLiveData<ShowRemindBean>
    ) {
        //上进公会入口获取
        shangJinEntry(mainService, baseService, showRemindBean)
    }

    /**
     * 上进公会入口获取
     */
    private fun BaseViewModel.shangJinEntry(
        mainService: MainService,
        baseService: BaseService,
        showRemindBean: MutableLiveData<ShowRemindBean>
    ) {
        // Nothing is requested for a logged-out user, so showRemindBean keeps whatever value it
        // already holds.
        if (UserUtils.isLogin())
            request({ mainService.shangJinEntry(UserUtils.getUserId().toString()) }, {
                joinGameRemind(
                    baseService, it.url, showRemindBean
                )
            })

    }

    /**
     * 上进公会游戏进场提醒接口
     */
    private fun BaseViewModel.joinGameRemind(
        baseService: BaseService,
        url: String?,
        showRemindBean: MutableLiveData<ShowRemindBean>
    ) {
        // A null or empty url ends the chain silently, and no remind request is made.
        if (TextUtils.isEmpty(url)) return
        val uri = Uri.parse(url)
        // Uri.getQueryParameter returns null for a missing parameter, and those nulls are passed
        // through to the remind call unchanged.
        val appId = uri.getQueryParameter("appid")
        val appSign = uri.getQueryParameter("appsign")
        val keyCode = uri.getQueryParameter("keycode")
        val extendInfo = uri.getQueryParameter("extendInfo")

        requestNoCheck({
            baseService.joinGameRemind(
                appId,
                appSign,
                DeviceConstant.deviceIdOrOAID4XianWan,
                extendInfo,
                keyCode
            )
        }, {
            // The callback checks the result itself: only code 0 with non-null data is posted.
            // postValue is used, so the value may be set from any thread.
            if (it.code == 0 && it.data != null)
                showRemindBean.postValue(it.data)
        })
    }

    /**
     * 显示提醒弹窗
     */
    fun showRemindDialog(data: ShowRemindBean?, fm: FragmentManager) {
        // A null bean opens nothing. Because the navigation result is cast with as?, a route that
        // does not yield a StartSignUpCompetitionDialog also shows nothing.
        data ?: return
        (ARouter.getInstance().build("/app/page/dialog/StartSignUpCompetitionDialog")
            .withSerializable("data", data).navigation() as? StartSignUpCompetitionDialog)?.apply {
            show(fm, "/app/page/dialog/StartSignUpCompetitionDialog")
        }
    }


}
