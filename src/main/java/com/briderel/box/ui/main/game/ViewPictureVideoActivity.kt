/*
 * Shows a list of BannerImage items as a full-screen, swipeable pager that opens at a chosen page
 * and closes when an item is tapped. initView hides the status bar and sets up the bannerVideo
 * pager with no looping, no autoplay and its own indicator hidden. It then fills the pager through
 * create(list) and keeps the separate pageIndicatorView in step with the selected page. Both list
 * and position must be injected before initView runs, or the lateinit access throws, and position
 * must parse as an Int.
 */
package com.briderel.box.ui.main.game

import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualator.lib.base.base.BaseViewModelImpl
import com.briderel.box.R
import com.briderel.box.databinding.ActivityViewPictureVideoBinding
import com.briderel.box.model.BannerImage
import com.briderel.box.ui.adapter.ViewPictureVideoAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewPictureVideoActivity : Hilt_ViewPictureVideoActivity<BaseViewModelImpl, ActivityViewPictureVideoBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    @Autowired(name = "list")
    lateinit var list: ArrayList<BannerImage>

    /**
     * Arrives as a String and is parsed with toInt() in initView, so a non-numeric value throws
     * NumberFormatException there.
     */
    @Autowired(name = "position")
    lateinit var position: String

    private val gameBannerAdapter: ViewPictureVideoAdapter by lazy {
        ViewPictureVideoAdapter()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_view_picture_video
    }

    override fun initView() {
        super.initView()
        // 隐藏状态栏
        if (Build.VERSION.SDK_INT >= 30) {
            val windowInsetsController = window.insetsController
            windowInsetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

        mBinding.bannerVideo.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Runs on every scroll frame, not once per page change, so the adapter's stop() is
                // called as soon as a swipe begins.
                gameBannerAdapter.stop()
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Mirrors the pager index, so swiping to the third item sets the selection to 2.
                mBinding.pageIndicatorView.selection = position
            }

        })
        mBinding.bannerVideo.setLifecycleRegistry(lifecycle)
        mBinding.bannerVideo.setIndicatorVisibility(View.GONE)
        mBinding.bannerVideo.setCanLoop(false)
        mBinding.bannerVideo.adapter = gameBannerAdapter
        mBinding.bannerVideo.setAutoPlay(false)
        mBinding.bannerVideo.create(list)
        // Read after create(list), so the count follows what the adapter reports for the supplied
        // list.
        mBinding.pageIndicatorView.count = gameBannerAdapter.itemCount
        gameBannerAdapter.setClickListener(object : ViewPictureVideoAdapter.ClickListener {
            override fun click(position: Int) {
                // Any tap on any item closes the gallery.
                finish()
            }

        })
        // Posted to the view's queue so the jump happens after initView has finished setting up
        // the pager. This uses the String field, not the callback parameter, so "2" opens the
        // third item.
        mBinding.bannerVideo.post {
            mBinding.bannerVideo.currentItem = position.toInt()
        }

    }
}
