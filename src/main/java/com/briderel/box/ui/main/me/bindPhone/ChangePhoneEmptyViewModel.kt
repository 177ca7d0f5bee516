/*
 * Drives verifying and rebinding a phone number by SMS code, using observable fields for the UI
 * state and a LiveData flag for loading. The send command checks phone, disables sending and calls
 * sendCode. When sendCode succeeds it emits CODE_FOCUS, and the screen answers by calling
 * startCountDown, whose completion re-enables sending. clickConfirm checks that phone and code are
 * filled before calling checkCode, which on success stores the returned token and finishes the
 * screen.
 */
package com.briderel.box.ui.main.me.bindPhone

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.binding.command.BindingAction
import com.qualator.lib.base.binding.command.BindingCommand
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.RxUtil
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.api.MeService
import com.briderel.box.request.upUserRequest
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class ChangePhoneEmptyViewModel @Inject constructor(
    private val meService: MeService,
    private val mainService: MainService
) : BaseViewModel() {

    val CODE_FOCUS = 2043
    /**
     * Set one above CODE_FOCUS so the two single-event codes stay distinct.
     */
    val MSG_UNBIND_SUCCESS = CODE_FOCUS + 1


    /** 获取验证码时间 */
    val COUNT_DOWN_TIME: Long = 60
    val bindEnable = ObservableField<Boolean>()
    var code = ObservableField<String>()
    val smsEnable = ObservableField(true)
    val loading: MediatorLiveData<Boolean> = MediatorLiveData()
    private var disposable: Disposable? = null
    val phone = ObservableField<String>()
    val newPhone = ObservableField<String>()

    val time = ObservableField<Int>()
    var sendSMSCommand: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {
            Timber.i("点击了发送短信按钮")
            if (phone.get().isNullOrEmpty()) {
                ToastUtil.showToast("请填写手机号")
                return
            }
            // Cleared before the request is made. Only sendCode's failure branch or the
            // countdown's completion sets it back to true.
            smsEnable.set(false)
            Timber.i("phoneCode = %s mobile = %s", DeviceConstant.phoneCode, phone.get())
            sendCode(phone.get())

        }
    })

    fun clickConfirm(view: View) {
        if (phone.get().isNullOrEmpty()) {
            ToastUtil.showToast("请填写手机号")
            return
        }
        if (code.get().isNullOrEmpty()) {
            ToastUtil.showToast("请填写验证码")
            return
        }

        checkCode()
    }

    fun updateUserinfo(mobile: String?) {
        // setValue requires the main thread. The callbacks below use postValue, which LiveData
        // accepts from any thread.
        loading.value = true
        // Only the mobile argument is set, and the other three request fields are passed as null.
        request({ meService.updateUserinfo(upUserRequest(null, null, null, mobile)) }, {
            loading.postValue(false)
            finishActivity()
        }, {
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)

        })
    }

    fun sendCode(phone: String?) {
        loading.value = true
        requests({
            mainService.sendSms(
                phone
            )
        }, {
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

    fun startCountDown(countTime: Long) {
        Timber.i("startCountDown")
        // Disposes any countdown still running, so a restart does not leave two timers writing to
        // time.
        RxUtil.unSubscribe(disposable)
        disposable = Flowable.intervalRange(0, countTime, 0, 1, TimeUnit.SECONDS)
            .onBackpressureDrop() //背压策略 丢弃
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Ticks run from 0 to countTime-1 and start immediately. With 60 the value shown
                // goes 59, 58 and so on, reaching 0 on the last tick.
                time.set((countTime - it - 1).toInt())
            }
            .doOnComplete {
                time.set(0)
                smsEnable.set(true)
            }
            .subscribe()
        RxUtil.addSubscribe(disposable)
    }

    fun checkCode() {
        loading.value = true
        // The success branch leaves loading true and finishes the screen instead of resetting it.
        request({ mainService.rebindPhone(phone.get(), code.get()) }, {
            sendSingleLiveEvent(MSG_UNBIND_SUCCESS)
            // Replaces the saved token with the one returned in the rebind response.
            SPManager.saveToken(it.yyds_token)
            finishActivity()
        }, {
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)
        })
    }


}
