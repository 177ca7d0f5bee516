/*
 * Answers flavour questions and supplies ad slot ids, the auth secret and drawable ids as fixed
 * values, so callers branch on isZYB, isMNTM and isWZWSD instead of on build config.
 */
package com.briderel.box.common

import com.briderel.box.R

/**
 * Per-flavour switches and ids. This build is the wzwsd flavour: isWZWSD() is true, isZYB() and
 * isMNTM() are false. Ad and auth ids are placeholders, like the others in the code.
 */
object DifferentPackageUtil {

    // 阿里云一键登录秘钥
    const val aliAuthSecret = "YOUR_ALI_AUTH_SECRET"

    // 穿山甲 banner 广告位
    const val cSJBannerCodeId = "YOUR_CSJ_AD_SLOT_ID"

    // 优量汇 appId 与 banner 广告位
    const val yLHAppId = "YOUR_YLH_APP_ID"
    const val yLHBannerCodeId = "YOUR_YLH_AD_SLOT_ID"

    /**
     * Fixed results: openNeedLogin is true here only through isWZWSD.
     */
    @JvmStatic
    fun isZYB(): Boolean = false

    @JvmStatic
    fun isMNTM(): Boolean = false

    @JvmStatic
    fun isWZWSD(): Boolean = true

    /**
     * The outside-site flavours (mntm, wzwsd) open only after login and unlock.
     */
    @JvmStatic
    fun openNeedLogin(): Boolean = isMNTM() || isWZWSD()

    @JvmStatic
    fun getAliAuthSecret(): String = aliAuthSecret

    /**
     * Splash and mini-game ids are returned as literals rather than through the constants above.
     */
    @JvmStatic
    fun getCSJSplashCodeId(): String = "YOUR_CSJ_AD_SLOT_ID"

    @JvmStatic
    fun getYLHSplashCodeId(): String = "YOUR_YLH_AD_SLOT_ID"

    @JvmStatic
    fun getCSJMiniGameCodeId(): String = "YOUR_CSJ_AD_SLOT_ID"

    @JvmStatic
    fun getYLHMiniGameCodeId(): String = "YOUR_YLH_AD_SLOT_ID"

    // 新手引导图
    @JvmStatic
    fun getAppGuide1(): Int = R.drawable.ic_app_guiide1

    @JvmStatic
    fun getAppGuide2(): Int = R.drawable.ic_app_guiide2

    /**
     * Logo, ad bottom logo and login icon all resolve to the launcher mipmap.
     */
    @JvmStatic
    fun getAppLogoId(): Int = R.mipmap.ic_launcher

    @JvmStatic
    fun getAdBottomLogo(): Int = R.mipmap.ic_launcher

    @JvmStatic
    fun getLoginIcon(): Int = R.mipmap.ic_launcher
}
