/*
 * Shows a dialog with a cancel button that closes it and a jump button that passes the dialog to
 * mClickListener. The listener is optional, and the jump button does not dismiss, so closing after
 * a jump is up to the listener.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.databinding.DialogActivityEndBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityEndDialog : Hilt_ActivityEndDialog<BaseViewModelImpl, DialogActivityEndBinding>(){
    override val mViewModel: BaseViewModelImpl by viewModels()

    var mClickListener: ClickListener? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_activity_end
    }


    override fun initView() {
        // 80 dp narrower than the screen, e.g. 1080 px at 3x density gives 1080 - 240 = 840 px.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        setCanceledOnTouchOutside(false)
        // The back button can close it even though outside touches cannot.
        setCancelable(true)
        val binding = mBinding as DialogActivityEndBinding
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvJump.setOnClickListener {
            mClickListener?.click(this)
        }
    }

    interface ClickListener {
        fun click(dialogDelete: ActivityEndDialog?)
    }
}
