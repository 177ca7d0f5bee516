/*
 * Copies the "groupId" and "role" intent extras into a ChatMemberActivity's fields, keeping each
 * field's current value as the fallback when an extra is absent.
 */
package com.briderel.box.ui.main.chat.chatMember

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ChatMemberActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    public override fun inject(target: Any): Unit {
        serializationService =
                ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: ChatMemberActivity = target as ChatMemberActivity
        // Both a null extras bundle and a null string fall back to the existing groupID, such as
        // "0".
        substitute.groupID = substitute.getIntent().getExtras()
        		?.getString("groupId", substitute.groupID) ?: substitute.groupID
        substitute.role = substitute.intent.getIntExtra("role", substitute.role!!)
    }
}
