/*
 * Binds each test rank to a row whose controls launch a rank animation. Every click path builds a
 * RankUpgradeBean from the row's current position plus one, the rank name, a star value and the
 * current animType. startAnim then hands that bean to PageUtils.rankAnim with the activity's
 * fragment manager. Because animType is read inside the click handlers, a change of type applies
 * to later taps without rebinding.
 */
package com.briderel.box.ui.main.me.dev

import android.graphics.Color
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ItemRankAnimTestBinding
import com.briderel.box.model.RankAnimTestBean
import com.briderel.box.model.RankUpgradeBean

class RankAnimAdapter :
    DataBindingAdapter<RankAnimTestBean, ItemRankAnimTestBinding>(R.layout.item_rank_anim_test),
    LoadMoreModule {

    /**
     * Set by the hosting screen's radio buttons and 0 until one is chosen.
     */
    var animType: Int = 0

    override fun convert(
        holder: BaseDataBindingHolder<ItemRankAnimTestBinding>,
        item: RankAnimTestBean
    ) {
        super.convert(holder, item)
        holder.dataBinding?.run {
            tvName.text = item.name
            val isFiveStars = item.starts == 5
            ll5Stars.visibleOrGone(isFiveStars)
            if (isFiveStars) {
                // Cleared first because a recycled holder may still hold buttons from an earlier
                // bind; without this, each rebind would append five more.
                ll5Stars.removeAllViews()
                (1..5).forEach { i ->
                    val tv = TextView(root.context).apply {
                        text = "${i}颗星"
                        setBackgroundColor(Color.GRAY)
                        layoutParams = ViewGroup.MarginLayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            marginEnd = root.dp2px(10)
                        }
                        setPadding(root.dp2px(5), 0, root.dp2px(5), 0)

                        // Button i sends i as the star value, so the third button sends "3";
                        // bindingAdapterPosition is read at tap time, not at bind time.
                        setOnClickListener {
                            startAnim(
                                RankUpgradeBean(
                                    1,
                                    (holder.bindingAdapterPosition + 1).toString(),
                                    item.name,
                                    i.toString(),
                                    animType
                                )
                            )
                        }
                    }
                    ll5Stars.addView(tv)
                }
            }

            llCustom.visibleOrGone(item.starts > 5)

            // Blank or whitespace-only input is ignored; any other trimmed text is sent as it is,
            // with no check that it is a number.
            tvStart.setOnClickListener {
                val rankStar = etStarts.text.toString().trim()
                if (TextUtils.isEmpty(rankStar)) return@setOnClickListener
                startAnim(
                    RankUpgradeBean(
                        1,
                        (holder.bindingAdapterPosition + 1).toString(),
                        item.name,
                        rankStar,
                        animType
                    )
                )
            }

            // Tapping the row outside its buttons sends a star value of "0".
            root.setOnClickListener {
                startAnim(
                    RankUpgradeBean(
                        1,
                        (holder.bindingAdapterPosition + 1).toString(),
                        item.name,
                        "0",
                        animType
                    )
                )
            }
        }
    }

    private fun startAnim(
        rankBean: RankUpgradeBean
    ) {
        // Only an activity context can supply a fragment manager; with any other context the tap
        // does nothing.
        if (context is FragmentActivity) {
            val activity = context as FragmentActivity
            PageUtils.rankAnim(
                rankBean,
                activity.supportFragmentManager
            )
        }
    }
}
