/*
 * Shows a game's gift bags as a list split into sections. initView sets up the RecyclerView, item
 * clicks and pull-to-refresh, then loads once. getData asks GameGiftVM for the bag lists of
 * gameCode and gameId. It flattens each non-empty category into a header row followed by its bags,
 * in a fixed order. Tapping a bag row passes gameId, gameCode and the bag's packageCode and id to
 * PageUtils.gameGiftDetail.
 */
package com.briderel.box.ui.main.game

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.lib.base.utils.ifNotNull
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityGameGiftBinding
import com.briderel.box.model.GameGiftSectionBean
import com.briderel.box.model.GiftBag
import com.briderel.box.ui.adapter.GamGiftAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameGiftActivity : Hilt_GameGiftActivity<GameGiftVM, ActivityGameGiftBinding>() {

    // Filled from the intent extras by GameGiftActivity$$ARouter$$Autowired
    lateinit var gameCode: String

    /**
     * Reading this before it has been set throws, because it is lateinit.
     */
    lateinit var gameId: String

    override val mViewModel by viewModels<GameGiftVM>()

    override fun getLayoutResId(): Int {
        return R.layout.activity_game_gift
    }


    internal val adapter by lazy { GamGiftAdapter() }

    override fun initView() {
        super.initView()
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerview.adapter = adapter

        adapter.setOnItemClickListener{a, view, p ->
            val bean = adapter.getItem(p)
            // Header rows are GameGiftSectionBean entries built with a title, so the cast to
            // GiftBag is made only for rows that are not headers.
            if(!bean.isHeader){
                bean as GiftBag
                ifNotNull(bean.packageCode,bean.id){ _, _ ->
                    PageUtils.gameGiftDetail(gameId,gameCode,bean.packageCode,bean.id)
                }
            }
        }
        mBinding.refreshLayout.setOnRefreshListener {
            getData()
        }
        getData()

    }

    private fun getData() {
        mViewModel.findGameGiftBagList(gameCode,gameId,{
            // Example: if only exchangeBags and platformBag have items, the list becomes the 兑换礼包
            // header, its bags, then the 平台礼包 header and its bags. Null or empty categories add no
            // header.
            val data : ArrayList<GameGiftSectionBean> = arrayListOf()

            if(!it.exchangeBags.isNullOrEmpty()){//兑换礼包，固定位于第一位
                data.add(GameGiftSectionBean(true,"兑换礼包"))
                data.addAll(it.exchangeBags)
            }
            if(!it.guildBag.isNullOrEmpty()){//公会礼包，固定位于第二位
                data.add(GameGiftSectionBean(true,"公会礼包"))
                data.addAll(it.guildBag)
            }
            if(!it.platformBag.isNullOrEmpty()){//平台礼包，固定位于第三位
                data.add(GameGiftSectionBean(true,"平台礼包"))
                data.addAll(it.platformBag)
            }
            if(!it.groupBag.isNullOrEmpty()){//会员礼包，固定位于第四位
                data.add(GameGiftSectionBean(true,"会员礼包"))
                data.addAll(it.groupBag)
            }
            if(!it.welfareBag.isNullOrEmpty()){//福利礼包，固定位于第五位
                data.add(GameGiftSectionBean(true,"福利礼包"))
                data.addAll(it.welfareBag)
            }
            if(!it.rechargeBag.isNullOrEmpty()){//充值礼包，固定位于第六位
                data.add(GameGiftSectionBean(true,"充值礼包"))
                data.addAll(it.rechargeBag)
            }
            adapter.setList(data)
            mBinding.refreshLayout.finishRefresh()
        },{
            // The failure callback also ends the refresh, so the indicator does not keep spinning,
            // and the list shown is left as it was.
            mBinding.refreshLayout.finishRefresh()
        })
    }
}
