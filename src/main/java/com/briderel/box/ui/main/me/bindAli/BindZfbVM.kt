/*
 * Holds the binding form's state in observable fields shared with the activity. clickConfirm
 * checks the inputs in a fixed order: phone length, verification flag, name, then ID number. It
 * stops at the first failure with a toast; otherwise bindAccount calls bindZfb and posts
 * MSG_BIND_SUCCESS. sendCode requests an SMS and runs its callback on any successful response.
 */
package com.briderel.box.ui.main.me.bindAli

import android.view.View
import androidx.databinding.ObservableField
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.KeyboardUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BindZfbVM @Inject constructor(
    private val mainService: MainService
):BaseViewModel(){
    companion object{
        const val title = "支付宝绑定"
        /**
         * The activity's observer matches these codes against Message.what.
         */
        const val MSG_BIND_SUCCESS = 1001
        const val MSG_NEED_REAL_NAME = 1003
        const val MSG_UPDATE_SUCCESS = 1002
    }

    /**
     * Epoch milliseconds of the last accepted clickConfirm.
     */
    var time = 0L

    val account = ObservableField<String>()

    val realName = ObservableField<String>()

    val cardID = ObservableField<String>()

    /**
     * Starts false; in this code only the activity's dialog-success callback sets it to true.
     */
    val isVerifiedData = ObservableField<Boolean>(false)

    val accountId = ObservableField<Long>()

    fun clickConfirm(view: View?) {
        val cur = System.currentTimeMillis()
        if (cur - time < TimeUnit.MILLISECONDS.toMillis(1)) {
            return
        }
        time = cur

        KeyboardUtils.closeKeyboard(view)

        val account = this.account.get()


        val realName = this.realName.get()


        // isNullOrEmpty smart-casts account to non-null for the length check and for bindAccount.
        if (account.isNullOrEmpty() || account.length != 11) {
            ToastUtil.showToast("请输入正确的手机号")
            return
        }

        // The comparison uses == false because get() may return null.
        if (isVerifiedData.get() == false) {
            ToastUtil.showToast("请先验证账号")
            return
        }

        if (realName.isNullOrEmpty()) {
            ToastUtil.showToast("请输入支付宝认证的真实姓名")
            return
        }

        val cardID = this.cardID.get()

        if (cardID.isNullOrEmpty()) {
            ToastUtil.showToast("请输入身份证号码")
            return
        }

        bindAccount(realName, account, cardID)
    }


    fun bindAccount(payeeName: String, payeeAccount: String, idNumber: String) {

        requests({
            mainService.bindZfb(payeeName, payeeAccount, idNumber)
        }, { result ->
            if (result.isSuccess) {
                sendSingleLiveEvent(MSG_BIND_SUCCESS)
            }
        }, { error ->
            ToastUtil.showToast(error.errorMsg)
        })

    }


    fun sendCode(phone: String?, success: () -> Unit){
        requests({
            // The response contents are not read, so any response that reaches the success branch
            // triggers the callback.
            mainService.sendSms(phone)
        }, { result ->
            success()
        }, { error ->
            ToastUtil.showToast(error.errorMsg)
        })
    }
}
