/*
 * Shows a vertical list of competition players through CompetitionPlayerListAdapter. The list is
 * filled with placeholder items, so each row shows its layout's own content.
 */
package com.briderel.box.ui.main.competition

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.lib.base.base.BaseViewModelImpl
import com.briderel.box.R
import com.briderel.box.databinding.ActivityCompetitionPlayerListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompetitionPlayerListActivity : Hilt_CompetitionPlayerListActivity<BaseViewModelImpl>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.activity_competition_player_list
    }

    override fun initView() {
        val dataBinding = mBinding as ActivityCompetitionPlayerListBinding
        dataBinding.rv.layoutManager = LinearLayoutManager(this)
        dataBinding.rv.adapter = CompetitionPlayerListAdapter().apply {
            // Five empty strings give five rows. The adapter's own logic uses only the row
            // position, so rows 1 to 3 show a divider.
            addData("")
            addData("")
            addData("")
            addData("")
            addData("")
        }
    }

}
