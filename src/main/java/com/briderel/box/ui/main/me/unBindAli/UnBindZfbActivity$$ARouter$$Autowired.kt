/*
 * Runs when ARouter injects into an UnBindZfbActivity. It fetches the registered
 * SerializationService, then copies the account, newPhone and phone values from the activity's
 * launch extras into its fields.
 */
package com.briderel.box.ui.main.me.unBindAli

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `UnBindZfbActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override public fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be an UnBindZfbActivity; any other object makes this cast throw
    // ClassCastException.
    var substitute = target as UnBindZfbActivity
    // Each field keeps its current value when there are no extras or the key is absent; account is
    // read from the "name" key.
    substitute.account = if (substitute.intent.extras == null) substitute.account else
        substitute.intent.extras!!.getString("name", substitute.account)

    // getString with a default also returns the current value when the key holds null or a
    // non-String value. A mis-typed or null extra therefore never overwrites a field.
    substitute.newPhone = if (substitute.intent.extras == null) substitute.newPhone else
        substitute.intent.extras!!.getString("newPhone", substitute.newPhone)

    substitute.phone = if (substitute.intent.extras == null) substitute.phone else
        substitute.intent.extras!!.getString("phone", substitute.phone)
  }
}
