/*
 * Lets the user enter a game account, server and role, query them, check the result and then bind
 * it. Five nullable string fields carry the activity id and code plus optional input hints.
 * initView sets up the inputs and buttons, and startObserve reacts to the view model's query and
 * bind results. A query result switches the dialog from the input panel to the confirm panel, and
 * the restart button switches it back. The query button is enabled only while all three inputs are
 * non-empty, and a bind result notifies clickListener before the dialog closes.
 */
package com.briderel.box.dialog

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.qualator.lib.base.data.remote.response.WaResponse
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.visible
import com.briderel.box.R
import com.briderel.box.databinding.DialogBindGameAccountBinding
import com.briderel.box.dialogvm.BindGameAccountViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BindGameAccountDialog : Hilt_BindGameAccountDialog() {

    /**
     * Exposed as a plain field so the injector in BindGameAccountDialog$$ARouter$$Autowired can
     * assign it directly; it is passed unchanged to both the query call and the bind call.
     */
    @JvmField
    var travelRebateActivityId: String? = null

    @JvmField
    var travelRebateActivityCode: String? = null

    /**
     * This hint field and the next two are read only once, in initView, so they must be set before
     * it runs. A null or empty value keeps the layout's own hint.
     */
    @JvmField
    var accountDes: String? = null

    @JvmField
    var serverDes: String? = null

    @JvmField
    var roleDes: String? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_bind_game_account
    }

    override val mViewModel: BindGameAccountViewModel by viewModels()


    /**
     * Called once for each bind result, just before the dialog dismisses itself.
     */
    var clickListener: ClickListener? = null

    interface ClickListener {
        fun click(dialogDelete: BindGameAccountDialog)
    }

    override fun initView(
    ) {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        // Touching outside the dialog does not close it, but setCancelable(true) still lets the
        // back action dismiss it.
        setCanceledOnTouchOutside(false)
        setCancelable(true)

        mBinding.ivClose.setOnClickListener {
            //取消回调
            dismiss()
        }

        mBinding.ivCloseConfirm.setOnClickListener {
            //取消回调
            dismiss()
        }

        if (!TextUtils.isEmpty(accountDes)) {
            mBinding.etAccount.hint = accountDes
        }
        if (!TextUtils.isEmpty(serverDes)) {
            mBinding.etServer.hint = serverDes
        }
        if (!TextUtils.isEmpty(roleDes)) {
            mBinding.etRole.hint = roleDes
        }


        // Each of the three watchers recomputes the query button state on every text change, so
        // clearing any field disables the button again.
        mBinding.etAccount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, i: Int, i1: Int, i2: Int
            ) {

            }

            override fun onTextChanged(p0: CharSequence?, i: Int, i1: Int, i2: Int
            ) {
                setEnabled(mBinding)
            }

            override fun afterTextChanged(p0: Editable?
            ) {

            }
        })

        mBinding.etServer.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, i: Int, i1: Int, i2: Int
            ) {

            }

            override fun onTextChanged(p0: CharSequence?, i: Int, i1: Int, i2: Int
            ) {
                setEnabled(mBinding)
            }

            override fun afterTextChanged(p0: Editable?
            ) {

            }
        })

        mBinding.etRole.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, i: Int, i1: Int, i2: Int
            ) {

            }

            override fun onTextChanged(p0: CharSequence?, i: Int, i1: Int, i2: Int
            ) {
                setEnabled(mBinding)
            }

            override fun afterTextChanged(p0: Editable?
            ) {

            }
        })

        mBinding.tvQuery.setOnClickListener {
            // Taps that cantClick(500) rejects are dropped, so rapid repeated taps do not send
            // duplicate queries.
            if (DontRepeateClickUtil.cantClick(500)) {
                return@setOnClickListener
            }
            // Reads all three inputs as they are at tap time.
            mViewModel.queryGameAccount(
                mBinding.etAccount.text.toString(),
                mBinding.etServer.text.toString(),
                mBinding.etRole.text.toString(),
                travelRebateActivityId,
                travelRebateActivityCode
            )
        }

        // Returns to the input panel with the earlier text still in place, so the user can correct
        // it and query again.
        mBinding.tvRestart.setOnClickListener {
            mBinding.clInput.visible()
            mBinding.clConfirm.gone()
        }

        mBinding.tvBind.setOnClickListener {
            // Uses cantClick's default argument rather than the 500 passed for the query button.
            if (DontRepeateClickUtil.cantClick()) {
                return@setOnClickListener
            }
            // Sends the current text of the input fields, not the values shown on the confirm
            // panel, so edits made after a restart are what gets bound.
            mViewModel.bindGameAccount(
                mBinding.etAccount.text.toString(),
                mBinding.etServer.text.toString(),
                mBinding.etRole.text.toString(),
                travelRebateActivityId,
                travelRebateActivityCode
            )
        }
    }


    /**
     * The button is enabled only when account, server and role are all non-empty. For example,
     * "a", "" and "r" give false, so the text turns color_999, the fill turns color_eee and the
     * button stops accepting clicks. With all three filled, the text is white on color_8B94F7.
     */
    private fun setEnabled(binding: DialogBindGameAccountBinding) {
        var isEnabled: Boolean
        isEnabled = !TextUtils.isEmpty(binding.etAccount.text)
                && !TextUtils.isEmpty(binding.etServer.text)
                && !TextUtils.isEmpty(binding.etRole.text)

        binding.tvQuery.setTextColor(
            (if (isEnabled) R.color.white else R.color.color_999).getColor(
                binding.root.context
            )
        )
        binding.tvQuery.setSolid(
            (if (isEnabled) R.color.color_8B94F7 else R.color.color_eee).getColor(
                binding.root.context
            )
        )
        binding.tvQuery.setEnabled(isEnabled)
    }

    override fun startObserve(

    ) {
        super.startObserve()
        // A null value is skipped, so the input panel stays visible.
        mViewModel.queryGameAccountBean.observe(this, Observer { bean ->
            bean?.let {
                mBinding.clInput.gone()
                mBinding.clConfirm.visible()
                mBinding.tvAccountConfirm.text = "账号：" + bean.geamName
                mBinding.tvNicknameConfirm.text = "角色：" + bean.geamRoleName
                mBinding.tvServerConfirm.text = "区服：" + bean.geamService
                mBinding.tvLevelConfirm.text = "等级：" + bean.roleLevel + "级"
                try {
                    // An empty consumetotal is shown as 0; any other value goes through
                    // deleteZero. If that throws, the recharge line keeps its previous text.
                    val rechargeTotal =
                        if (TextUtils.isEmpty(bean.consumetotal)) "0" else bean.consumetotal.deleteZero()
                    mBinding.tvRechargeConfirm.text = "充值：" + rechargeTotal + "元"
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }

            }
        })

        // Runs for every emitted value without inspecting it, so the listener fires and the dialog
        // closes whatever the response contains.
        mViewModel.bindResult.observe(this, Observer<WaResponse<Any>> { value ->
            clickListener?.click(this)
            dismiss()
        })
    }


}
