/*
 * Shows a name-entry dialog whose width is set from the screen width, with a close icon and a
 * submit label. The label restyles itself as the name field gains or loses text. All wiring
 * happens once in initView, which casts mBinding to the generated binding type.
 */
package com.briderel.box.ui.main.competition

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.getColor
import com.briderel.box.R
import com.briderel.box.databinding.DialogBindWzGameAccountBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BindWZGameAccountDialog:Hilt_BindWZGameAccountDialog<BaseViewModelImpl>() {
    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.dialog_bind_wz_game_account
    }

    override fun initView() {
        // Leaves 80dp in total for side margins, e.g. a 1080px screen at density 3 gives 1080 -
        // 240 = 840px.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        // Taps outside are ignored, but setCancelable(true) still lets the back key dismiss the
        // dialog.
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        val dataBinding = mBinding as DialogBindWzGameAccountBinding
        dataBinding.ivClose.setOnClickListener {
            dismiss()
        }
        dataBinding.etName.addTextChangedListener(object  :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads the field itself rather than s and runs on every edit, so clearing the
                // text returns the label to the grey disabled look.
                val enable = !TextUtils.isEmpty(dataBinding.etName.text)
                dataBinding.tvSubmit.setTextColor(getColor(if (enable) R.color.white else R.color.color_999))
                dataBinding.tvSubmit.setBackgroundResource(if (enable) R.drawable.bg_8fc5ff_435ff3_c20 else R.drawable.bg_eeeeee_c20)
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

    }
    interface ClickListener{
        fun click(dialogDelete: BindWZGameAccountDialog)
    }
}
