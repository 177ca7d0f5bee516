/*
 * Holds the state and network calls for the SMS verification screen. sendCode asks mainService to
 * send an SMS, and checkCode submits the typed code to unbindPhone. Outcomes reach the activity as
 * single live events with CODE_FOCUS or MSG_UNBIND_SUCCESS. The observable fields (smsEnable,
 * bindEnable, time, loading) feed the bound layout. smsEnable goes false on a send and returns to
 * true only when the send fails or the countdown finishes.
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
import com.qualator.lib.base.utils.RxUtil
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.api.MeService
import com.briderel.box.request.UntieRequest
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class VerifyPhoneViewModel @Inject constructor(
    private val meService: MeService,
    private val mainService: MainService
) : BaseViewModel(){

    /**
     * This holds the running countdown. startCountDown disposes it first, so a restart replaces
     * the old timer instead of running beside it.
     */
    private var disposable: Disposable? = null

    val CODE_FOCUS = 2043
    val MSG_UNBIND_SUCCESS = 2044
    val COUNT_DOWN_TIME = 60L
    val bindEnable: ObservableField<Boolean> = ObservableField()
    var code: ObservableField<String> = ObservableField()
    val smsEnable = ObservableField<Boolean>(true)
    val loading: MediatorLiveData<Boolean> = MediatorLiveData()
    val phone: ObservableField<String> = ObservableField()
    val newPhone: ObservableField<String> = ObservableField()
    val time: ObservableField<Int> = ObservableField()
    //获取短信验证码
    var sendSMSCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            Timber.i("点击了发送短信按钮")
            smsEnable.set(false)
            Timber.i("phoneCode = %s mobile = %s", DeviceConstant.phoneCode, phone.get())
            sendCode(phone.get())
        }
    })

    fun clickConfirm(view:View?){
        if(code.get().isNullOrEmpty()){
            ToastUtil.showToast("请填写验证码")
            return
        }
        UntieRequest("2", "alipay_untie",code.get(),phone.get())
    }

    /**
     * 发送验证码
     */
    fun sendCode(phone: String?) {
        // setValue must run on the main thread, while the request callbacks use postValue instead.
        loading.value = true
        requests({mainService.sendSms(phone)},{
            bindEnable.set(true)
            loading.postValue(false)
            // The activity reacts to this event by starting the 60-second countdown.
            sendSingleLiveEvent(CODE_FOCUS)
        },{
            loading.postValue(false)
            bindEnable.set(true)
            smsEnable.set(true)
            ToastUtil.showToast(it.errorMsg)
        })
    }

    fun startCountDown(countTime :Long) {
        Timber.i("startCountDown")
        RxUtil.unSubscribe(disposable)
        // This emits countTime ticks numbered 0 to countTime-1. The first tick comes immediately
        // and the rest follow one per second. Ticks the main thread cannot keep up with are
        // dropped.
        disposable = Flowable.intervalRange(
                0,
                countTime,
                0, 1, TimeUnit.SECONDS)
                .onBackpressureDrop()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // With countTime 60, ticks 0 to 59 show 59 down to 0.
                    time.set((countTime - it - 1).toInt())
                }.doOnComplete {
                    // On completion the display is zeroed again and sending is allowed once more.
                    time.set(0)
                    smsEnable.set(true)
                }.subscribe()
        RxUtil.addSubscribe(disposable)
    }

    fun checkCode() {
        loading.value = true
        // Only the failure path clears loading and shows the server's error message.
        requests({mainService.unbindPhone(code.get())},{
            sendSingleLiveEvent(MSG_UNBIND_SUCCESS)
        }, {
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)
        })

    }


}
