/*
 * Lets the user verify a phone number and then confirm a binding, starting from values carried in
 * the launch intent. Those values are copied into the view model's observable fields. The verify
 * button is enabled only while the input has non-blank text. A tap checks for 11 characters, asks
 * the view model to send a code and then opens VerifyPhoneDialog; success locks the field and
 * marks the view model as verified. A single live event for bind or update success closes the
 * screen with RESULT_OK.
 */
package com.briderel.box.ui.main.me.bindAli

import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.visible
import com.briderel.box.R
import com.briderel.box.databinding.ActivityBindZfbBinding
import com.briderel.box.dialog.VerifyPhoneDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BindZfbActivity :
    Hilt_BindZfbActivity<BindZfbVM, ActivityBindZfbBinding>() {

    /**
     * Filled from the "account" extra by the ARouter injector and null when absent; initView
     * passes "" to the view model in place of null.
     */
    @Autowired(name="account")
    @JvmField
    var account: String? = null

    /**
     * Stays 0 when the launch intent has no "account_id" extra.
     */
    @Autowired(name="account_id")
    @JvmField
    var accountId: Long = 0

    /**
     * Goes into the view model's realName field, with null becoming "".
     */
    @Autowired(name="name")
    @JvmField
    var accountName: String? = null

    /**
     * Filled from the "real_name" extra and defaults to false.
     */
    @Autowired(name="real_name")
    @JvmField
    var isReal: Boolean = false


    override fun getLayoutResId(): Int {
        return R.layout.activity_bind_zfb
    }

    /**
     * Created lazily by viewModels() and scoped to this activity, so it survives configuration
     * changes.
     */
    override val mViewModel: BindZfbVM by viewModels()


    /**
     * Both success codes end the same way: RESULT_OK for the caller, then finish. Any other what,
     * including a null message, is ignored.
     */
    override fun startObserve() {
        registerSingleLiveEvent(Observer<Message> { message ->
            when (message?.what) {
                BindZfbVM.MSG_BIND_SUCCESS -> {
                    setResult(RESULT_OK)
                    finish()
                }
                BindZfbVM.MSG_UPDATE_SUCCESS -> {
                    setResult(RESULT_OK)
                    finish()
                }
            }
        })

    }

    /**
     * Seeds the view model before any listener is attached, so the binding starts from the intent
     * values.
     */
    override fun initView() {
        mBinding.vm = mViewModel
        mViewModel.account.set(account?:"")
        mViewModel.realName.set(accountName?:"")
        mViewModel.accountId.set(accountId)

        mBinding.etAccount.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The text is trimmed, so input made only of spaces keeps the button disabled and
                // grey.
                val c = !TextUtils.isEmpty(mBinding.etAccount.text.trim())
                mBinding.tvVerify.isEnabled = c
                mBinding.tvVerify.setSolid((if (c) R.color.color_8B94F7 else R.color.color_eee).getColor(this@BindZfbActivity))
                mBinding.tvVerify.setTextColor((if (c) R.color.white else R.color.color_999).getColor(this@BindZfbActivity))
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        mBinding.tvVerify.setOnClickListener {
            // A tap within 500 ms of the previous one is dropped.
            if (DontRepeateClickUtil.cantClick(500L)) {
                return@setOnClickListener
            }
            val account = mBinding.etAccount.text.toString()
            // Only the length is checked, so any 11 characters pass, while a 10-digit entry shows
            // the toast.
            if (account.length != 11) {
                ToastUtil.showToast("请输入正确的手机号")
                return@setOnClickListener
            }
            // The dialog opens only after the SMS request succeeds. On error the view model shows
            // a toast and this lambda never runs.
            mViewModel.sendCode(account) {
                //弹出手机号验证dialog
                (ARouter.getInstance().build("/app/page/dialog/VerifyPhoneDialog").withString("data", account).navigation() as? VerifyPhoneDialog)?.also{
                    // If navigation does not return a VerifyPhoneDialog, the safe cast yields null
                    // and show is skipped.
                    it.setMVerifySuccessListener(object :VerifyPhoneDialog.VerifySuccessListener{
                        override fun success() {
                            //验证成功后
                            mBinding.tvVerified.visible()
                            mBinding.tvVerify.gone()

                            //焦点取消
                            mBinding.etAccount.isFocusable = false
                            // Both focus flags are cleared so the verified number can no longer be
                            // edited.
                            mBinding.etAccount.isFocusableInTouchMode = false

                            //设置成已认证过
                            mViewModel.isVerifiedData.set(true)
                        }
                    })
                }?.show(supportFragmentManager, "/app/page/dialog/VerifyPhoneDialog")
            }
        }


        // Flushes pending bindings so the views show the seeded values at once.
        mBinding.executePendingBindings()
    }

}
