/*
 * Shows a bottom share dialog with two pages, a poster image and a text link, and sends the
 * current page to WeChat chat, WeChat Moments or QQ, or copies the link to the clipboard. initView
 * styles the dialog and asks the view model for the link host. Only when linkHostBean emits a
 * non-null value does startObserve rewrite shareLink's host and call setVP, which builds the pager
 * and attaches the share click handlers; a null value closes the dialog. Each share click returns
 * early when LoginUtil.login(...) returns true or when returnIfNull finds no host yet. A login
 * event replaces the invite_id value in shareLink with the current user id.
 */
package com.briderel.box.dialog

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import com.qualator.lib.base.data.remote.api.BaseApiService
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.third.tencent.QQRepository
import com.qualator.lib.base.utils.getDrawable
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.visibleOrGone
import com.qualator.lib.base.utils.KeyboardUtils
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.R
import com.briderel.box.databinding.DialogShareBottomBinding
import com.briderel.box.dialogvm.ShareDialogViewModel
import com.briderel.box.model.ShareLinkBean
import com.briderel.box.ui.adapter.SimplePagerAdapter
import com.briderel.box.ui.common.LoginUtil
import com.briderel.box.ui.main.share.ShareLinkFragment
import com.briderel.box.ui.main.share.SharePictureFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import timber.log.Timber

@AndroidEntryPoint
class ShareBottomDialogFragment : Hilt_ShareBottomDialogFragment<ShareDialogViewModel, DialogShareBottomBinding>() {

    private val viewModel: ShareDialogViewModel by viewModels()
    /**
     * Main-thread handler that both shareToQQ overloads post through, so the QQ call runs on the
     * UI thread.
     */
    private val mDeliver: Handler = Handler(Looper.getMainLooper())

    /**
     * Set from the "arg" argument. Its host is rewritten when linkHostBean arrives and its
     * invite_id on login, and it is the URL that is copied or shared.
     */
    @JvmField
    var shareLink: String? = null

    /**
     * Drawable resource id from the "id" argument; 0 keeps the copy button's layout icon.
     */
    @JvmField
    var iconCopyLink = 0

    /**
     * Poster style from "KEY_DEFAULT_POSTER", passed unchanged to SharePictureFragment.
     */
    @JvmField
    var defaultPoster = 0

    /**
     * From "hidebar"; true gives the dialog root a 68dp bottom margin in initView.
     */
    @JvmField
    var isShow: Boolean? = false

    override fun getLayoutResId(): Int {
        return R.layout.dialog_share_bottom
    }

    override val mViewModel: ShareDialogViewModel get() {
        return viewModel;
    }

    /**
     * Thumbnail URL sent with link shares to both WeChat and QQ.
     */
    private val appIcon =
        "https://cdn.example/image/ic_icon_wzwsd_rectangle.webp"//url地址

    private lateinit var qqRepository: QQRepository

    /**
     * Title and subtitle pairs given to ShareLinkFragment; its getTitleBean result supplies the
     * title and summary of link shares.
     */
    val linkTitles: ArrayList<ShareLinkBean> = arrayListOf(
        ShareLinkBean(
            "您有一只会赚钱的小猫咪待领取",
            "玩游戏，看视频，做个合格的铲屎官"
        ),
        ShareLinkBean(
            "爪游宝-边玩游戏边赚钱",
            "试玩游戏即得现金奖励，加入公会还享额外福利哦~"
        )
    )

    /**
     * Created when the fragment is constructed. posterFragment is created later in setVP, so that
     * it receives shareLink after the host is replaced.
     */
    private val shareLinkFragment = ShareLinkFragment.newInstance(linkTitles)

