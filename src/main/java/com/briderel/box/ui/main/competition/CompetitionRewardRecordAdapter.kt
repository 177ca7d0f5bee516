package com.briderel.box.ui.main.competition

import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.ItemCompetitionRewardRecordBinding

/**
 * 现金赛奖励记录列表。Rows show the layout's own content; the items carry no data yet.
 */
class CompetitionRewardRecordAdapter :
    DataBindingAdapter<String, ItemCompetitionRewardRecordBinding>(R.layout.item_competition_reward_record)
