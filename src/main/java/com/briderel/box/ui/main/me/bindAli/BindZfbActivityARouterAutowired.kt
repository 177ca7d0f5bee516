/*
 * Copies launch-intent extras into a BindZfbActivity's autowired fields when ARouter calls inject.
 * Each key falls back to the field's current value when it is missing, so field defaults survive.
 */
package com.briderel.box.ui.main.me.bindAli

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BindZfbActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? =  null
	override fun inject(target: Any?) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BindZfbActivity
        // The ?: handles a null extras bundle, and getString's default handles a missing key.
        substitute.account = substitute.intent.extras?.getString("account", substitute.account) ?: substitute.account
        // The primitive getters take the current field as the default, so missing keys leave 0 and
        // false.
        substitute.accountId = substitute.intent.getLongExtra("account_id", substitute.accountId)
        substitute.accountName = substitute.intent.extras?.getString("name", substitute.accountName) ?: substitute.accountName
        substitute.isReal = substitute.intent.getBooleanExtra("real_name", substitute.isReal)
	}
}
