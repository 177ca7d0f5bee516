/*
 * Fills `RealNameActivity.realName` from the "name" extra and `idNumber` from the "id" extra.
 */
package com.briderel.box.ui.main.me.accountManager

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RealNameActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as RealNameActivity
        // With no extras bundle, or no such key, the field keeps its current value, because that
        // value is passed as `getString`'s default.
        substitute.realName = if (null == substitute.intent.extras) substitute.realName else substitute.intent.extras!!.getString(
            "name", substitute.realName
        )
        substitute.idNumber = if (null == substitute.intent.extras) substitute.idNumber else substitute.intent.extras!!.getString(
            "id", substitute.idNumber
        )
    }
}
