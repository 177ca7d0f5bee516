/*
 * Runs the login flows behind a dialog, checks whether the device is real and fetches the version
 * config. Each call goes through BaseViewModel's request with a success lambda and a failure
 * lambda, and failures show the server's errorMsg as a toast. Device-authorized login and WeChat
 * code login both save the returned token and user signature, then call getUserInfo. getUserInfo
 * stores the user bean and unlock data, then passes control to CommonUtil.onLoginSuccess.
 */
package com.briderel.box.dialogvm

import androidx.lifecycle.MutableLiveData
import com.lahm.library.EasyProtectorLib
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.Utils
import com.briderel.box.api.MainService
import com.briderel.box.common.WeChatRepository
import com.briderel.box.model.CheckSmsBean
import com.briderel.box.model.ConfigBean
import com.briderel.box.ui.common.CommonUtil
import javax.inject.Inject

open class AuthLoginViewModel @Inject constructor(
    private val mainService: MainService,
) : BaseViewModel() {

    /**
     * Built on first use with the application context, so it is only created once a WeChat call is
     * made.
     */
    private val wechatRepository: WeChatRepository by lazy {
        WeChatRepository(Utils.getApplication())
    }

    /**
     * Filled by checkVersion with the server config for observers.
     */
    var updateBean = MutableLiveData<ConfigBean>()

    /**
     * 获取用户信息
     */
    fun getUserInfo(
        data: CheckSmsBean, token: String?, isRegister: Boolean?,
        isVerifyCodeLogin: Boolean = false,
        success: () -> Unit, fail: () -> Unit
    ) {
        request({ mainService.getUserInfo() }, { bean ->
            success()
            // The token comes from the login response and is attached to the fetched bean before
            // it is saved.
            bean.token = token
            UserUtils.saveUserBean(bean)
            SPManager.saveShangJinUrl(data.unlock.mobaUrl)
            SPManager.saveUnlock(data.unlock.unlock)
            CommonUtil.onLoginSuccess(data, isRegister, isVerifyCodeLogin)
        }, {
            fail()
            ToastUtil.showToast(it.errorMsg)
        })
    }

    /**
     * 授权登录
     */
    fun authorizedLogin(
        token: String?,
        equipmentNumber: String?,
        mobilePhoneModel: String?,
        isRealDevice: Boolean,
        masterId: String? = "",
        guildId: String? = "",
        success: () -> Unit,
        fail: () -> Unit
    ) {
        // A null masterId or guildId is sent as an empty string.
        request({
            mainService.authorizedLogin(
                token,
                equipmentNumber,
                mobilePhoneModel,
                isRealDevice,
                masterId ?: "",
                guildId ?: ""
            )
        }, {
            SPManager.saveToken(it.yyds_token)
            SPManager.saveUserSig(it.userSig)
            // A response type of "1" marks a registration, so it gives isRegister true, and any
            // other value gives false.
            getUserInfo(it, it.yyds_token, it.type == "1", false, {
                success()
            }, {
                fail()
            })
        }, {
            fail()
            ToastUtil.showToast(it.errorMsg)
        })
    }

    /**
     * 判断是不是真机环境
     */
    fun checkIsRealDevice(success: (isRealDevice: Boolean) -> Unit) {
        request({ mainService.checkIsRealDevice() }, {
            success(it.isRealDevice)
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

    /**
     * 微信授权
     */
    fun wechatAuth() {
        // If WeChat is not installed, only a toast is shown and no authorization starts.
        if (wechatRepository.isWXAppInstalled()) wechatRepository.authWeChat() else ToastUtil.showToast("您微信还未安装哦")
    }

    /**
     * 微信登录
     */
    fun wechatLogin(code: String, masterId: String? = "", guildId: String? = "") {
        // The loader is hidden on every outcome: getUserInfo success or failure, or a failed
        // wechatLogin request.
        showLoading()
        request(
            {
                mainService.wechatLogin(
                    code, DeviceConstant.deviceIdOrOAID4XianWan, DeviceConstant.machine, masterId,
                    guildId, DeviceConstant.packageName,
                    !EasyProtectorLib.checkIsRunningInEmulator(Utils.getApplication(), null)
                )
            },
            {
                SPManager.saveToken(it.yyds_token)
                SPManager.saveUserSig(it.userSig)
                getUserInfo(it, it.yyds_token, it.type == "1", false, {
                    hideLoading()
                }, {
                    hideLoading()
                })
            }, {
                ToastUtil.showToast(it.errorMsg)
                hideLoading()
            })
    }

    /**
     * 检查版本
     */
    fun checkVersion() {
        request({ mainService.config() }, {
            // No failure lambda is passed, so a failed config request never updates updateBean.
            updateBean.value = it
        })
    }
}
