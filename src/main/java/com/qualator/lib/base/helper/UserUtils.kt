/*
 * Keeps the current user in memory, loading it lazily from preferences under "sp_user" and saving
 * it back with the token from SPManager. Getters call getUserBean first so that mUserBean is
 * filled before they read it. With no stored user they return 0, an empty string or false. Each
 * save also posts the user on the MSG_USER_DATA_REFRESH bus.
 */
package com.qualator.lib.base.helper

import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualator.lib.base.model.UserDataBean
import com.qualator.lib.base.utils.MD5Utils
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.SPUtils

object UserUtils {

    /**
     * 保存用户信息sp_User 刷新session 时间
     * 单位：12小时
     */
    const val TIME_UPDATE_SESSION_HOUR = 12
    /**
     * Cache shared by all getters; while it is null, every getUserBean call reads preferences
     * again.
     */
    var mUserBean: UserDataBean? = null

    @JvmStatic
    fun getUserBean(): UserDataBean? {
        if (mUserBean == null) {
            mUserBean = SPUtils.getInstance().getObject("sp_user", UserDataBean::class.java)
        }
        return mUserBean
    }

    @JvmStatic
    fun saveUserBean(userBean: UserDataBean?) {
        // The token always comes from SPManager and overwrites any token the caller set, so the
        // saved user matches the stored token.
        userBean?.token = SPManager.getToken()
        mUserBean = userBean
        SPUtils.getInstance().saveObjectCommit("sp_user", userBean)
        //发送用户数据更新消息
        LiveEventBus.get<Any>("MSG_USER_DATA_REFRESH").post(userBean)
    }

    @JvmStatic
    fun getUserJson(): String? {
        return SPUtils.getInstance().getString("sp_user", "")
    }

    @JvmStatic
    fun getKeyCode(): String {
        getUserBean()
        var keyCode = ""
        if (mUserBean != null) {
            // The key is the MD5 of the user id followed by the token; a null md5 result becomes
            // an empty string.
            keyCode = MD5Utils.md5(mUserBean!!.userId.toString() + mUserBean!!.token) ?: ""
        }
        return keyCode
    }

    @JvmStatic
    fun getUserId(): Long {
        getUserBean()
        return if (mUserBean != null) mUserBean!!.userId else 0L
    }

    @JvmStatic
    fun getToken(): String {
        getUserBean()
        return if (mUserBean != null) mUserBean!!.token ?: "" else ""
    }

    @JvmStatic
    fun isLogin(): Boolean {
        return if (null != getUserBean()) {
            // False when no user is stored.
            mUserBean?.isLogin() ?: false
        } else false
    }

    /**
     * Logging out clears the token, which isLogin() needs; the stored user is saved again with it.
     */
    @JvmStatic
    fun changeUserLoginState(isLogin: Boolean) {
        if (!isLogin) SPManager.saveToken("")
        saveUserBean(getUserBean())
    }

}
