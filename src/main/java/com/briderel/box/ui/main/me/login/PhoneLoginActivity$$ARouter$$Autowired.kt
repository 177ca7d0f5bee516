/*
 * Copies intent extras into PhoneLoginActivity's inviteUserId, guildId and needBack fields, and
 * each field keeps its current value when its extra is absent.
 */
package com.briderel.box.ui.main.me.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PhoneLoginActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be a PhoneLoginActivity, or the cast throws ClassCastException.
    val activity = target as PhoneLoginActivity
    activity.inviteUserId = activity.intent.extras?.getString("inviteUserId", activity.inviteUserId)
        ?:activity.inviteUserId
    activity.guildId = activity.intent.extras?.getString("guildId", activity.guildId)
        ?:activity.guildId
    // The !! throws if needBack has been set to null before injection; its declared default is
    // false.
    activity.needBack = activity.intent.getBooleanExtra("needBack", activity.needBack!!)
  }
}
