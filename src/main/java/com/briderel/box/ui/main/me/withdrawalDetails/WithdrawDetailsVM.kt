package com.briderel.box.ui.main.me.withdrawalDetails

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.briderel.box.api.MainService
import javax.inject.Inject

/**
 * Holds observable screen state: a version field, a clear event and a checked flag that starts
 * true, plus a fixed title and the constant 3000.
 */
class WithdrawDetailsVM @Inject constructor(private val mainService: MainService): BaseViewModel() {
    private var clickCount = 0
    private var pressTime: Long = 0
    companion object{
        const val title = "明细"
        const val MAX_INTERNAL_TIME = 3000
    }
    val version = ObservableField<String>()
    val clear = MutableLiveData<Boolean>()
    var checked: ObservableField<Boolean> = ObservableField(true)

}
