/*
 * A screen where the user types a game name and submits it as a request. The layout is bound to
 * the view model, and tapping the apply button sends the trimmed text to
 * ApplyGameViewModel.applyGame.
 */
package com.briderel.box.ui.applygame

import androidx.activity.viewModels
import com.briderel.box.R
import com.briderel.box.databinding.ActivityApplyGameBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplyGameActivity : Hilt_ApplyGameActivity<ApplyGameViewModel, ActivityApplyGameBinding>() {

    override fun getLayoutResId(): Int {
        return R.layout.activity_apply_game
    }

    override fun initView() {
        mBinding?.vm = mViewModel
        mBinding?.apply?.setOnClickListener {
            mBinding?.edit?.apply {
                mViewModel.applyGame(getText().toString().trim())
            }
        }
    }
    /**
     * Created lazily and scoped to this activity, so the binding and the click handler share one
     * instance through mViewModel.
     */
    private val viewModel: ApplyGameViewModel  by viewModels()
    override val mViewModel: ApplyGameViewModel get() {
        return viewModel
    }
}
