/*
 * Hosts a single WithdrawDetailFragment in the R.id.fl container and passes it the routed page
 * value, which decides the kind of record the fragment loads and the adapter it uses.
 */
package com.briderel.box.ui.main.me.withdrawalDetails

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.briderel.box.R
import com.briderel.box.databinding.ActivityWithdrawDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 明细. "page" is the kind of record listed: 0 the account records opened from coins and shop,
 * 1 the withdrawal records opened from the wallet.
 */
@AndroidEntryPoint
class WithdrawDetailsActivity : Hilt_WithdrawDetailsActivity<WithdrawDetailsVM, ActivityWithdrawDetailsBinding>() {

    override val mViewModel: WithdrawDetailsVM by viewModels()

    @JvmField
    @Autowired(name = "page")
    var page: Int = 0

    override fun getLayoutResId(): Int = R.layout.activity_withdraw_details

    override fun initView() {
        mBinding.vm = mViewModel
        // After recreation the FragmentManager restores the earlier fragment with its own
        // arguments, so only a first launch adds one; without this check a second list would stack
        // on top.
        if (supportFragmentManager.findFragmentById(R.id.fl) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl, WithdrawDetailFragment.newInstance(page))
                .commitAllowingStateLoss()
        }
    }
}
