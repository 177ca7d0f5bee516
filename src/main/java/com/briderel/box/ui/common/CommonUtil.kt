/*
 * Shared hooks that run after login and logout. They broadcast the event on LiveEventBus, update
 * stored preferences and report the user to MobclickAgent, plus TurboAgent on registration.
 * getLevelIcon maps a numeric level to a drawable.
 */
package com.briderel.box.ui.common

import com.jeremyliao.liveeventbus.LiveEventBus
import com.kwai.monitor.log.TurboAgent
import com.umeng.analytics.MobclickAgent
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.Utils
import com.briderel.box.R
import com.briderel.box.model.CheckSmsBean
import com.briderel.box.model.LoginSuccessBean

object CommonUtil {
    /**
     * Only an explicit true counts as registration. Null and false both send "__login" and skip
     * TurboAgent.onRegister.
     */
    fun onLoginSuccess(data: CheckSmsBean, isRegister: Boolean? = false, isVerifyCodeLogin: Boolean = false) {
        LiveEventBus.get<LoginSuccessBean>("MSG_LOGIN_SUCCESS")
            .post(LoginSuccessBean(isRegister, isVerifyCodeLogin, data))
        val uid = "${UserUtils.getUserId()}"

        // The stored invite id is dropped once it matches the user's own master id
        if (SPManager.getInviteUserId() == UserUtils.getUserBean()?.masterId) {
            SPManager.saveInviteUserId(null)
        }
        MobclickAgent.onProfileSignIn(uid)
        MobclickAgent.onEvent(Utils.getApplication(), if (isRegister == true) "__register" else "__login", mapOf("userid" to uid))
        if (isRegister == true) {
            TurboAgent.onRegister()
        }
    }

    fun onLogoutSuccess() {
        MobclickAgent.onProfileSignOff()
        // The posted value is null, so observers get only the signal.
        LiveEventBus.get<Int>("MSG_LOGOUT_SUCCESS").post(null)
        SPManager.saveAppTime(0L)
    }

    /**
     * Levels 2 to 4 have their own icons. Any other value, for example 0 or 5, falls back to
     * ic_leve1.
     */
    fun getLevelIcon(level: Int): Int{
        return when (level) {
            2 -> R.drawable.ic_leve2
            3 -> R.drawable.ic_leve3
            4 -> R.drawable.ic_leve4
            else -> R.drawable.ic_leve1
        }
    }

}
