/*
 * Backs the phone-binding screen: it validates the phone number and code, requests an SMS code,
 * and submits the binding. The submission includes the current user's account. After a successful
 * SMS request, a single-live event makes the activity start a countdown. That countdown writes the
 * remaining seconds into time and re-enables sending when it ends. The smsEnable, bindEnable,
 * loading and time fields are observed by the layout and the activity.
 */
package com.briderel.box.ui.main.me.bindPhone

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.binding.command.BindingAction
import com.qualator.lib.base.binding.command.BindingCommand
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.RxUtil
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.api.MeService
import com.briderel.box.ui.common.VerifyUtil
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

/**
 * 绑定手机号
 */
class BindPhoneNumberViewModel @Inject constructor(private val meService: MeService, private val mainService: MainService) :
    BaseViewModel() {
    /**
     * The activity matches incoming events against this value to decide when to start the
     * countdown.
     */
    val CODE_FOCUS: Int = 2043

    /**
     * 解绑成功
     */
    val MSG_UNBIND_SUCCESS = 2044

    //用户可以修改手机号  绑定按钮是否可以点击。
    val bindEnable = ObservableField<Boolean>()

    //加载动画
    val loading = MediatorLiveData<Boolean>()

    val phone = ObservableField<String>()

    //新手机号
    val newPhone = ObservableField<String>()

    //验证码
    var code = ObservableField<String>()
    val time = ObservableField<Int>()

    //发关短信标识
    val smsEnable = ObservableField(true)

    private var disposable: Disposable? = null
    val COUNT_DOWN_TIME = 60L

    //发送验证码
    var sendSMSCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        Timber.i("点击了发送短信按钮")
        // Sending is disabled before validation so repeated taps during a request are ignored.
        // Each failure path turns it back on.
        smsEnable.set(false)
        if (VerifyUtil.errorPhone(phone.get())) {
            smsEnable.set(true)
            ToastUtil.showToast("请输入正确手机号")
            return@BindingAction
        }

        Timber.i("phoneCode = %s mobile = %s", DeviceConstant.phoneCode, phone.get())
        sendCode(phone.get())
    })


    //点击确认按钮
    fun clickConfirm(v:View){
        if (VerifyUtil.errorPhone(phone.get())) {
            ToastUtil.showToast("请输入正确手机号")
            return
        }
        if (code.get().isNullOrEmpty()) {
            ToastUtil.showToast("请填写验证码")
            return
        }

        // Both values have been checked just above, so the request only goes out with a valid
        // phone and a non-empty code.
        bindingFictitiousPhone(code.get(),phone.get())
    }

    /**
     * 虚拟号绑定
     */
    fun bindingFictitiousPhone(verificationCode: String?, phone: String?) {
        requests(
            block = { mainService.bindingFictitiousPhone(verificationCode, phone, UserUtils.getUserBean()?.userAccount) },
            success = {
                finishActivity()
            },
            error = {
                ToastUtil.showToast(it.errorMsg)
            }
        )
    }

    /**
     * 发送验证码
     */
    fun sendCode(phone: String?) {
        // The value is set directly on the calling thread, while the callbacks use postValue.
        loading.value = true
        requests(block = { mainService.sendSms(phone) },
            success = {
                bindEnable.set(true)
                loading.postValue(false)
                sendSingleLiveEvent(CODE_FOCUS)
            }, error = {
                loading.postValue(false)
                bindEnable.set(true)
                smsEnable.set(true)
                ToastUtil.showToast(it.errorMsg)
            })
    }

    /**
     * 开启倒计时
     */
    fun startCountDown(countTime: Long) {
        Timber.i("startCountDown")
        // Any earlier countdown is cancelled first, so two timers never write to time at once.
        RxUtil.unSubscribe(disposable)
        disposable =
            Flowable.intervalRange(0, countTime, 0, 1, TimeUnit.SECONDS)
                .onBackpressureDrop()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { aLong: Long ->
                    time.set(countTime.minus(aLong).minus(1).toInt())
                }.doOnComplete {
                    // Completion sets time to zero again and lets the user request a new code.
                    time.set(0)
                    smsEnable.set(true)
                }.subscribe()
        RxUtil.addSubscribe(disposable)
    }

}
