/*
 * Full-screen, non-cancelable onboarding dialog with an undimmed background. On start it shows the
 * choice layer clGuide and calls markShowedAppGuide on the view model. Picking ivExperienced
 * closes at once; picking ivNovice hides the choices and shows the first of four guide images, and
 * each tap on ivGuide advances to the next until a tap on the fourth closes the dialog. Both ways
 * out dismiss with state loss allowed and then call mClickListener, if set.
 */
package com.briderel.box.dialog

import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.visible
import com.briderel.box.R
import com.briderel.box.databinding.DialogAppGuideBinding
import com.briderel.box.dialogvm.AppGuideDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppGuideDialog : Hilt_AppGuideDialog<AppGuideDialogViewModel, DialogAppGuideBinding>() {
    override val mViewModel: AppGuideDialogViewModel by viewModels()

    var mClickListener: ClickListener? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_app_guide
    }


    override fun initView() {

        dialog?.window?.let {
            // A dim amount of 0 leaves the screen behind the dialog undimmed.
            it.attributes.dimAmount = 0f
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init()

        }

        setDialogWidthAndHeight(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        startGuide()

        // Called as soon as the view is set up, before the user picks anything.
        mViewModel.markShowedAppGuide()

    }

    private fun startGuide() {
        // Resetting here makes a restarted guide begin again at the first image.
        guideClickCount = 0
        (mBinding as DialogAppGuideBinding).clGuide.visible()
        setGuide()
    }

    /**
     * Counts taps on ivGuide: counts 0, 1 and 2 switch to images 2, 3 and 4, and count 3 hides the
     * image and closes.
     */
    private var guideClickCount = 0

    private fun setGuide() {
        (mBinding as DialogAppGuideBinding).ivExperienced.setOnClickListener {
            (mBinding as DialogAppGuideBinding).clGuide.gone()
            dismissAllowingStateLoss()
            mClickListener?.click(this)
        }
        (mBinding as DialogAppGuideBinding).ivNovice.setOnClickListener {
            (mBinding as DialogAppGuideBinding).ivGuide.setImageResource(R.drawable.ic_app_guiide1)
            (mBinding as DialogAppGuideBinding).ivGuide.visible()
            (mBinding as DialogAppGuideBinding).clGuide.gone()
        }

        (mBinding as DialogAppGuideBinding).ivGuide.setOnClickListener {

            // Trace: the first tap (count 0) shows image 2, the second shows image 3, the third
            // shows image 4, and the fourth takes the else branch and closes.
            if (guideClickCount == 0) {
                (mBinding as DialogAppGuideBinding).ivGuide.setImageResource(R.drawable.ic_app_guiide2)
            } else if (guideClickCount == 1) {
                (mBinding as DialogAppGuideBinding).ivGuide.setImageResource(R.drawable.ic_app_guiide3)
            } else if (guideClickCount == 2) {
                (mBinding as DialogAppGuideBinding).ivGuide.setImageResource(R.drawable.ic_app_guiide4)
            } else {
                (mBinding as DialogAppGuideBinding).ivGuide.gone()
                // Allowing state loss lets the dialog close even after the host has saved its
                // instance state.
                dismissAllowingStateLoss()
                mClickListener?.click(this)
            }
            // Runs after the check, so the closing tap also raises it to 4; only startGuide resets
            // it.
            guideClickCount++
        }
    }

    interface ClickListener {
        fun click(dialogDelete: AppGuideDialog?)
    }
}
