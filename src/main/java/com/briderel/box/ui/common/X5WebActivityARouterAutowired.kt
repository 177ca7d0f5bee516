/*
 * Copies intent extras into an X5WebActivity's public fields, keeping each field's current value
 * whenever its extra is absent.
 */
package com.briderel.box.ui.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `X5WebActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as X5WebActivity
        // baseUrl changes only when extras exist and hold a non-null "url"; otherwise the existing
        // value stays.
        target.baseUrl =
            if (null == target.intent.extras) target.baseUrl else target.intent.getStringExtra("url")
                ?: target.baseUrl
        // Extra keys differ from field names, for example "hidebar" sets hideToolBar and
        // "KEY_IS_DARK_FONT" sets isDarkFont; a missing key yields the field's own default.
        target.hideToolBar = target.intent.getBooleanExtra("hidebar", target.hideToolBar)
        target.canRefresh = target.intent.getBooleanExtra("refresh", target.canRefresh)
        target.showProgress = target.intent.getBooleanExtra("showprogress", target.showProgress)
        target.isShowTitle = target.intent.getBooleanExtra("isShowTitle", target.isShowTitle)
        target.isFullScreen = target.intent.getBooleanExtra("isFullScreen", target.isFullScreen)
        target.canSwipeBack = target.intent.getBooleanExtra("canSwipeBack", target.canSwipeBack)
        target.isDarkFont = target.intent.getBooleanExtra("KEY_IS_DARK_FONT", target.isDarkFont)
        target.needCheckUpdate = target.intent.getBooleanExtra("needCheckUpdate", target.needCheckUpdate)
    }
}
