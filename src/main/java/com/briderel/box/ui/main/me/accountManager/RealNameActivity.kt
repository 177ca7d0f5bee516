/*
 * Screen where the user enters a name and an ID number for real-name verification. `realName` and
 * `idNumber` arrive as fields set from outside, and `initView` reads them, so they must be set
 * before it runs. When both are non-null, the inputs are locked and the submit button is hidden.
 * Otherwise, every edit to either field runs `setEnable` to restyle the button, and a click sends
 * both trimmed values to `mViewModel.realName`.
 */
package com.briderel.box.ui.main.me.accountManager

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.ifNotNull
import com.briderel.box.R
import com.briderel.box.databinding.ActivityRealNameBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RealNameActivity : Hilt_RealNameActivity<RealNameViewModel, ActivityRealNameBinding>() {
    /**
     * Public field filled from the "id" extra; null leaves the screen editable.
     */
    @JvmField
    var idNumber: String? = null

    /**
     * Public field filled from the "name" extra; both this and `idNumber` must be non-null to lock
     * the form.
     */
    @JvmField
    var realName: String? = null

    override val mViewModel: RealNameViewModel by viewModels()

    override fun initView() {
        mBinding.apply {
            // Already verified: show the stored data read-only and hide the submit button
            ifNotNull(realName, idNumber) { _, _ ->
                etName.isEnabled = false
                etId.isEnabled = false
                etName.setText(realName)
                etId.setText(idNumber)
                submit.gone()
            }
            // Both watchers act only in `onTextChanged`, so the button state is recomputed after
            // each change to either field.
            etName.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    setEnable(this@apply)
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {}
            })
            etId.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    setEnable(this@apply)
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {}
            })
            // The button can only be clicked while `setEnable` has enabled it, so both values here
            // are non-empty after trimming.
            submit.setOnClickListener {
                mViewModel.realName(
                    etName.text.toString().trim(), etId.text.toString().trim()
                )
            }
        }
    }

    /**
     * Enables submit only when both fields are non-empty after trimming. For example, a name of "
     * " with an id of "123" gives an empty name, so the button is disabled with `color_999` text
     * on a `color_eee` fill. This runs only from the watchers, so the button's first state comes
     * from the layout.
     */
    private fun setEnable(binding: ActivityRealNameBinding) {
        val aPass = binding.etName.text.trim()
        val textVerification = binding.etId.text.trim()
        val enable = !TextUtils.isEmpty(aPass) && !TextUtils.isEmpty(textVerification)
        binding.submit.apply {
            isEnabled = enable
            setTextColor((if (enable) R.color.white else R.color.color_999).getColor(this@RealNameActivity))
            setSolid((if (enable) R.color.color_99A2FF else R.color.color_eee).getColor(this@RealNameActivity))
        }
    }

    override fun getLayoutResId(): Int = R.layout.activity_real_name
}
