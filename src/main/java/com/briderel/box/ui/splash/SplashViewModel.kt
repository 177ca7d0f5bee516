/*
 * Issues startup network calls through the base request helpers and keeps what comes back: the
 * public key and unlock flag go into SPManager, the profile into UserUtils. getPublicKey and
 * getSystemConfig report success through caller callbacks, while isUnlock also pushes its result
 * into unlockStatusBean for observers.
 */
package com.briderel.box.ui.splash

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.applicationRequest
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.JSONUtils
import com.qualator.lib.base.utils.MD5Utils
import com.qualator.lib.base.utils.SPManager
import com.briderel.box.api.MainService
import com.briderel.box.model.ConfigurationBean
import com.briderel.box.model.UnlockStatusBean
import com.briderel.box.request.DataDetail360
import com.briderel.box.request.Upload360DataRequest
import com.briderel.box.request.Upload360Request
import java.util.Locale
import javax.inject.Inject

class SplashViewModel @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    val unlockStatusBean = MediatorLiveData<UnlockStatusBean>()

    override fun reFreshData() {
        super.reFreshData()
        Log.e("@!", "reFreshData: ")
    }
    /**
     * success runs only after the key is stored, so the caller can read it from SPManager.
     */
    fun getPublicKey(success: () -> Unit) {
        request({ mainService.getPublicKey() }, {
            SPManager.savePublicKey(it.publicKey)
            success()
        })
    }

    fun getSystemConfig(success: (ConfigurationBean) -> Unit) {
        request({ mainService.getSystemConfig() }, {
            success(it)
        })
    }

    fun getUserInfo() {
        // Skipped entirely when logged out; nothing is returned either way.
        if (UserUtils.isLogin()) {
            request({ mainService.getUserInfo() }, {
                UserUtils.saveUserBean(it)
            })
        }
    }


    fun isUnlock() {
        request({ mainService.isUnlock() }, {
            SPManager.saveUnlock(it.unlock)
            unlockStatusBean.value=it
        })
    }

    fun upload360(request: DataDetail360) {
        val id = SPManager.getQhclickid()
        if (TextUtils.isEmpty(id)) {//无效360渠道推广
            return
        }
        // Writes the click id into the caller's object before it is wrapped.
        request.qhclickid = id
        val upload360Request = Upload360Request(Upload360DataRequest(request))

        // The signature covers the exact wrapped object that is sent, so it must be computed after
        // qhclickid is set.
        val sign = MD5Utils.md5("YOUR_360_SIGN_SECRET" + JSONUtils.objToJson(upload360Request))
        val lowerSign = sign.lowercase(Locale.getDefault())

        // The success result is ignored.
        applicationRequest({ mainService.upload360(upload360Request, lowerSign) }, {})
    }
}
