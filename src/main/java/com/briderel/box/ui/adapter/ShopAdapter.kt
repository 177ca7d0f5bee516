/*
 * Binds shop goods into a two-column list. One convert override sets each card's margins by
 * column. The other gives the binding a lifecycle owner, the item and a shared LiveData of times,
 * so layout expressions can refresh when that value changes.
 */
package com.briderel.box.ui.adapter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.databinding.ItemMeShopBinding
import com.briderel.box.model.GoodItemBean
import android.view.ViewGroup

class ShopAdapter(val lifecycle: LifecycleOwner, val times: MutableLiveData<Long>) : DataBindingAdapter<GoodItemBean, ItemMeShopBinding>(R.layout.item_me_shop), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemMeShopBinding>, item: GoodItemBean?) {
        super.convert(holder, item)
        // Even positions form the left column. Position 0 gets a 16dp start and 7.5dp end margin,
        // and position 1 the reverse. The gap between cards is therefore 15dp, with 16dp at the
        // outer edges.
        val left = holder.bindingAdapterPosition % 2 == 0
        holder.itemView?.run {
            val mMarginParams = layoutParams as? ViewGroup.MarginLayoutParams
            mMarginParams?.run {
                val adapterContext = this@ShopAdapter.context
                this.marginStart = if (left) adapterContext.dp2px(16f) else adapterContext.dp2px(7.5f)
                this.marginEnd = if (left)  adapterContext.dp2px(7.5f) else adapterContext.dp2px(16f)
                // Reassigning the params makes the view request a new layout with the changed
                // margins.
                holder.itemView.layoutParams = this
            }
        }
    }

    /**
     * 子类实现此方法处理列表项的 UI 绑定逻辑
     */
    override fun convert(binding: ItemMeShopBinding, items: GoodItemBean) {
        // A lifecycle owner lets the binding observe the LiveData in times; without one, the
        // layout would not refresh when times changes.
        binding.lifecycleOwner = lifecycle
        binding.item = items
        binding.time = times
        // Runs pending bindings at once, so the row holds its values before it is measured rather
        // than on the next frame.
        binding.executePendingBindings()
    }

}
