/*
 * State and server calls for the account and nickname edit screens. The screens write their text
 * into accountString and nicknameString. changeNickname sends the current nicknameString through
 * updateUserinfo, which drives loading and, on success, finishes the screen.
 */
package com.briderel.box.ui.main.me.nicknameManager

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import javax.inject.Inject

class NicknameViewModel @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    var accountString: ObservableField<String> = ObservableField<String>()
    var nicknameString: ObservableField<String> = ObservableField<String>()
    val accountIsSame: ObservableField<Boolean> = ObservableField<Boolean>(false)
    val nicknameIsSame: ObservableField<Boolean> = ObservableField<Boolean>(false)
    val loading: MediatorLiveData<Boolean> = MediatorLiveData()

    fun changeNickname() {
        updateUserinfo(nicknameString.get())
    }

    fun changeAccount() {
    }

    fun updateUserinfo(nickname: String? = null) {
        // setValue is used here, so this call must run on the main thread. The callbacks below use
        // postValue, so they may run on any thread.
        loading.value = true
        requests({
            mainService.modifyUserInfo(userNickname = nickname)
        }, {
            loading.postValue(false)
            finishActivity()
        }, {
            loading.postValue(false)
            // Error code 3005 sets both "same" flags to true instead of showing a toast. Every
            // other error code shows its errorMsg.
            if (it.errCode == 3005) {
                accountIsSame.set(true)
                nicknameIsSame.set(true)
            } else
                ToastUtil.showToast(it.errorMsg)
        })
    }
}
