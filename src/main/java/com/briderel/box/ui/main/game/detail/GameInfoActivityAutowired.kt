/*
 * Copies the "gameCode" and "gameId" string extras from the launching intent into the matching
 * fields of the GameInfoActivity passed to inject. If an extra is absent, its lateinit field stays
 * unset.
 */
package com.briderel.box.ui.main.game.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GameInfoActivity$$ARouter$$Autowired`:ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as GameInfoActivity

        // A missing extra keeps the current value
        substitute.intent
            .extras
            ?.getString("gameCode")
            ?.let { substitute.gameCode = it }

        substitute.intent
            .extras
            ?.getString("gameId")
            ?.let { substitute.gameId = it }
    }

}
