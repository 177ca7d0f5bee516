/*
 * Keeps the app configuration in memory, backs it with shared preferences under the key
 * sp_app_config, and notifies one registered listener on each save.
 */
package com.briderel.box.weight

import com.qualator.lib.base.utils.SPUtils
import com.briderel.box.model.ConfigBean

object AppConfigUtils {
    /**
     * 微信二维码地址
     */
    var wxQrCode: String? = ""

    /**
     * QQ联系说明
     */
    var qqContactExplain: String? = null

    /**
     * 企业名字
     */
    var enterpriseName: String? = ""

    private var mConfigJson: ConfigBean? = null
    var observable: Observable? = null

    fun getConfigJson(): ConfigBean? {
        // Preferences are read only while the cache is empty; if that read gives null, the next
        // call reads again.
        if (mConfigJson == null) {
            mConfigJson =
                SPUtils.getInstance().getObject("sp_app_config", ConfigBean::class.java)
        }
        return mConfigJson
    }

    fun saveConfigJson(configJson: ConfigBean?) {
        mConfigJson = configJson
        SPUtils.getInstance().saveObject("sp_app_config", configJson)
        try {
            observable?.observe()
        } catch (e: Exception) {
            // A listener that throws is dropped, so it gets no further notifications.
            observable = null
        }
    }

    interface Observable {
        fun observe()
    }
}
