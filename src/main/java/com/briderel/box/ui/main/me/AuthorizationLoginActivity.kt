/*
 * Handles a partner game's request to log in with this app's account. initView reads gameId,
 * packagename and appname from the dataUri query and shows the prompt. It wires reject to finish,
 * and agree to bind, store and relaunch the game. User info and the head frame load once logged
 * in, either right away or when MSG_LOGIN_SUCCESS arrives. startObserve then fills the avatar,
 * nickname, account and frame views from the view model's LiveData, and saveAuthLogin inserts one
 * row of account flags through the content resolver.
 */
package com.briderel.box.ui.main.me

import android.content.ContentValues
import android.net.Uri
import android.text.TextUtils
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.loadCircle
import com.qualator.lib.base.utils.loadImage
import com.briderel.box.R
import com.briderel.box.databinding.ActivityAuthorizationLoginBinding
import com.briderel.box.model.AuthLoginBean
import com.briderel.box.ui.common.LoginUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * 三方授权登录, opened from the deep link /authlogin?gameId=..&appname=..&packagename=.. of a
 * partner game. Agreeing binds the game to this account, writes the account state into
 * AuthLoginContentProvider for the game to read and returns to the game.
 */
@AndroidEntryPoint
class AuthorizationLoginActivity :
    Hilt_AuthorizationLoginActivity<AuthorizationLoginViewModel, ActivityAuthorizationLoginBinding>() {

    override val mViewModel: AuthorizationLoginViewModel by viewModels()

    @JvmField
    @Autowired(name = "dataUri")
    var dataUri: String? = null

    override fun getLayoutResId(): Int = R.layout.activity_authorization_login

    override fun initView() {
        // A null dataUri makes uri null, so gameId and packageName are null too, and the prompt
        // keeps its layout text.
        val uri = dataUri?.let { Uri.parse(it) }
        val gameId = uri?.getQueryParameter("gameId")
        val packageName = uri?.getQueryParameter("packagename")
        uri?.getQueryParameter("appname")?.let {
            mBinding.tvAgreePrompt.text = "“$it”申请使用你的账号信息登录"
        }
        mBinding.tvReject.setOnClickListener { finish() }
        mBinding.tvAgree.setOnClickListener {
            // A true result from LoginUtil.login ends the click here. Binding, saving and
            // relaunching happen only when it returns false, the same condition under which
            // initView loads the user.
            if (LoginUtil.login(this)) return@setOnClickListener
            mViewModel.bind(gameId)
            // The row is inserted before the game is launched, so it already exists when the game
            // is started.
            saveAuthLogin()
            packageName?.let { pkg ->
                packageManager.getLaunchIntentForPackage(pkg)?.let { startActivity(it) }
            }
            finish()
        }
        // A login made from this page fills the account in.
        LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS").observe(this) {
            loadUser()
        }
        if (!LoginUtil.login(this)) {
            loadUser()
        }
    }

    private fun loadUser() {
        mViewModel.getUserInfo()
        mViewModel.checkUserHeadPortraitBox()
    }

    override fun startObserve() {
        mViewModel.userBean.observe(this) {
            mBinding.ivAvatar.loadCircle(it.headPortrait)
            mBinding.tvNickename.text = it.userNickname
            mBinding.tvAccount.text = "账号：${it.accountNumber}"
        }
        mViewModel.checkedHeadFrameBean.observe(this) {
            // A frame is shown only when isXzImage is true; a null bean or a false flag clears any
            // frame left from an earlier value.
            if (it != null && it.isXzImage) {
                mBinding.ivFrame.loadImage(it.xzImage)
            } else {
                mBinding.ivFrame.setImageDrawable(null)
            }
        }
    }

    // The partner game reads the newest row of the authlogin table.
    private fun saveAuthLogin() {
        // With no stored user no row is written, though the click still binds and finishes.
        val user = UserUtils.getUserBean() ?: return
        val values = ContentValues().apply {
            put(AuthLoginBean.CHANNEL, DeviceConstant.channel)
            put(AuthLoginBean.authlogin, "1")
            // Any non-empty phone gives "1", and a null or empty phone gives "0"; for example,
            // phone "" stores "0".
            put(AuthLoginBean.isBindMobile, if (TextUtils.isEmpty(user.phone)) "0" else "1")
            put(AuthLoginBean.isRealname, user.isAuthentication.toString())
            put(AuthLoginBean.userAccount, user.accountNumber)
        }
        contentResolver.insert(AuthLoginBean.CONTENT_URI, values)
    }
}
