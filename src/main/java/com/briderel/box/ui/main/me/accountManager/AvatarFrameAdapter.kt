/*
 * Binds avatar frame items into a single-selection list. Each row shows a remote image loaded with
 * Coil or a local drawable, is greyed by a rule on headPortraitImage and openType, and is
 * highlighted when its position equals selectPosition. A tap stores the row's position and redraws
 * every row. getCurrentItem reads the same position back.
 */
package com.briderel.box.ui.main.me.accountManager

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import androidx.lifecycle.MutableLiveData
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.ItemAvatarFrameBinding
import com.briderel.box.model.AvatarFrameBean

/**
 * 切换头像页适配器
 */
class AvatarFrameAdapter :
    DataBindingAdapter<AvatarFrameBean, ItemAvatarFrameBinding>(R.layout.item_avatar_frame),
    LoadMoreModule {

    // 选中item的position
    val selectPosition = MutableLiveData(0)

    override fun convert(
        holder: BaseDataBindingHolder<ItemAvatarFrameBinding>,
        item: AvatarFrameBean
    ) {
        super.convert(holder, item)
        holder.dataBinding?.run {
            // 有网络图片时加载网络图片，否则取本地资源图片
            iv.let {
                // The remote image wins, and drawableId is used only when headPortraitImage is
                // null. If both are null, the view keeps the image from whatever row it was
                // recycled from.
                item.headPortraitImage?.let { model ->
                    val request = ImageRequest.Builder(it.context)
                        .data(model)
                        .target(it)
                        .build()
                    val imageLoader = Coil.imageLoader(it.context)
                    imageLoader.enqueue(request);
                } ?: item.drawableId?.let { id ->
                    it.setImageResource(id)
                }
            }

            root.setOnClickListener {
                selectPosition.value = holder.bindingAdapterPosition
                // A full refresh is needed so the previously highlighted row also loses its
                // background.
                notifyDataSetChanged()
            }
            // 灰度展示没激活的头像框
            setGreyOrLight(this, item.headPortraitImage != null && item.openType != 3 && item.openType != 0)

            tvName.text = item.headPortraitName
            // The else branch clears the background because views are recycled. For example, after
            // selecting row 2 and then row 0, row 2 is redrawn with a null background.
            if (selectPosition.value == holder.bindingAdapterPosition) {
                root.setBackgroundResource(R.drawable.bg_8b94f7_8)
            } else {
                root.background = null
            }
        }
    }

    /**
     * description 将头像图片置为彩色或灰色
     * grey true为灰色 false彩色
     */
    private fun setGreyOrLight(binding: ItemAvatarFrameBinding, grey: Boolean) {
        val cm = ColorMatrix()
        // Saturation 0 makes the matrix a greyscale conversion. It is built on every call but
        // applied only when grey is true.
        cm.setSaturation(0F)

        // Setting null clears a grey filter left over from a recycled row.
        val filter = if (grey) ColorMatrixColorFilter(cm) else null
        binding.iv.colorFilter = filter
    }

    fun getCurrentItem(): AvatarFrameBean? {
        // A missing value falls back to 0. With empty data, 0 < 0 is false, so null is returned
        // instead of calling getItem out of range.
        return if ((selectPosition.value ?: 0) < data.size) {
            getItem(selectPosition.value ?: 0)
        } else {
            null
        }
    }

}
