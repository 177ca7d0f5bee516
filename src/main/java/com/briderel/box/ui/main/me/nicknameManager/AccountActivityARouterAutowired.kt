/*
 * Fills an AccountActivity's account and title from the "name" and "title" extras of its launching
 * intent. When the intent has no extras, or a key is absent, each field keeps its current value,
 * because that value is passed as the getString default. Any target that is not an AccountActivity
 * makes the cast throw.
 */
package com.briderel.box.ui.main.me.nicknameManager

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AccountActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AccountActivity
        substitute.account = if (substitute.intent.extras == null) substitute.account else substitute.intent.extras!!.getString("name",substitute.account)
        substitute.title = if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString("title",substitute.title)
    }
}
