/*
 * Binds full-screen pages of game pictures and videos into the same item_game_banner layout that
 * GameBannerAdapter uses. Any tap outside the play button reports the page position, captured at
 * bind, to the ClickListener. stop pauses playback through GSYVideoManager, which is not tied to
 * any single page.
 */
package com.briderel.box.ui.adapter

import androidx.databinding.DataBindingUtil
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.loadImage
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.ItemGameBannerBinding
import com.briderel.box.model.BannerImage

/**
 * Full-screen pages of a game's screenshots and videos. Any tap on a page goes to the
 * ClickListener; a video plays when its play button is tapped.
 */
class ViewPictureVideoAdapter : BaseBannerAdapter<BannerImage>() {

    private var mClickListener: ClickListener? = null

    fun setClickListener(listener: ClickListener) {
        mClickListener = listener
    }

    /**
     * Pauses the playing video, e.g. when the user swipes to another page.
     */
    fun stop() {
        GSYVideoManager.onPause()
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_game_banner

    override fun bindData(holder: BaseViewHolder<BannerImage>, data: BannerImage, position: Int, pageSize: Int) {
        // Returns the binding already attached to the page's view when the page is reused.
        val binding = DataBindingUtil.bind<ItemGameBannerBinding>(holder.itemView) ?: return
        // Reuses GameBannerAdapter's constant so both adapters agree on which items are videos.
        val isVideo = data.type == GameBannerAdapter.TYPE_VIDEO
        binding.videoPlayer.visibleOrGone(isVideo)
        binding.groupVideo.visibleOrGone(isVideo)
        binding.ivBanner.visibleOrGone(!isVideo)
        if (isVideo) {
            binding.ivThumb.loadImage(data.url)
            binding.ivPlay.setOnClickListener {
                binding.groupVideo.gone()
                binding.videoPlayer.setUp(data.url, true, "")
                binding.videoPlayer.startPlayLogic()
            }
        } else {
            // Unlike the list adapter, pictures load here without rounded corners, to fill the
            // page.
            binding.ivBanner.loadImage(data.url)
        }
        // Both the root and ivBanner get the listener because a clickable ivBanner consumes its
        // own taps; on video pages ivBanner is gone, so the root alone reports.
        binding.root.setOnClickListener { mClickListener?.click(position) }
        binding.ivBanner.setOnClickListener { mClickListener?.click(position) }
    }

    interface ClickListener {
        fun click(position: Int)
    }
}
