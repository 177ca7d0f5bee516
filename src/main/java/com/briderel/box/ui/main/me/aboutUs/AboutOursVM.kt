/*
 * Backs the about-us screen. reFreshData fills the observable version text from the app version
 * name and sets the notice switch from the stored preference. The two click handlers open the user
 * agreement and privacy pages through PageUtils.jumpToWeb.
 */
package com.briderel.box.ui.main.me.aboutUs

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.utils.SPManager
import com.briderel.box.api.MainService
import com.briderel.box.arouter.PageUtils
import com.briderel.box.enums.H5UrlType
import javax.inject.Inject

class AboutOursVM @Inject constructor(
    private val mainService: MainService,
) : BaseViewModel() {

    companion object {
        /** 标题  */
        const val title = "关于我们"
        const val MAX_INTERNAL_TIME = 3000
    }

    /** 版本号  */
    val version = ObservableField<String>()

    private var pressTime = 0L

    val clear = MutableLiveData<Boolean>()

    /** 是否通知 */
    var checked: ObservableField<Boolean> = ObservableField(true)

    private var clickCount = 0

    override fun reFreshData() {
        // Adds a "v" prefix, so a version name of 1.2.0 shows as v1.2.0.
        version.set("v${DeviceConstant.appVersionName}")
        // Replaces the initial true with the saved value, so the switch shows what was stored.
        checked.set(SPManager.getOpenNotice())
    }

    fun clickUserAgreement() {
        // Both handlers pass the same three flags and differ only in the H5UrlType.
        PageUtils.jumpToWeb(H5UrlType.URL_AGREEMENT, true, false, false)
    }

    fun clickPrivacyAgreement() {
        PageUtils.jumpToWeb(H5UrlType.URL_PROTOCOL, true, false, false)
    }

}
