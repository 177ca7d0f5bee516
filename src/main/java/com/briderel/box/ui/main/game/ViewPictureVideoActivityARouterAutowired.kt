/*
 * Copies the list and position extras from the launching Intent into ViewPictureVideoActivity when
 * ARouter injects that target.
 */
package com.briderel.box.ui.main.game

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.briderel.box.model.BannerImage

class `ViewPictureVideoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if inject is called with any other target type.
        val substitute = target as ViewPictureVideoActivity
        // A missing extra leaves the property uninitialized
        (substitute.intent.getSerializableExtra("list") as java.util.ArrayList<BannerImage>?)?.let {
            substitute.list = it
        }
        val extras: Bundle? = substitute.intent.extras
        if (null != extras) {
            // getString returns null for a missing or non-String value, which leaves position
            // uninitialized.
            extras.getString("position")?.let { substitute.position = it }
        }
    }
}
