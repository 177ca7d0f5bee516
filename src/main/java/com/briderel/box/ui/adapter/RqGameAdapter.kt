/*
 * Binds game list items into sort-popup rows and tints each row with one of eight styles, chosen
 * by the row's position modulo 8. Each style sets three things together: the main container
 * background, the issue label background and the issue label text colour. Rows therefore repeat
 * the same look every eight positions. The item itself goes to the data binding layout, which
 * fills the remaining fields.
 */
package com.briderel.box.ui.adapter

import android.graphics.Color
import androidx.core.content.res.ResourcesCompat
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.ItemSortPopBinding
import com.briderel.box.model.GameListInfo

class RqGameAdapter : DataBindingAdapter<GameListInfo, ItemSortPopBinding>(R.layout.item_sort_pop), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemSortPopBinding>, item: GameListInfo?) {
        super.convert(holder, item)
        // Assigning the item lets the layout's binding expressions fill the row; the colours below
        // are then applied in code on top of it.
        holder.dataBinding?.item = item
        // Position modulo 8 picks the style. For example, position 10 gives 2 and uses the same
        // style as position 2. A holder without an adapter position reports -1
        // (RecyclerView.NO_POSITION), and -1 % 8 is -1 in Kotlin. That value matches no branch, so
        // the row keeps whatever styling it had.
        when (holder.bindingAdapterPosition % 8) {
            0 -> {
                // Drawables are loaded with a null theme, so theme attributes inside them are not
                // resolved against the current theme.
                holder.dataBinding?.clMain?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_ff93_c20,null)
                holder.dataBinding?.tvIssue?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_ffea_c14,null)
                // Color.parseColor throws IllegalArgumentException on a malformed string. These
                // literals are fixed #RRGGBB values, parsed again on every bind.
                holder.dataBinding?.tvIssue?.setTextColor(Color.parseColor("#F7867F"))
            }
            1 -> {
                holder.dataBinding?.clMain?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_ffc0_c20,null)
                holder.dataBinding?.tvIssue?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_fff8_c14,null)
                holder.dataBinding?.tvIssue?.setTextColor(Color.parseColor("#FEC05C"))
            }
            2 -> {
                holder.dataBinding?.clMain?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_faed_c20,null)
                holder.dataBinding?.tvIssue?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_fdf2_c14,null)
                holder.dataBinding?.tvIssue?.setTextColor(Color.parseColor("#8EE947"))
            }
            3 -> {
                holder.dataBinding?.clMain?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_f6ed_c20,null)
                holder.dataBinding?.tvIssue?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_fdfd_c14,null)
                holder.dataBinding?.tvIssue?.setTextColor(Color.parseColor("#44E6DC"))
            }
            4 -> {
                holder.dataBinding?.clMain?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_f8da_c20,null)
                holder.dataBinding?.tvIssue?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_feff_c14,null)
                holder.dataBinding?.tvIssue?.setTextColor(Color.parseColor("#6EC3F8"))
            }
            5 -> {
                holder.dataBinding?.clMain?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_facf_c20,null)
                holder.dataBinding?.tvIssue?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_fe4ecff_c14,null)
                holder.dataBinding?.tvIssue?.setTextColor(Color.parseColor("#8BABF6"))
            }
            6 -> {
                holder.dataBinding?.clMain?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_fdab_c20,null)
                holder.dataBinding?.tvIssue?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_fedf_c14,null)
                holder.dataBinding?.tvIssue?.setTextColor(Color.parseColor("#BC83F4"))
            }
            7 -> {
                // This is the last style in the cycle; the next position, 8, returns to the first
                // style.
                holder.dataBinding?.clMain?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_ff97_c20,null)
                holder.dataBinding?.tvIssue?.background = ResourcesCompat.getDrawable(context.resources,R.drawable.bg_ffde_c14,null)
                holder.dataBinding?.tvIssue?.setTextColor(Color.parseColor("#F378B4"))
            }
        }
    }
}
