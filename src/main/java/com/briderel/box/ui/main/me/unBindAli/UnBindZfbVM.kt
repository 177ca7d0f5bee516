/*
 * A view model drives an unbind flow that needs an SMS code. Tapping send disables the SMS button
 * and requests a code for the bound phone. On success it enables binding and emits CODE_FOCUS, and
 * on failure it re-enables the button. startCountDown is never called here, so the button
 * re-enables on its own only after an outside call starts and finishes the countdown. clickConfirm
 * checks that a code was entered and then sends the unbind request, emitting MSG_UNBIND_SUCCESS
 * only when the response reports success.
 */
package com.briderel.box.ui.main.me.unBindAli

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.binding.command.BindingAction
import com.qualator.lib.base.binding.command.BindingCommand
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.RxUtil
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.api.MeService
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class UnBindZfbVM @Inject constructor(
    private val meService: MeService,
    private val mainService: MainService
) : BaseViewModel() {

    companion object {
        const val title = "支付宝绑定"
        const val MSG_BIND_SUCCESS = 1001
        const val MSG_UPDATE_SUCCESS = 1002
        const val MSG_NEED_REAL_NAME = 1003
    }

    /**
     * Holds the running countdown so a new countdown can cancel the previous one.
     */
    private var disposable: Disposable? = null
    /**
     * Event codes sent through sendSingleLiveEvent: CODE_FOCUS after an SMS is sent,
     * MSG_UNBIND_SUCCESS after a successful unbind.
     */
    val CODE_FOCUS = 2043
    val MSG_UNBIND_SUCCESS = 2044
    val COUNT_DOWN_TIME = 60L
    val bindEnable = ObservableField<Boolean>()
    val account = ObservableField<String>()
    val phone = ObservableField<String?>()
    val newPhone = ObservableField<String>()
    val cardID = ObservableField<String>()
    var code = ObservableField<String>()
    val smsEnable = ObservableField<Boolean>(true)
    val accountId = ObservableField<Long>()
    val loading = MediatorLiveData<Boolean>()
    val time = ObservableField<Int>()
    var sendSMSCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            //发送验证码
            Timber.i("点击了发送短信按钮")
            // Stays false until the countdown completes or the request fails, the only places in this
            // class that set it back to true.
            smsEnable.set(false)
            Timber.i("phoneCode = %s mobile = %s", DeviceConstant.phoneCode, phone.get())
            sendCode(phone.get())
        }
    })

    fun sendCode(phone: String?) {
        // Set synchronously here, but the callbacks use postValue, so either callback thread is
        // handled.
        loading.value = true
        requests({ mainService.sendSms(phone) }, {
            // bindEnable becomes true on failure as well, so binding is not blocked by a failed
            // SMS request.
            bindEnable.set(true)
            loading.postValue(false)
            sendSingleLiveEvent(CODE_FOCUS)
        }, {
            loading.postValue(false)
            bindEnable.set(true)
            smsEnable.set(true)
            ToastUtil.showToast(it.errorMsg)
        })

    }

    /**
     * Emits countTime ticks one second apart, starting at once. For countTime 3, ticks 0, 1 and 2
     * set time to 2, 1 and 0, and completion then re-enables SMS.
     */
    fun startCountDown(countTime: Long) {
        Timber.i("startCountDown")
        // Cancelling first stops two timers from writing time and smsEnable at once.
        RxUtil.unSubscribe(disposable)
        disposable = Flowable.intervalRange(0, countTime, 0, 1, TimeUnit.SECONDS)
            .onBackpressureDrop()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { time.set((countTime - it - 1).toInt()) }
            .doOnComplete {
                time.set(0)
                smsEnable.set(true)
            }.subscribe()
        RxUtil.addSubscribe(disposable)
    }

    fun clickConfirm(v: View?) {
        // A null or empty code only shows a toast and sends no request.
        if (code.get().isNullOrEmpty()) {
            ToastUtil.showToast("请填写验证码")
            return
        } else {
            unbindALi()
        }
    }

    private fun unbindALi() {
        // A null code or phone is sent as an empty string rather than blocking the request.
        requests({ mainService.unbind(code.get().orEmpty(), phone.get().orEmpty(), "1") }, {
            // A response that is not successful shows nothing to the user, unlike the failure
            // callback.
            if (it.isSuccess){
                sendSingleLiveEvent(MSG_UNBIND_SUCCESS)
            }
        }, {
            ToastUtil.showToast(it.errorMsg)
        })

    }
}
