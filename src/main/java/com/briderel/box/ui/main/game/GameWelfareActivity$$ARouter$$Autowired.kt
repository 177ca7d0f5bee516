/*
 * Copies launch-intent extras into a GameWelfareActivity: detailBean comes from a serializable
 * extra, and gameCode and gameId come from string extras.
 */
package com.briderel.box.ui.main.game

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.briderel.box.model.GameInfoBean

class `GameWelfareActivity$$ARouter$$Autowired` : ISyringe {
      private var serializationService: SerializationService? = null
      
      /**
       * Values are read at call time, so calling again after the intent changes picks up the new
       * extras.
       */
      override fun inject(target: Any) {
        // A detailBean extra of another non-null type throws ClassCastException at the nullable
        // cast below.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than GameWelfareActivity fails this cast with ClassCastException.
        val substitute = target as GameWelfareActivity
        (substitute.intent.getSerializableExtra("detailBean") as GameInfoBean?)?.let { substitute.detailBean = it }
        // A missing extra keeps the field's current value
        substitute.intent.extras?.getString("gameCode")?.let { substitute.gameCode = it }
        // Both string extras are read from getExtras(), which is null when the intent carries no
        // extras, leaving both fields unchanged.
        substitute.intent.extras?.getString("gameId")?.let { substitute.gameId = it }
      }
}
