/*
 * Drives a phone-and-SMS login screen. It sends a verification code, runs a per-second countdown
 * that re-enables the send button, and on submit checks the code with the server. After a
 * successful check it stores the token and user signature, then signals navigation to the main
 * page. Bindable fields hold the input and button states the layout observes, while loading and
 * single-live events carry progress and navigation to the view. Sending and logging in each
 * validate the phone first; login also requires the agreement checkbox and a nonempty code.
 */
package com.briderel.box.ui.verification

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.lahm.library.EasyProtectorLib
import com.qualator.lib.base.binding.command.BindingAction
import com.qualator.lib.base.binding.command.BindingCommand
import com.qualator.lib.base.constant.CommonConstants
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.RxUtil
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.Utils
import com.briderel.box.api.MainService
import com.briderel.box.arouter.PageUtils
import com.briderel.box.dialogvm.AuthLoginViewModel
import com.briderel.box.enums.H5UrlType
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class VerificationViewModel @Inject
constructor(private val mainService: MainService) : AuthLoginViewModel(mainService) {
    // Holds the running countdown subscription so that a restart can cancel the previous timer
    // before starting a new one.
    private var disposable: Disposable? = null

    val smsEnable = ObservableField(true)//点击短信 改为false


    var mobile = ObservableField<String>()

    /**
     * 验证码
     */
    var code = ObservableField<String>()

    var isBack = ObservableField<Boolean>()

    val bindEnable: ObservableField<Boolean> = ObservableField()

    val loading: MediatorLiveData<Boolean> = MediatorLiveData()
    val COUNT_DOWN_TIME: Long = 60

    companion object {
        /**
         * 跳转到主页面
         */
        const val MSG_GO_MAIN: Int = 1007
    }

    /**
     * 登录接口验证成功
     */
    val MSG_LOGIN_PHONE_SUCCESS: Int = 1001

    /**
     * code获取焦点
     */
    val CODE_FOCUS: Int = 2043

    val agree: ObservableField<Boolean> = ObservableField(false)

    val time: ObservableField<Int> = ObservableField()

    var sendSMSCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        Timber.i("点击了发送短信按钮")
        // Disabled before the check to block repeat taps. The invalid-phone branch, a failed send
        // and the countdown's completion set it back to true.
        smsEnable.set(false)
        if (verifyPhone()) {//电话号码有效
            Timber.i("phoneCode = %s mobile = %s", DeviceConstant.phoneCode, mobile.get())
            // The countdown is not started here. smsEnable returns to true only when the send
            // fails or when a countdown started through startCountDown completes.
            sendCode(mobile.get())
        } else {
            smsEnable.set(true)
        }
    })

    fun clickMain() {
        // Only an explicit false blocks here, because a null value is not equal to false. The
        // field starts as false.
        if (agree.get() == false) {
            ToastUtil.showToast("您还未同意“" + CommonConstants.APP_NAME + "”用户和隐私协议")
            return
        }
        if (verifyPhone() && verifySmsCode()) {
            loading.value = true
            request({
                // The non-null assertion relies on verifySmsCode having rejected a null or empty
                // code. The last argument is true when the device is not detected as an emulator.
                mainService.checkSms(
                    DeviceConstant.deviceIdOrOAID4XianWan, DeviceConstant.machine, mobile.get(), code.get()!!,
                    !EasyProtectorLib.checkIsRunningInEmulator(Utils.getApplication(), null)
                )
            }, {
                SPManager.saveToken(it.yyds_token)
                SPManager.saveUserSig(it.userSig)
                // Saves the user and announces the login as the other login pages do, then goes home.
                getUserInfo(it, it.yyds_token, it.type == "1", true, { sendSingleLiveEvent(MSG_GO_MAIN) }, { loading.postValue(false) })
            }, {
                // The failure path clears loading and shows the server's error text. The success
                // path clears loading only through the callbacks given to getUserInfo.
                loading.postValue(false)
                ToastUtil.showToast(it.errorMsg)
            })
        }

    }

    fun clickUser() {
        PageUtils.jumpToWeb(H5UrlType.URL_AGREEMENT, true, false, false)
    }

    fun clickYisin() {
        PageUtils.jumpToWeb(H5UrlType.URL_PROTOCOL, true, false, false)
    }

    /**
     * 获取用户信息
     */
    @SuppressLint("CheckResult")
    fun getUserInfo(token: String?, isRegister: Boolean?) {
        loading.value = true
        // The token and isRegister arguments are not read. Success emits MSG_GO_MAIN without
        // changing loading.
        request({ mainService.getUserInfo() }, { data -> sendSingleLiveEvent(MSG_GO_MAIN) }, { throwable ->
            loading.postValue(false)
            ToastUtil.showToast(throwable.errorMsg)
        })

    }

    /**
     * 发送验证码
     */
    @SuppressLint("CheckResult")
    fun sendCode(phone: String?) {
        loading.value = true
        requests( { mainService.sendSms(phone) }, { res ->
            bindEnable.set(true)
            loading.postValue(false)
            sendSingleLiveEvent(CODE_FOCUS)
        }, { throwable ->
            loading.postValue(false)
            // bindEnable becomes true on both success and failure, so the code field is enabled
            // after any send attempt.
            bindEnable.set(true)
            smsEnable.set(true)
            ToastUtil.showToast(throwable.errorMsg)
        })
    }

    /**
     * 验证短信验证码
     */
    private fun verifySmsCode(): Boolean {
        if (TextUtils.isEmpty(code.get())) {
            ToastUtil.showToast("请输入验证码")
            return false
        }
        return true
    }

    /**
     * 验证手机号码是否有效
     */
    private fun verifyPhone(): Boolean {
        // Only emptiness is checked, so any nonempty text counts as a valid number.
        if (TextUtils.isEmpty(mobile.get())) {
            ToastUtil.showToast("请输入正确手机号")
            return false
        }
        return true
    }

    /**
     * 开始倒计时
     *
     * @param countTime 倒计时秒数
     */
    fun startCountDown(countTime: Long) {
        Timber.i("startCountDown")
        RxUtil.unSubscribe(disposable)
        // intervalRange emits 0 through countTime-1, the first at once and then one per second.
        // With 60, time shows 59, 58 … 0, and completion sets 0 again and re-enables sending.
        // Ticks that the main thread cannot take yet are dropped. The resulting disposable is kept
        // for the next restart and also registered with RxUtil.
        disposable = Flowable.intervalRange(0, countTime, 0, 1, TimeUnit.SECONDS).onBackpressureDrop().observeOn(AndroidSchedulers.mainThread()).doOnNext { aLong: Long ->
            time.set((countTime - aLong - 1).toInt())
        }
                .doOnComplete {
                    time.set(0)
                    smsEnable.set(true)//打开获取验证码
                }.subscribe()
        RxUtil.addSubscribe(disposable)
    }

}
