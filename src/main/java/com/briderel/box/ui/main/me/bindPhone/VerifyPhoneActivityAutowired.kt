/*
 * Fills the activity's newPhone and phone fields from the string extras with those keys in its
 * intent. If there are no extras, or the key is absent, the field keeps its current value.
 */
package com.briderel.box.ui.main.me.bindPhone

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VerifyPhoneActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target that is not a VerifyPhoneActivity makes this cast throw.
    val substitute = target as VerifyPhoneActivity

    substitute.newPhone = substitute.intent.extras?.getString("newPhone",
        substitute.newPhone)?: substitute.newPhone

    substitute.phone = substitute.intent.extras?.getString("phone",
      substitute.phone)?: substitute.phone
  }
}
