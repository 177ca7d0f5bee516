/*
 * Loads and shows rewarded-video ads and bottom banner ads from two ad SDKs, with all state held
 * in this singleton. For rewards, preloadCSJ or preLoadYLH requests an ad and stores it, a success
 * flag and a fresh UUID. The caller checks isVaildCCJ or isValidYLH, then calls startLoadAdCSJ or
 * showAdYLH. The reward callback hands back the UUID that was sent with the request. For banners,
 * addBanner and addCSJBanner each attach a view to the activity's content FrameLayout, and when
 * one fails it falls back to the other with isFromOtherAdError set, so the fallback happens at
 * most once.
 */
package com.cn.teldenia

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.qq.e.ads.banner2.UnifiedBannerADListener
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions
import com.qq.e.comm.managers.GDTAdSdk
import com.qq.e.comm.managers.setting.GlobalSetting
import com.qq.e.comm.util.AdError
import com.umeng.umcrash.UMCrash
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.DisplayUtil
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.Utils
import com.briderel.box.common.DifferentPackageUtil

import timber.log.Timber

import java.util.UUID

/**
 * Every field below is shared by all callers and activities, so a second preload replaces the ad,
 * flags and UUID left by the first.
 */
object AdUtil {

    /**
     * Express banner ad kept from the last successful addCSJBanner load, so that releaseCSJBanner
     * can destroy it later.
     */
    private var bannerAd: TTNativeExpressAd? = null

    /**
     * Banner view created by addBanner; removeBanner destroys it, detaches it and clears this
     * field.
     */
    private var mUnifiedBannerView: UnifiedBannerView? = null

    /**
     * Preload outcome; onLoadError takes nullable values because the RewardVideoAD error path
     * reads them from a nullable AdError.
     */
    interface PreLoadListener {
        fun onLoadSuccess()

        fun onLoadError(code: Int?, message: String?)
    }

    /**
     * Playback callback for RewardVideoAD; the reward map always carries a "uuid" entry added in
     * preLoadYLH.
     */
    interface PlayAdYLHstener {
        fun onRewardVerify(map: MutableMap<String, Any>?)

        fun onError()
    }

    /**
     * Playback callback for TTRewardVideoAd; uuid is the value generated by preloadCSJ, or null if
     * none was generated or it has already been reported.
     */
    interface PlayAdCSJListener {
        /**
         *
         * @param rewardVerify Boolean 激励视频是否播放完成并且有效
         * @param rewardAmount Int 有效激励数量
         * @param rewardName String? 激励单位名称
         * @param code Int 错误码
         * @param msg String? 错误信息
         */
        fun onRewardVerify(
            rewardVerify: Boolean,
            rewardAmount: Int,
            rewardName: String?,
            code: Int,
            msg: String?,
            uuid: String?
        )

        fun onError()
    }

    const val PAGE_OFFLINE_INCOME = 0

    const val PAGE_RED_PACKET = 1

    const val PAGE_LOTTERY = 2

    /*穿山甲广告类型*/
    const val TYPE_CSJ = 0

    /*优量汇广告类型*/
    const val TYPE_YLH = 1

    /**
     * Tag of the wrapper FrameLayout that holds the TTNativeExpressAd banner view, used to find
     * and reuse that wrapper inside the content view.
     */
    private const val randomTag = "random_tag"

    /**
     * Reset at each preloadCSJ and set only in onRewardVideoAdLoad; together with trvad it decides
     * isVaildCCJ.
     */
    private var isLoadSuccessCSJ = false

    /**
     * Loaded reward ad; set on load, cleared on reward verification and by release.
     */
    private var trvad: TTRewardVideoAd? = null

    /**
     * Set by addCSJBanner, cleared by removeCSJBanner; load and render callbacks check it so a
     * banner that arrives after removal is not attached.
     */
    private var isShowCSJBanner = false

    /**
     * 穿山甲每次预加载时生成一个uuid，播放广告时回传（广告播放成功时回传）
     */
    private var uuidCSJ: String? = null

