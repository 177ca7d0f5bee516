/*
 * Holds the state and requests behind the unbind screen: the phone number, the typed verification
 * code and the flags the layout binds to. Sending an SMS calls mainService.sendSms. If that
 * succeeds, it posts CODE_FOCUS so the activity starts the countdown, which lowers time each
 * second and re-enables sending at the end. Confirming calls mainService.unbind with the code and
 * phone, and it posts MSG_UNBIND_SUCCESS only when the response reports success. The activity
 * receives results as single live events and matches them by these what values.
 */
package com.briderel.box.ui.main.me.unBindVx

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

class UnBindVxVM @Inject constructor(
    private val meService: MeService,
    private val mainService: MainService,
) : BaseViewModel() {
    /**
     * These are message codes for sendSingleLiveEvent. The activity compares Message.what against
     * each of them.
     */
    val CODE_FOCUS = 0x7FB
    val MSG_UNBIND_SUCCESS = 0x7FC
    val COUNT_DOWN_TIME = 60L
    val bindEnable = ObservableField<Boolean>()
    val account = ObservableField<String>()
    val phone = ObservableField<String>()
    val newPhone = ObservableField<String>()
    val cardID = ObservableField<String>()
    var code = ObservableField<String>()
    val smsEnable = ObservableField<Boolean>(true)
    val accountId = ObservableField<Long>()
    val loading = MediatorLiveData<Boolean>()
    val time = ObservableField<Int>()

    private var disposable: Disposable? = null
    var sendSMSCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            Timber.i("点击了发送短信按钮")
            // The send button is disabled at once so repeated taps cannot send twice. The
            // countdown's completion or a failed request sets it back to true.
            smsEnable.set(false)
            Timber.i("phoneCode = %s mobile = %s", DeviceConstant.phoneCode, phone.get())
            sendCode(phone.get())
        }
    })

    fun clickConfirm(view: View?) {
        // A null or empty code stops here with a toast, so no unbind request is sent.
        if (code.get().isNullOrEmpty()) {
            ToastUtil.showToast("请填写验证码")
            return
        }
        unbindALi()
    }

    private fun unbindALi() {
        requests(
            { mainService.unbind(code.get().orEmpty(), phone.get().orEmpty(), "0") },
            {
                // A response without isSuccess leads to nothing: no event and no toast.
                if (it.isSuccess) {
                    sendSingleLiveEvent(MSG_UNBIND_SUCCESS)
                }
            },
            {
                ToastUtil.showToast(it.errorMsg)
            }
        )
    }

    fun sendCode(phone: String?) {
        loading.value = true
        // Both callbacks clear loading and set bindEnable to true. Only the error callback
        // re-enables smsEnable, because after a successful send the countdown does that when it
        // completes.
        requests(
            { mainService.sendSms(phone) },
            {
                bindEnable.set(true)
                loading.postValue(false)
                sendSingleLiveEvent(CODE_FOCUS)
            },
            {
                loading.postValue(false)
                bindEnable.set(true)
                smsEnable.set(true)
                ToastUtil.showToast(it.errorMsg)
            }
        )
    }

    /**
     * 开始倒计时
     */
    fun startCountDown(countTime: Long) {
        Timber.i("startCountDown")
        // Any running countdown is disposed first, so two timers never write time at the same
        // moment.
        RxUtil.unSubscribe(disposable)
        // With countTime 60, this emits 0 to 59 once per second, starting immediately. So time
        // reads 59, 58 and so on down to 0, and then completion sets 0 again and re-enables
        // sending.
        disposable = Flowable.intervalRange(0, countTime, 0, 1, TimeUnit.SECONDS)
            // 下游来不及处理时丢弃事件
            .onBackpressureDrop()
            // 事件内容返回到主线程进行操作
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { time.set((countTime - it - 1).toInt()) }
            .doOnComplete {
                //接受完毕
                time.set(0)
                smsEnable.set(true)
            }
            .subscribe()
        RxUtil.addSubscribe(disposable)
    }

    companion object {
        const val title = "支付宝绑定"
        const val MSG_BIND_SUCCESS = 0x3E9
        const val MSG_UPDATE_SUCCESS = 0x3EA
        const val MSG_NEED_REAL_NAME = 0x3EB
    }
}
