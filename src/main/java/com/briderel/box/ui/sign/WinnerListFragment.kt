/*
 * Shows prize winners in a list, or a login prompt instead when no user is logged in. initView
 * attaches a vertical layout manager and the shared adapter, then sets visibility; setData later
 * replaces the adapter's rows and checks login again, so both paths leave the screen matching the
 * current login state.
 */
package com.briderel.box.ui.sign

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.LayoutWinnerListBinding
import com.briderel.box.model.SignWinAPrize
import com.briderel.box.ui.adapter.WinnerListAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class WinnerListFragment : com.briderel.box.ui.sign.Hilt_WinnerListFragment() {
    companion object {
        @JvmStatic
        fun newInstance(): WinnerListFragment {
            return WinnerListFragment()
        }
    }


    val winnerListAdapter = WinnerListAdapter()

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun initView() {
        mBinding.apply {
            rv.layoutManager = LinearLayoutManager(context)

            rv.adapter = winnerListAdapter
            loginOrNot(this)

        }
    }

    /**
     * Exactly one of the list and the prompt is shown: logged in shows the rows, otherwise only
     * the prompt.
     */
    private fun loginOrNot(binding: LayoutWinnerListBinding) {
        val login = UserUtils.isLogin()
        binding.rv.visibleOrGone(login)
        binding.tvPleaseLogin.visibleOrGone(!login)
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_winner_list
    }

    fun setData(list: List<SignWinAPrize>) {
        winnerListAdapter.setList(list)
        loginOrNot(mBinding)
    }
}
