/*
 * Binds a horizontal list of game media cards, each 320dp wide. Picture items show a rounded image
 * whose tap reports the item's position to the ClickListener. Video items show a thumbnail and a
 * play button that swaps in a player in place. Holders are reused, so convert resets every view's
 * visibility on each bind.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.loadImage
import com.qualator.lib.base.utils.loadRoundImage
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.ItemGameBannerBinding
import com.briderel.box.model.BannerImage

/**
 * The screenshots and videos of a game detail page. A picture tap goes to the ClickListener; a
 * video plays in place when its play button is tapped.
 */
class GameBannerAdapter :
    DataBindingAdapter<BannerImage, ItemGameBannerBinding>(R.layout.item_game_banner) {

    /**
     * Optional; without it, picture taps do nothing, and video items never call it.
     */
    private var mClickListener: ClickListener? = null

    fun setClickListener(listener: ClickListener) {
        mClickListener = listener
    }

    // item_game_banner fills its parent, as the full-screen viewer needs; in this horizontal
    // list each item is a card of fixed width.
    override fun onItemViewHolderCreated(viewHolder: BaseDataBindingHolder<ItemGameBannerBinding>, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        viewHolder.itemView.layoutParams.width = context.dp2px(320f)
    }

    override fun convert(binding: ItemGameBannerBinding, item: BannerImage) {
        // Both branches set visibility on every bind, because a holder that last showed a video
        // may be reused for a picture.
        val isVideo = item.type == TYPE_VIDEO
        binding.videoPlayer.visibleOrGone(isVideo)
        binding.groupVideo.visibleOrGone(isVideo)
        binding.ivBanner.visibleOrGone(!isVideo)
        if (isVideo) {
            binding.ivThumb.loadImage(item.url)
            binding.ivPlay.setOnClickListener {
                // Hiding the thumbnail group first uncovers the player, which is then set up from
                // the same item url and started.
                binding.groupVideo.gone()
                binding.videoPlayer.setUp(item.url, true, "")
                binding.videoPlayer.startPlayLogic()
            }
        } else {
            binding.ivBanner.loadRoundImage(item.url, 8)
            binding.ivBanner.setOnClickListener {
                // Looks the item up in the current data at click time rather than using a position
                // captured at bind, so the index stays right after inserts or removals.
                mClickListener?.click(getItemPosition(item))
            }
        }
    }

    interface ClickListener {
        fun click(position: Int)
    }

    companion object {
        // BannerImage.type of a video; the others are pictures.
        const val TYPE_VIDEO = "1"
    }
}
