/*
 * Copies the "newPhone" and "phone" string extras from the target activity's launch intent into
 * its matching fields, and leaves each field unchanged when the intent carries no extras bundle.
 */
package com.briderel.box.ui.main.me.bindPhone

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChangePhoneActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ChangePhoneActivity
    // getString with a default keeps the field's current value when the key is absent from the
    // bundle.
    substitute.newPhone = if (substitute.intent.extras == null) substitute.newPhone else substitute.intent.extras!!.getString("newPhone", substitute.newPhone)
    substitute.phone = if (substitute.intent.extras == null) substitute.phone else substitute.intent.extras!!.getString("phone", substitute.phone)
  }
}
