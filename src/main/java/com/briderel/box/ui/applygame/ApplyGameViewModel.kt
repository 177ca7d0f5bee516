/*
 * Checks a game name and submits it through MainService. It exposes a loading flag and closes the
 * screen on success. applyGame rejects empty input with a toast before sending any request. It
 * sets loading to true at once and clears it in both the success and the failure callback of
 * requests, so no path leaves it set.
 */
package com.briderel.box.ui.applygame

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.data.remote.exception.AppException
import com.qualator.lib.base.data.remote.response.WaResponse
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import javax.inject.Inject

class ApplyGameViewModel @Inject constructor(
    private val gameService: MainService
) : BaseViewModel() {
    var categoryBean: MutableLiveData<String> = MutableLiveData()
    val loading = MediatorLiveData<Boolean>()
    var gameName = ObservableField<String>()
    fun clickBack() {
        finishActivity()
    }
    fun applyGame(name: String) {
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showToast("请输入游戏名")
            return
        }
        loading.value = true
        requests({ gameService.addSearchApply(name) }, {
            loading.postValue(false)
            // Only code 200 closes the screen and shows the confirmation toast. Any other code
            // just clears loading, with no message.
            if (it.code == 200) {
                finishActivity()
                ToastUtil.showToast("提交成功")
            }
        }, {
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)
        })
    }

}
