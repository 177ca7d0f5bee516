/*
 * Runs phone-number login. sendCode asks the service to text a code. checkCode verifies that code
 * along with device identifiers, stores the returned token and user sig, and then hands off to the
 * inherited getUserInfo before signalling success. Both requests show the error message as a toast
 * when they fail.
 */
package com.briderel.box.dialogvm

import androidx.databinding.ObservableField
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import javax.inject.Inject

class LoginViewModel @Inject constructor(private val mainService: MainService) :
    AuthLoginViewModel(mainService) {

    val agree = ObservableField(false)

    fun checkCode(
        phone: String?, code: String, inviteUserId: String? = null, guildId: String? = null,
        isRealDevice: Boolean, success: () -> Unit
    ) {
        request({
            // A null invite user id or guild id is sent as an empty string, so the call always
            // carries both fields.
            mainService.checkSms(
                DeviceConstant.deviceIdOrOAID4XianWan,
                DeviceConstant.machine,
                phone,
                code,
                isRealDevice,
                inviteUserId ?: "",
                guildId ?: ""
            )
        }, {
            SPManager.saveToken(it.yyds_token)
            SPManager.saveUserSig(it.userSig)
            // success runs only from getUserInfo's success callback. Its failure callback is
            // empty, so a failure at that stage shows no toast and calls nothing.
            getUserInfo(it, it.yyds_token, it.type == "1", true, {
                success()
            }, {})
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

    fun sendCode(phone: String?, success: () -> Unit) {
        requests({
            mainService.sendSms(phone)
        }, {
            success()
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }
}
