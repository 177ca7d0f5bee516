/*
 * Copies string launch extras into GuildSettingActivity's fields, and it must run before initView
 * reads them.
 */
package com.briderel.box.ui.main.guild

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by the "$$ARouter$$Autowired" suffix
class `GuildSettingActivity$$ARouter$$Autowired` internal constructor() : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // A target of any other type throws ClassCastException.
    val substitute = target as GuildSettingActivity
    // A missing or null extra leaves its field unchanged: the nullable fields stay null, and
    // guildId and joinMethod stay uninitialized.
    substitute.intent.extras?.getString("guildId")?.let { substitute.guildId = it }
    substitute.intent.extras?.getString("name")?.let { substitute.name = it }
    substitute.intent.extras?.getString("theme")?.let { substitute.theme = it }
    substitute.intent.extras?.getString("totem")?.let { substitute.totem = it }
    substitute.intent.extras?.getString("purpose")?.let { substitute.purpose = it }
    substitute.intent.extras?.getString("joinMethod")?.let { substitute.joinMethod = it }
  }
}