    /**
     * The flag is reset and a new UUID made before the request, so isVaildCCJ reports false until
     * this particular load succeeds.
     */
    @JvmStatic
    fun preloadCSJ(
        adId: String?,
        context: Context,
        resultListener: PreLoadListener?
    ) {
        // A null or empty id ends the call without changing state or calling resultListener.
        if (TextUtils.isEmpty(adId)) {
            return
        }
        isLoadSuccessCSJ = false
        // The UUID goes into the AdSlot as media extra and is later handed to PlayAdCSJListener,
        // tying one reward to one load.
        uuidCSJ = UUID.randomUUID().toString()
        //step3:创建TTAdNative对象,用于调用广告请求接口
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(context.applicationContext)
        //step4:创建广告请求参数AdSlot,具体参数含义参考文档
        val adSlot = AdSlot.Builder()
            .setCodeId(adId)
            .setUserID(UserUtils.getUserId().toString())
            .setMediaExtra(uuidCSJ)
            .setOrientation(TTAdConstant.VERTICAL)
            .setAdLoadType(TTAdLoadType.PRELOAD)
            .build()

        //step5:请求广告，对请求回调的广告作渲染处理
        mTTAdNative.loadRewardVideoAd(
            adSlot,
            object : TTAdNative.RewardVideoAdListener {
                // The failure is written to the local log and to a UMCrash custom log before being
                // reported; isLoadSuccessCSJ stays false from the reset.
                override fun onError(code: Int, message: String) {
                    Timber.e("code:$code, message:$message")
                    UMCrash.generateCustomLog(
                        "code:$code, message:$message",
                        "loadRewardVideoAd,error"
                    )
                    resultListener?.onLoadError(code, message)
                }

                /**
                 * 视频广告的加载结果回调
                 */
                override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                    // The ad is stored before the flag and the listener, so a caller reacting to
                    // onLoadSuccess already sees isVaildCCJ true.
                    trvad = ad
                    isLoadSuccessCSJ = true
                    resultListener?.onLoadSuccess()
                }

                /**
                 * 视频广告的视频缓存结果回调
                 */
                override fun onRewardVideoCached() {
                }

                // Both caching callbacks are ignored; readiness is judged only by
                // onRewardVideoAdLoad.
                override fun onRewardVideoCached(ttRewardVideoAd: TTRewardVideoAd?) {
                }
            }
        )
    }

    /**
     * True from a successful load until the ad is consumed by onRewardVerify or dropped by
     * release.
     */
    @JvmStatic
    fun isVaildCCJ(): Boolean = trvad != null && isLoadSuccessCSJ

    /**
     * If trvad is null nothing is shown and the listener is never called. The interaction listener
     * is set before showRewardVideoAd so callbacks during playback reach it.
     */
    @JvmStatic
    fun startLoadAdCSJ(
        activity: Activity,
        listener: PlayAdCSJListener?
    ) {
        trvad?.apply {
            setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                override fun onAdShow() {
                }

                override fun onAdVideoBarClick() {
                }

                override fun onAdClose() {
                }

                override fun onVideoComplete() {
                }

                // Only video errors are forwarded; show, click, close, skip and completion events
                // are ignored.
                override fun onVideoError() {
                    listener?.onError()
                }

                override fun onRewardVerify(
                    rewardVerify: Boolean,
                    rewardAmount: Int,
                    rewardName: String?,
                    code: Int,
                    msg: String?
                ) {
                    Timber.e("onRewardVerify,rewardVerify:$rewardVerify, rewardAmount:$rewardAmount, rewardName:$rewardName,code:$code, msg:$msg")
                    // The ad is cleared before the listener runs, so the listener cannot show it
                    // again. The uuid is taken and cleared before the listener runs, so it is
                    // reported only once.
                    trvad = null
                    val currentUuid = uuidCSJ
                    uuidCSJ = null
                    listener?.onRewardVerify(rewardVerify, rewardAmount, rewardName, code, msg, currentUuid)
                }

                override fun onSkippedVideo() {
                }

                // Only logged; the caller's reward handling relies on onRewardVerify alone.
                override fun onRewardArrived(
                    isRewardValid: Boolean,
                    rewardType: Int,
                    extraInfo: Bundle?
                ) {
                    Timber.e("onRewardArrived, isRewardValid:$isRewardValid, rewardType:$rewardType")
                }
            })
            //穿山甲
            showRewardVideoAd(
                activity,
                TTAdConstant.RitScenes.CUSTOMIZE_SCENES,
                "scenes_test"
            )
        }
    }

    /************************************************广点通**************************************************/

    private var rewardVideoAD: RewardVideoAD? = null

    /**
     * Set in onADLoad and reset at each preLoadYLH.
     */
    private var isLoadSuccessYLH = false

    /**
     * Set by showAdYLH; onError uses it to route failures after showing to the play listener and
     * failures before that to the load listener.
     */
    private var isPlayedYLH = false

    /**
     * Guards initYLH so the SDK is initialised once per process.
     */
    private var sInitYLH = false

    /**
     * The privacy settings, with MAC address and Android ID turned off, are applied first so they
     * are in place when GDTAdSdk.init runs.
     */
    fun initYLH() {
        if (sInitYLH) return
        sInitYLH = true
        val ylhInitParams = hashMapOf<String, Boolean>()
            .apply {
                put("mac_address", false)
                put("android_id", false)
            }
        GlobalSetting.setAgreeReadPrivacyInfo(ylhInitParams)
        GDTAdSdk.init(Utils.getContext(), DifferentPackageUtil.yLHAppId)
    }

    /**
     * Each call builds a new RewardVideoAD. The uuid is local to this call and captured by both
     * the listener and the verification options, so a reward reports the uuid of its own load.
     */
    @JvmStatic
    fun preLoadYLH(
        adId: String?,
        resultListener: PreLoadListener?,
        playAdListener: PlayAdYLHstener? = null
    ) {
        // A null or empty id ends the call without changing state or calling either listener.
        if (TextUtils.isEmpty(adId)) {
            return
        }
        isLoadSuccessYLH = false
        isPlayedYLH = false
        val uuid = UUID.randomUUID().toString()
        rewardVideoAD =
            RewardVideoAD(Utils.getContext(), adId, object : RewardVideoADListener {
                override fun onADLoad() {
                    Timber.e("onADLoad")
                    isLoadSuccessYLH = true
                    resultListener?.onLoadSuccess()
                }

                override fun onVideoCached() {
                    Timber.e("onVideoCached")
                }

                override fun onADShow() {
                    Timber.e("onADShow")
                }

                override fun onADExpose() {
                    Timber.e("onADExpose")
                }

                // Clearing rewardVideoAD makes isValidYLH false and showAdYLH a no-op afterwards.
                // The uuid is added to the SDK map, or a new map holding only uuid is made when
                // map is null, so the listener always gets "uuid".
                override fun onReward(map: MutableMap<String, Any>?) {
                    rewardVideoAD = null
                    map?.apply {
                        put("uuid", uuid)
                        playAdListener?.onRewardVerify(this)
                    } ?: let {
                        playAdListener?.onRewardVerify(mutableMapOf<String, Any>("uuid" to uuid))
                    }
                    Timber.e("onReward:$map")
                }

                override fun onADClick() {
                    Timber.e("onADClick")
                }

                override fun onVideoComplete() {
                    Timber.e("onVideoComplete")
                }

                override fun onADClose() {
                    Timber.e("onADClose")
                }

                // Example: a failure while loading, with isPlayedYLH false, goes to
                // resultListener.onLoadError; after showAdYLH has set isPlayedYLH, a failure goes
                // to playAdListener.onError.
                override fun onError(adError: AdError?) {
                    Timber.e("code:${adError?.errorCode}, msg:${adError?.errorMsg}")
                    if (isPlayedYLH) {
                        playAdListener?.onError()
                    } else {
                        resultListener?.onLoadError(adError?.errorCode, adError?.errorMsg)
                    }
                }
            }, false)
        // The user id and the same uuid go out as custom data, matching the "uuid" that onReward
        // puts into the map.
        rewardVideoAD?.setServerSideVerificationOptions(
            ServerSideVerificationOptions.Builder()
                .setUserId(UserUtils.getUserId().toString())
                .setCustomData(uuid)
                .build()
        )
        rewardVideoAD?.loadAD()
    }

    /**
     * Needs the object, the load flag and the SDK's own isValid; the Elvis operator yields false
     * when rewardVideoAD is null.
     */
    @JvmStatic
    fun isValidYLH(): Boolean {
        return rewardVideoAD != null && isLoadSuccessYLH && rewardVideoAD?.isValid ?: false
    }

    /**
     * Checks in order: not loaded shows a toast, expired shows another toast, otherwise the ad is
     * marked played and shown. Nothing happens when rewardVideoAD is null.
     */
    @JvmStatic
    fun showAdYLH() {
        rewardVideoAD?.apply {
            if (!isLoadSuccessYLH) {
                ToastUtil.showToast("广告还没加载成功");
            } else if (!isValid) {
                ToastUtil.showToast("广告已过期，请重新加载");
            } else {
                isPlayedYLH = true;
                showAD();
            }
        }
    }

    /**
     * Flags are left unchanged, but isVaildCCJ and isValidYLH both return false because each
     * requires its ad object.
     */
    fun release() {
        trvad = null
        rewardVideoAD = null
    }

    /**************************广点通banner广告**********************************/

    @JvmStatic
    fun addBanner(
        activity: Activity,
        needMargin: Boolean = false,
        isFromOtherAdError: Boolean = false
    ) {
        // onNoAD falls back to addCSJBanner with isFromOtherAdError true, so a failure there does
        // not call back here.
        mUnifiedBannerView = UnifiedBannerView(
            activity,
            DifferentPackageUtil.yLHBannerCodeId,
            object : UnifiedBannerADListener {
                override fun onADReceive() {
                    Timber.e("onADReceive")
                }

                override fun onADExposure() {
                    Timber.e("onADExposure")
                }

                override fun onADClosed() {
                    Timber.e("onADClosed")
                }

                override fun onADClicked() {
                    Timber.e("onADClicked")
                }

                override fun onADLeftApplication() {
                    Timber.e("onADLeftApplication")
                }

                override fun onNoAD(error: AdError?) {
                    Timber.e("onNoAD")
                    if (!isFromOtherAdError) {
                        addCSJBanner(activity, needMargin, true)
                    }
                }
            }
        )
        // Full width at a 2.3:1 ratio, or with needMargin 24dp on each side and 71dp above the
        // bottom. Example: 1080px wide at density 3 gives 1080-144=936 wide and 936/2.3≈406.96,
        // truncated to 406 high.
        val screenWidth = ScreenUtils.getScreenWidth()
        val params =
            if (needMargin) {
                FrameLayout.LayoutParams(
                    screenWidth - DisplayUtil.dp2px(activity, 48f),
                    ((screenWidth - DisplayUtil.dp2px(activity, 48f)) / 2.3f).toInt()
                ).apply {
                    bottomMargin = DisplayUtil.dp2px(activity, 71f)
                    marginStart = DisplayUtil.dp2px(activity, 24f)
                    marginEnd = marginStart
                }
            } else {
                FrameLayout.LayoutParams(
                    screenWidth,
                    (screenWidth / 2.3f).toInt()
                )
            }
        params.gravity = Gravity.BOTTOM
        // The banner is added straight onto the activity's content FrameLayout with bottom
        // gravity, so it overlays the layout; loadAD runs after it is attached.
        activity.findViewById<FrameLayout>(android.R.id.content).run {
            addView(mUnifiedBannerView, params)
        }
        mUnifiedBannerView?.loadAD()
    }

    /**
     * Acts only when a banner view exists; clearing the field makes repeated calls do nothing.
     */
    @JvmStatic
    fun removeBanner(activity: Activity) {
        mUnifiedBannerView?.let {
            it.destroy()
            activity.findViewById<FrameLayout>(android.R.id.content).run {
                removeView(it)
            }
            mUnifiedBannerView = null
        }
    }


    /************************************穿山甲banner广告************************************************/

    @JvmStatic
    fun addCSJBanner(
        activity: Activity,
        needMargin: Boolean = false,
        isFromOtherAdError: Boolean = false
    ) {
        // Set before the request so that later callbacks see it; removeCSJBanner clears it to
        // cancel a pending display.
        isShowCSJBanner = true

        val container = activity.findViewById<FrameLayout>(android.R.id.content)
        //step3:创建TTAdNative对象,用于调用广告请求接口
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        // The width is computed in px and converted to dp for the AdSlot, since the express size
        // is given in dp; the height is width/2.3, matching addBanner.
        val expressViewWidth =
            if (needMargin)
                (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(activity, 48f)).toFloat()
            else
                ScreenUtils.getScreenWidth().toFloat()
        //step4:创建广告请求参数AdSlot,具体参数含义参考文档
        val adSlot = AdSlot.Builder()
            .setCodeId(DifferentPackageUtil.cSJBannerCodeId) //广告位id
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(
                DisplayUtil.px2dp(Utils.getApplication(), expressViewWidth).toFloat(),
                DisplayUtil.px2dp(Utils.getApplication(), (expressViewWidth / 2.3f)).toFloat()
            ) //期望模板广告view的size,单位dp
            .setAdLoadType(TTAdLoadType.LOAD) //用于标注此次的广告请求用途为预加载还是实时加载
            .build()
        //step5:请求广告，对请求回调的广告作渲染处理
        mTTAdNative.loadBannerExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            // Falls back to addBanner unless this call is itself a fallback, so the two banner
            // loaders try each other at most once.
            override fun onError(code: Int, message: String) {
                Timber.e("onError, code:$code, message:$message")
                if (!isFromOtherAdError) {
                    addBanner(activity, needMargin, true)
                }
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
                Timber.e("adList:$ads, $isShowCSJBanner")
                // Only the first ad is used; returns when the list is null or empty, or when the
                // banner was removed while loading.
                if (ads == null || ads.isEmpty() || !isShowCSJBanner) {
                    return
                }
                bannerAd = ads[0]
                // The dislike callback and interaction listener are bound before render is called,
                // so the render result reaches the listener.
                bindDislike(activity, ads[0])
                ads[0].setExpressInteractionListener(object :
                    TTNativeExpressAd.ExpressAdInteractionListener {
                    override fun onAdClicked(view: View, type: Int) {
                        Timber.e("onAdClicked")
                    }

                    override fun onAdShow(view: View, type: Int) {
                        Timber.e("onAdShow")
                    }

                    override fun onRenderFail(view: View, msg: String, code: Int) {
                        Timber.e("onRenderFail")
                    }

                    override fun onRenderSuccess(view: View, width: Float, height: Float) {
                        Timber.e("onRenderSuccess:$isShowCSJBanner")
                        // A render finishing after removeCSJBanner is dropped rather than
                        // attached.
                        if (!isShowCSJBanner) {
                            return
                        }

                        // The wrapper is found by tag and reused, so repeated renders replace its
                        // content instead of stacking wrappers; it is created and added only the
                        // first time.
                        var container2 = container.findViewWithTag<FrameLayout>(randomTag)
                        if (container2 == null) {
                            container2 = FrameLayout(activity).apply {
                                tag = randomTag
                            }
                            // The layout matches addBanner, but the margin case takes its width
                            // from expressViewWidth.
                            val screenWidth = ScreenUtils.getScreenWidth()
                            val params =
                                if (needMargin) {
                                    FrameLayout.LayoutParams(
                                        expressViewWidth.toInt(),
                                        (expressViewWidth / 2.3f).toInt()
                                    ).apply {
                                        bottomMargin = DisplayUtil.dp2px(activity, 71f)
                                        marginStart = DisplayUtil.dp2px(activity, 24f)
                                        marginEnd = marginStart
                                    }
                                } else {
                                    FrameLayout.LayoutParams(
                                        screenWidth,
                                        (screenWidth / 2.3f).toInt()
                                    )
                                }
                            params.gravity = Gravity.BOTTOM
                            container.addView(container2, params)
                        }
                        // Clearing the wrapper first leaves only the latest ad view shown.
                        container2?.run {
                            removeAllViews()
                            addView(view)
                        }
                    }
                })
                //调用render开始渲染广告
                ads[0].render()
            }
        })
    }

    /**
     * Any dislike choice hides the banner through removeCSJBanner; show and cancel are ignored.
     */
    private fun bindDislike(activity: Activity, ad: TTNativeExpressAd) {
        ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
            override fun onShow() {
            }

            override fun onSelected(position: Int, value: String, enforce: Boolean) {
                removeCSJBanner(activity)
            }

            override fun onCancel() {
            }
        })
    }

    /**
     * Clears the flag and empties the tagged wrapper, which stays attached for reuse; bannerAd is
     * not destroyed here but by releaseCSJBanner.
     */
    @JvmStatic
    fun removeCSJBanner(activity: Activity) {
        isShowCSJBanner = false
        val container = activity.findViewById<FrameLayout>(android.R.id.content)
            .findViewWithTag<FrameLayout>(randomTag)
        container?.run {
            removeAllViews()
        }
    }

    /**
     * Destroys the held express ad on its own, apart from removeCSJBanner; does nothing when no ad
     * is held.
     */
    @JvmStatic
    fun releaseCSJBanner() {
        bannerAd?.destroy()
        bannerAd = null
    }
}