    private var posterFragment: SharePictureFragment? = null;
    override fun initView() {
        // Must run before any shareToQQ call, because qqRepository is lateinit.
        qqRepository = QQRepository(mContext?.applicationContext)
        setStyle(STYLE_NO_TITLE, R.style.MyDialogStyleTrans)
        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        setCanceledOnTouchOutside(true)
        setGravity(Gravity.BOTTOM)
        isCancelable = true
        mBinding.apply {
            // isShow is nullable, so == true treats null the same as false.
            if (isShow == true) {
                val params = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(0, 0, 0, ScreenUtils.dip2fpx(68f).toInt())
                root.layoutParams = params
            } else {
                val params = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(0, 0, 0, 0)
                root.layoutParams = params
            }
            // The login prompt shows only while logged out; the MSG_LOGIN_SUCCESS observer hides
            // it later.
            tvTitleIsLogin.visibleOrGone(!UserUtils.isLogin())
            // Tab order must match the pager order in setVP (0 poster, 1 link), because the click
            // handlers treat vp.currentItem == 0 as the poster page.
            tl.setTabData(ArrayList<CustomTabEntity>(listOf("海报分享", "链接分享").map {
                object : CustomTabEntity {
                    override fun getTabTitle(): String {
                        return it
                    }

                    override fun getTabSelectedIcon(): Int {
                        return 0
                    }

                    override fun getTabUnselectedIcon(): Int {
                        return 0
                    }
                }
            }))
            if (iconCopyLink != 0) {
                tvCopy.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    getDrawable(iconCopyLink),
                    null,
                    null
                )
            }
            tvCancel.setOnClickListener {
                dismiss()
            }
            // The result of this call, observed in startObserve, triggers setVP. Until then the
            // share buttons have no click listeners.
            mViewModel.getShareLinkHost()
            mViewModel.addDataPoint("16", "3")
        }
    }

    /**
     * Runs on each non-null linkHostBean emission, so a repeat builds a new adapter and
     * posterFragment and adds another page-change listener.
     */
    private fun setVP() {
        mBinding?.apply {
            tl.setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    vp.currentItem = position
                }

                override fun onTabReselect(position: Int) {

                }
            })
            //海报
            posterFragment = SharePictureFragment.newInstance(shareLink, defaultPoster)
            // Only the visible page is resumed; the other page stays started.
            vp.adapter = SimplePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT).apply {
                addFragment(posterFragment!!)
                addFragment(shareLinkFragment)
            }
            vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // Syncs the tab strip when the user swipes; the tab listener above covers the
                    // opposite direction.
                    tl.currentTab = position
                    setTabBackground(position)
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
            // Starts on the poster tab and paints its background, since onPageSelected does not
            // fire for the initial page.
            tl.currentTab = 0
            setTabBackground(0)

        }

        mBinding?.apply {
            //微信
            tvVx.setOnClickListener(View.OnClickListener {
                // Guard order is LoginUtil first, then returnIfNull, which also re-requests the
                // host when it is missing.
                if (LoginUtil.login(activity as AppCompatActivity)) return@OnClickListener
                if (returnIfNull()) return@OnClickListener
                mViewModel.addDataPoint("17", "1")
                if (!mViewModel.isInstallWechat()) {
                    ToastUtil.showToast("您微信还未安装哦")
                } else {
                    // Page 0 shares the poster bitmap as an image, and page 1 shares title,
                    // subtitle, icon and link. If getPosterBitmap or getTitleBean yields null,
                    // nothing is sent and the dialog stays open.
                    if (vp.currentItem == 0) {
                        posterFragment?.getPosterBitmap()?.let {
                            // The first shareToWX argument is 0 here and 1 in the Moments handler;
                            // that is the only difference between the two WeChat targets.
                            mViewModel.shareToWX(0,null, null,null, null, it)
                            delayDismiss()
                        }

                    } else {
                        shareLinkFragment?.getTitleBean()?.let {
                            mViewModel.shareToWX(0,it.title, it.subTitle,appIcon, shareLink)
                            delayDismiss()
                        }
                    }
                }
            })
            //朋友圈
            tvPyq.setOnClickListener(View.OnClickListener {
                if (LoginUtil.login(activity as AppCompatActivity)) return@OnClickListener
                if (returnIfNull()) return@OnClickListener
                if (!mViewModel.isInstallWechat()) {
                    ToastUtil.showToast("您微信还未安装哦")
                    return@OnClickListener
                } else if (vp.currentItem == 0) {
                    posterFragment?.getPosterBitmap()?.let {
                        mViewModel.shareToWX(1,null, null, null, null, it)
                        delayDismiss()
                    }
                } else {
                    shareLinkFragment?.getTitleBean()?.let {
                        mViewModel.shareToWX(1,it.title, it.subTitle,appIcon, shareLink)
                        delayDismiss()
                    }
                }
                // Unlike the chat handler, this data point is recorded after the share attempt and
                // is skipped when WeChat is missing.
                mViewModel.addDataPoint("17", "1")
            })
            //复制链接
            tvCopy.setOnClickListener(View.OnClickListener {
                if (LoginUtil.login(activity as AppCompatActivity)) return@OnClickListener
                if (returnIfNull()) return@OnClickListener
                // Copies shareLink as it stands after any host and invite_id replacement.
                KeyboardUtils.copyToClipboard(shareLink) // 复制文本到剪贴板
                ToastUtil.showToast("复制成功")
                Timber.e("copyToClipboard:" + shareLink)
                mViewModel.addDataPoint("17", "2")
            })
            //QQ
            tvQq.setOnClickListener(View.OnClickListener {
                if (LoginUtil.login(activity as AppCompatActivity)) return@OnClickListener
                if (returnIfNull()) return@OnClickListener
                mViewModel.addDataPoint("17", "0")
                if (vp.currentItem == 0) {
                    posterFragment?.getPosterBitmap()?.let {
                        // Saves the poster as a JPEG named by the current millis in the app's
                        // external "picture" directory, because the QQ image share takes a file
                        // path.
                        val externalFilesDir = context?.applicationContext?.getExternalFilesDir("picture")
                        val filePath =
                            File(externalFilesDir, "${System.currentTimeMillis()}.jpg").absolutePath
                        Timber.e("absolutePath:$filePath")
                        // Runs synchronously on the click thread before shareToQQ posts. QQ shares
                        // never call delayDismiss, so the dialog stays open.
                        saveBitmap(filePath, it)
                        shareToQQ(activity, filePath)
                    }
                } else {
                    shareLinkFragment?.getTitleBean()?.let {
                        shareToQQ(activity, it.title, it.subTitle, shareLink, appIcon)
                    }
                }
            })
        }
    }

    /**
     * Uses a fresh main-thread Handler rather than mDeliver. dismissAllowingStateLoss lets the
     * dismiss go through even if state was saved during the 2000 ms wait.
     */
    private fun delayDismiss() {
        Handler(Looper.getMainLooper()).postDelayed({
            dismissAllowingStateLoss()
        }, 2000)
    }

    /**
     * Gives only the selected tab the bg_ffff_c12_size background and clears the others. For
     * example, position 1 with two tabs sets tab 0 to null and tab 1 to the drawable.
     */
    private fun setTabBackground(position: Int) {
        mBinding?.apply {
            for (i in 0 until tl.tabCount) {
                val tabView = tl.getTitleView(i)
                val background =
                    if (position == i) getDrawable(R.drawable.bg_ffff_c12_size) else null
                tabView.background = background
                tabView.gravity = Gravity.CENTER
            }
        }
    }

    fun shareToQQ(activity: Activity?, title: String?, summary: String?, targetUrl: String?, imageUrl: String?) {
        // Does nothing when activity is null. The listener ignores every outcome, so success,
        // error and cancel show no feedback.
        mDeliver.post {
            activity?.let {
                qqRepository.shareToQQ(it, qqRepository.shareDefault(
                    title,
                    summary,
                    targetUrl,
                    imageUrl
                ), object : IUiListener {
                    override fun onComplete(o: Any) {
                    }

                    override fun onError(uiError: UiError) {
                    }

                    override fun onCancel() {
                    }

                    override fun onWarning(code: Int) {
                    }
                })
            }
        }
    }

    fun shareToQQ(activity: Activity?, path: String?) {
        mDeliver.post {
            activity?.let {
                // Image variant: qqRepository.shareImage builds the bundle from the local file
                // path written by saveBitmap.
                val bundle = qqRepository.shareImage(path)
                qqRepository.shareToQQ(it, bundle, object : IUiListener {
                    override fun onComplete(o: Any) {
                    }

                    override fun onError(uiError: UiError) {
                    }

                    override fun onCancel() {
                    }

                    override fun onWarning(code: Int) {
                    }
                })
            }
        }
    }

    /**
     * 保存图片
     */
    fun saveBitmap(path: String?, b: Bitmap) {
        // Writes at JPEG quality 100. An IOException, including failure to open path, is only
        // printed, and the caller still passes that path to shareToQQ.
        try {
            val output = BufferedOutputStream(FileOutputStream(path))

            b.compress(Bitmap.CompressFormat.JPEG, 100, output)
            output.flush()
            output.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun startObserve() {
        super.startObserve()
        // A null host dismisses the dialog. Otherwise every occurrence of BASE_H5_HOST_URL in
        // shareLink is replaced: BASE_H5_HOST_URL + "/invite?invite_id=5" becomes it +
        // "/invite?invite_id=5". setVP then builds the pages.
        mViewModel.linkHostBean.observe(this, Observer {
            if (it == null) {
                dismiss()
            } else {
                //替换域名
                shareLink = shareLink?.replace(BaseApiService.BASE_H5_HOST_URL, it)
                setVP()
            }

        })

        //登录成功刷新数据
        LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS").observe(this) {
            mBinding?.tvTitleIsLogin?.gone()
            shareLink = shareLink?.let { it ->
                val uri = Uri.parse(it)
                val invite_id = "invite_id=" + uri.getQueryParameter("invite_id")
                it.replace(
                    invite_id,
                    "invite_id=" + UserUtils.getUserId()
                )
            }
        }
    }

    private fun returnIfNull(): Boolean {
        // Returns true and re-requests the host while linkHostBean holds no value, so the calling
        // click stops. The later value reaches startObserve's observer, which runs setVP.
        if (viewModel.linkHostBean.value == null) {
            ToastUtil.showToast("正在加载中...")
            mViewModel.getShareLinkHost()
            return true
        } else return false
    }

    /**
     * Values defaultPoster may carry; 0 also occurs when the argument is absent, because getInt
     * defaults to 0.
     */
    companion object {
        const val DEFAULT_POSTER_SHANGJIN = 1
        const val DEFAULT_POSTER_CAT = 2
        const val DEFAULT_POSTER_GAME = 3
    }
}
