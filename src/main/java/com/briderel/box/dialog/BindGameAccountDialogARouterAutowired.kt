/*
 * Fills the dialog's five @JvmField string fields from its arguments bundle, with each bundle key
 * matching its field's name.
 */
package com.briderel.box.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BindGameAccountDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is not a BindGameAccountDialog, and each arguments!! throws if
        // the dialog has no arguments bundle.
        val substitute = target as BindGameAccountDialog
        // Bundle.getString returns null for a missing key, so an absent argument overwrites the
        // field with null.
        substitute.travelRebateActivityId = substitute.arguments!!.getString("travelRebateActivityId")
        substitute.travelRebateActivityCode = substitute.arguments!!.getString("travelRebateActivityCode")
        substitute.accountDes = substitute.arguments!!.getString("accountDes")
        substitute.serverDes = substitute.arguments!!.getString("serverDes")
        substitute.roleDes = substitute.arguments!!.getString("roleDes")
    }
}
