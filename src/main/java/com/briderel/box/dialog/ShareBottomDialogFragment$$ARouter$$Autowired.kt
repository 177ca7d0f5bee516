/*
 * Copies the fragment's arguments into its public fields when inject runs, reading keys "hidebar",
 * "arg", "id" and "KEY_DEFAULT_POSTER"; getArguments() must be non-null because every read asserts
 * it with !!.
 */
package com.briderel.box.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ShareBottomDialogFragment$$ARouter$$Autowired` constructor() : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any): Unit {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as com.briderel.box.dialog.ShareBottomDialogFragment
    // getBoolean and getInt give false and 0 when a key is absent, and getString gives null.
    target.isShow = (target.getArguments()!!.getBoolean("hidebar"))
    target.shareLink = (target.getArguments()!!.getString("arg"))
    target.iconCopyLink = (target.getArguments()!!.getInt("id"))
    target.defaultPoster = (target.getArguments()!!.getInt("KEY_DEFAULT_POSTER"))
  }
}
