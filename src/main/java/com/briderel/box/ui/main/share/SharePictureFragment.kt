/*
 * Builds a pager of share posters, each stamped with the user's invite code, nickname, avatar,
 * chosen head frame and a QR code of the download link, and exports the visible poster as a
 * bitmap. initView starts the view model loading posters and the frame. The posterList observer
 * builds the pager, and the frame observer repaints pages already created. posterViewMap ties each
 * live page position to its poster view; instantiateItem fills it, destroyItem empties it, and
 * getPosterBitmap reads it for the current page.
 */
package com.briderel.box.ui.main.share

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.drawToBitmap
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.PagerAdapter
import coil.clear
import coil.load
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.loadCircle
import com.qualator.lib.base.utils.loadImage
import com.briderel.box.R
import com.briderel.box.databinding.FragmentSharePictureBinding
import com.briderel.box.dialogvm.SharePictureViewModel
import com.briderel.box.model.SharePosterBean
import com.briderel.box.util.QRCodeUtil
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SharePictureFragment : Hilt_SharePictureFragment<SharePictureViewModel, FragmentSharePictureBinding>() {

    override val mViewModel: SharePictureViewModel by viewModels()

    private var downloadUrl: String? = null
    /**
     * Maps position to cl_poster view for each instantiated page, and is emptied whenever a new
     * adapter is set.
     */
    private val posterViewMap = hashMapOf<Int, View>()

    companion object {
        const val KEY_DOWNLOAD_URL = "key_download_url"

        @JvmStatic
        fun newInstance(url: String?, defaultPoster: Int = 0): SharePictureFragment {
            val fragment = SharePictureFragment()
            val bundle = Bundle()
            bundle.putString(KEY_DOWNLOAD_URL, url)
            bundle.putInt("KEY_DEFAULT_POSTER", defaultPoster)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {
        downloadUrl = arguments?.getString(KEY_DOWNLOAD_URL)
        // The high limit keeps pages instantiated, so posterViewMap holds their views and the
        // frame observer can reach them.
        mBinding.vp.offscreenPageLimit = 100
        mBinding.pageIndicatorView.setViewPager(mBinding.vp)
        mViewModel.getSharePosters()
        mViewModel.checkUserHeadPortraitBox()
    }

    override fun startObserve() {
        super.startObserve()
        mViewModel.posterList.observe(this) {
            it?.let { imageList -> setVp(imageList) }
        }

        mViewModel.checkedHeadFrameBean.observe(this) {
            it?.let { bean ->
                if (bean.isXzImage) {
                    // Only frames that are set are pushed to live pages; a bean without isXzImage
                    // leaves existing frames as they are.
                    for ((_, value) in posterViewMap) {
                        val ivFrame = value.findViewById<ImageView>(R.id.iv_frame)
                        ivFrame.loadImage(bean.xzImage)
                    }

                }
            }
        }
    }

    private fun setVp(imageList: List<SharePosterBean>) {
        realSetVp(imageList)
        // While logged out, the pager is rebuilt on the login success event so the invite code,
        // nickname and avatar pick up the new user.
        if(!UserUtils.isLogin()){
            LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS").observe(this) {
                realSetVp(imageList)
            }
        }
    }

    private fun realSetVp(imageList: List<SharePosterBean>) {
        // Old views belong to the replaced adapter, so the map is cleared before new pages
        // register.
        posterViewMap.clear()
        mBinding.vp.adapter = object : PagerAdapter() {
            override fun getCount(): Int {
                return imageList.size
            }

            override fun isViewFromObject(view: View, obj: Any): Boolean {
                return view == obj
            }

            @SuppressLint("SetTextI18n")
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = LayoutInflater.from(container.context)
                    .inflate(R.layout.layout_poster, container, false)

                val clPoster = view.findViewById<View>(R.id.cl_poster)
                posterViewMap[position] = clPoster
                val tvInviteCode = view.findViewById<TextView>(R.id.tv_invite_code)
                // When logged out only the label remains, with no code after it.
                tvInviteCode.text = "我的邀请码：" + if (UserUtils.isLogin()) {
                    "${UserUtils.getUserId()}"
                } else {
                    ""
                }
                val tvNickname = view.findViewById<TextView>(R.id.tv_nickname)
                tvNickname.text =
                    UserUtils.getUserBean()?.userNickname?.let { "Hi，我是$it" }

                val iv = view.findViewById<ImageView>(R.id.iv)
                iv.loadImage(imageList[position].url)

                val ivFrame = view.findViewById<ImageView>(R.id.iv_frame)
                // With no frame bean yet, the frame view is left untouched until the observer
                // fills it.
                mViewModel.checkedHeadFrameBean.value?.let { bean ->
                    if (bean.isXzImage) {
                        ivFrame.loadImage(mViewModel.checkedHeadFrameBean.value?.xzImage)
                    } else {
                        ivFrame.clear()
                    }
                }

                val ivAvatar = view.findViewById<ImageView>(R.id.iv_avatar)
                ivAvatar.loadCircle(UserUtils.getUserBean()?.headPortrait)

                // The QR code is drawn 44dp square in device pixels, and not at all without a
                // download link.
                val size = view.dp2px(44f)
                downloadUrl?.let {
                    val imgViewQR = view.findViewById<ImageView>(R.id.iv_download_link)
                    val bitmap = QRCodeUtil.createQRCodeBitmap(it, size, size)
                    imgViewQR.load(bitmap)
                }
                container.addView(view)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
                posterViewMap.remove(position)
            }
        }
        // Preselect the poster whose type matches the requested default poster
        val defaultPoster = arguments?.getInt("KEY_DEFAULT_POSTER")
        val isSelectedShangJin = defaultPoster == 1
        val isSelectedWeekend = defaultPoster == 2
        val isSelectedWakingSale = defaultPoster == 3
        Timber.e("isSelectedShangJin:$isSelectedShangJin")
        // The loop does not stop at a match, so the last poster of the chosen type wins; types [1,
        // 2, 1] with defaultPoster 1 select index 2.
        if (defaultPoster != 0) {
            val list = imageList.size
            for (index in 0 until list) {
                val type = imageList[index].type
                if (type == 1 && isSelectedShangJin) {
                    mBinding.vp.currentItem = index
                } else if (type == 2 && isSelectedWeekend) {
                    mBinding.vp.currentItem = index
                } else if (type == 3 && isSelectedWakingSale) {
                    mBinding.vp.currentItem = index
                }
            }

        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_share_picture
    }

    fun getPosterBitmap(): Bitmap? {
        val currentItem = mBinding.vp.currentItem
        // Null when the current page has no registered view or its poster image has no drawable
        // yet; otherwise the whole cl_poster layout, overlays included, is rendered.
        return if (posterViewMap.containsKey(currentItem)) {
            val view = posterViewMap[currentItem]
            val ivPoster = view?.findViewById<ImageView>(R.id.iv)
            if (view == null || ivPoster?.drawable == null) {
                null
            } else {
                view.drawToBitmap()
            }
        } else {
            null
        }
    }
}
