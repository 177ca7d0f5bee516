package com.briderel.box.ui.evaluateSend

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills gameCode, gameId and gameName from intent extras. A field the intent leaves out stays
 * unset and throws when the submit click reads it.
 */
class `SendEvaluateActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SendEvaluateActivity?
        // Only overwrite a field when the intent carries a string for it; otherwise the current value stays
        substitute!!.intent.extras?.getString("gameCode")?.let { substitute.gameCode = it }
        substitute.intent.extras?.getString("gameId")?.let { substitute.gameId = it }
        substitute.intent.extras?.getString("gameName")?.let { substitute.gameName = it }
    }
}
