/*
 * Copies the four string extras gameCode, gameId, packageCode and packageId from the launching
 * intent into the matching fields of a GameGiftDetailActivity. inject first looks up the
 * serialization service through ARouter and then fills the fields.
 */
package com.briderel.box.ui.main.game

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GameGiftDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // A null target passes this cast but fails at the !! below, and any other type throws
        // ClassCastException.
        val substitute = target as GameGiftDetailActivity?
        // A missing extra keeps the current (possibly uninitialized) value
        substitute!!.intent.extras?.getString("gameCode")?.let { substitute.gameCode = it }
        substitute.intent.extras?.getString("gameId")?.let { substitute.gameId = it }
        substitute.intent.extras?.getString("packageCode")?.let { substitute.packageCode = it }
        substitute.intent.extras?.getString("packageId")?.let { substitute.packageId = it }
    }
}
