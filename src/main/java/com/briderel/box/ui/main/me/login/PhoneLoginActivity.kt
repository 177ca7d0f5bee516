/*
 * A screen whose visible content is a LoginDialog built from the inviteUserId and guildId fields,
 * which PhoneLoginActivity$$ARouter$$Autowired fills from intent extras. A click in the dialog
 * posts a signal on "MSG_BACK_PHONE_LOGIN" only when needBack is true. Dismissing the dialog
 * finishes the activity, so the screen lives only as long as the dialog.
 */
package com.briderel.box.ui.main.me.login

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.briderel.box.R
import com.briderel.box.databinding.ActivityPhoneLoginBinding
import com.briderel.box.dialog.LoginDialog
import dagger.hilt.android.AndroidEntryPoint
import com.qualator.lib.base.base.BaseViewModel
import androidx.activity.viewModels

@AndroidEntryPoint
class PhoneLoginActivity : Hilt_PhoneLoginActivity<BaseViewModel, ActivityPhoneLoginBinding>() {

    override val mViewModel: BaseViewModel by viewModels()

    @JvmField
    var guildId: String? = null

    @JvmField
    var inviteUserId: String? = null

    @JvmField
    var needBack: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // The orientation is requested before super.onCreate, so it is already set when the base
        // class builds the layout.
        setOrientation(this)

        super.onCreate(savedInstanceState)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_phone_login
    }

    override fun initData() {
    }

    override fun initView() {
        // If newInstance returns null, no dialog is shown and nothing here calls finish, so the
        // activity stays open.
        LoginDialog.newInstance(inviteUserId, guildId)?.let { dialog ->
            dialog.mClickListener = (object : LoginDialog.ClickListener {
                override fun click() {
                    if (needBack == true) {
                        // The payload is null, so subscribers receive only the signal, with no
                        // data.
                        LiveEventBus.get<Any>("MSG_BACK_PHONE_LOGIN").post(null)
                    }
                }
            })
            dialog.dismissListener = (object : LoginDialog.DismissListener {
                override fun dis() {
                    finish()
                }
            })
            dialog.show(supportFragmentManager, "LoginDialog")
        }
    }

    /**
     * 设置屏幕方向
     */
    fun setOrientation(context: Activity) {
        // Only API level 26 leaves the orientation unspecified; every other level is locked to
        // portrait.
        if (Build.VERSION.SDK_INT == 26) {
            context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }
}
