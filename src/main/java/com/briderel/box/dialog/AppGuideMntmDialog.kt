/*
 * Shows a full-screen guide dialog that cannot be cancelled and steps through two guide images,
 * then reports completion to an optional listener. initView sets up the window and the first
 * image, and startGuide resets the tap counter before arming the tap handler.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.briderel.box.R
import com.briderel.box.common.DifferentPackageUtil
import com.briderel.box.databinding.DialogAppGuideMntmBinding
import com.briderel.box.dialogvm.AppGuideDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppGuideMntmDialog : Hilt_AppGuideMntmDialog<AppGuideDialogViewModel, DialogAppGuideMntmBinding>() {

    /**
     * Zero while the first image shows; any positive value means the second image is up.
     */
    private var guideClickCount = 0

    override val mViewModel: AppGuideDialogViewModel by viewModels()
    override fun initView() {
        dialog?.window?.run {
            // A dim amount of zero leaves the screen behind the dialog unshaded.
            attributes.dimAmount = 0.0f
            ImmersionBar.with(this@AppGuideMntmDialog)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init()
        }
        setDialogWidthAndHeight(-1, -1)
        setCanceledOnTouchOutside(false)
        // Back presses and outside taps cannot skip the guide, so only the second tap closes it.
        setCancelable(false)
        mBinding.ivGuide.setImageResource(DifferentPackageUtil.getAppGuide1())
        startGuide()
    }

    private fun startGuide() {
        guideClickCount = 0
        setGuide()
    }

    // The first tap shows the second guide image; the next tap notifies the listener and closes the dialog.
    private fun setGuide() {
        mBinding.ivGuide.setOnClickListener {
            if (guideClickCount > 0) {
                // The listener runs before dismissal and is skipped when null.
                mClickListener?.click(this)
                // This dismiss variant avoids an exception if the host state was already saved.
                dismissAllowingStateLoss()
                return@setOnClickListener
            }
            guideClickCount++
            mBinding.ivGuide.setImageResource(DifferentPackageUtil.getAppGuide2())
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_app_guide_mntm
    }


    var mClickListener: ClickListener? = null

    interface ClickListener {
        fun click(dialogDelete: AppGuideMntmDialog)
    }
}
