/*
 * Wraps the WeChat open SDK for the injected Application: checking whether WeChat is installed,
 * starting a login authorization, sending a payment request, and sharing text, images or web pages
 * to a chat or the timeline. One IWXAPI instance, created and registered in init, serves every
 * share path, while the install check, auth and pay each create their own instance. Sharing goes
 * through shareUrl2WX, which sets the target scene first and then builds a WXMediaMessage for the
 * chosen type. The image and web types download picUrl with Glide and finish in the load callback;
 * the image type does so by calling shareUrl2WX again with the raw-image type and the loaded
 * bitmap.
 */
package com.briderel.box.common

import android.app.Application
import android.graphics.Bitmap
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.qualator.lib.base.config.AppConfig
import com.qualator.lib.base.third.tencent.TencentUtil
import com.qualator.lib.base.utils.ToastUtil
import javax.inject.Inject
import timber.log.Timber

class WeChatRepository @Inject constructor(private val application: Application) {
    companion object {

        //分享控制
        const val SHARE_TYPE_IMAGE = 1001
        /**
         * Values of the type argument of shareUrl2WX; 1003 is also the type the image branch
         * re-enters with once its bitmap has downloaded.
         */
        const val SHARE_TYPE_TEXT = 1000
        const val SHARE_TYPE_WEB = 1002
        const val SHARE_TYPE_IMAGE_RAW = 1003


        /**
         * Thumbnails are scaled to exactly 100 x 100 pixels, ignoring the source aspect ratio,
         * before being encoded into thumbData.
         */
        private const val THUMB_SIZE = 100
        private const val MAX_THUMB_SIZE = 500

        /**
         * A var read by init when each repository is created, and again on every install check and
         * auth call, so a later change reaches only those later reads.
         */
        var WECHAT_APPID = AppConfig.WECHAT_APPID //应用的appid
    }

    /**
     * Shared by all share branches, which dereference it with !!.
     */
    private var api: IWXAPI?

    init {
        // The third argument turns off signature checking; registerApp ties the instance to
        // WECHAT_APPID before any share request is sent.
        api = WXAPIFactory.createWXAPI(application, WECHAT_APPID, false)?.also {
            it.registerApp(WECHAT_APPID)
        }
    }

    /**
     * The web-page callback reads this field only when its image arrives, so it uses whatever
     * scene the most recent shareUrl2WX call set.
     */
    private var mTargetScene: Int = SendMessageToWX.Req.WXSceneSession

    /**
     * 判断是否安装微信
     */
    fun isWXAppInstalled(): Boolean {
        // Uses a fresh, unregistered instance rather than the shared api; only the installed flag
        // is read from it.
        val iwxapi = WXAPIFactory.createWXAPI(application, WECHAT_APPID, false)
        return iwxapi.isWXAppInstalled

    }

    /**
     * Appends the current time in milliseconds to the tag, e.g. "text" at 123456 ms gives
     * "text123456"; a null tag yields the bare number.
     */
    private fun buildTransaction(type: String?): String {
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }


    /**
     * Sends an authorization request with scope snsapi_userinfo and state "auth_wechat"; this
     * method returns nothing, so any answer has to come back through WeChat's callbacks.
     */
    fun authWeChat() {
        Timber.d(application.packageName)

        val iwxapi = WXAPIFactory.createWXAPI(application, WECHAT_APPID, false)
        iwxapi.registerApp(WECHAT_APPID)
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "auth_wechat"
        iwxapi.sendReq(req)
    }


    fun pay(wxPayParams: WxPayParams): Boolean {
        // Created with a null app id and then registered with the appId from the params, not
        // WECHAT_APPID; the return value is whether sendReq accepted the request.
        val iwxapi = WXAPIFactory.createWXAPI(application, null)
        iwxapi.registerApp(wxPayParams.appId)

        val req = PayReq()
        req.appId = wxPayParams.appId
        req.partnerId = wxPayParams.partnerId
        req.prepayId = wxPayParams.prepayId
        req.packageValue = wxPayParams.packageValue
        req.nonceStr = wxPayParams.nonceStr
        req.timeStamp = wxPayParams.timestamp
        req.sign = wxPayParams.sign
        return iwxapi.sendReq(req)

    }


    /**
     * 分享到微信
     * @param shareType  分享到朋友圈还是好友 0:朋友 1:朋友圈
     * @param type 分享类型 1000:文本分享到微信 1001:图片分享到微信 1002:网页分享到微信 1003:本地图片分享到微信
     * @param title 标题
     * @param content 内容
     * @param picUrl 图片
     * @param shareUrl 分享地址
     * @param imageBitmap 图片
     * */
    @JvmOverloads
    fun shareUrl2WX(
        shareType: Int,
        type: Int,
        title: String?,
        content: String?,
        picUrl: String?,
        shareUrl: String?,
        imageBitmap: Bitmap? = null

    ) {

        // 0 picks a chat session; any other value, not only 1, picks the timeline.
        mTargetScene = if (shareType == 0) SendMessageToWX.Req.WXSceneSession else SendMessageToWX.Req.WXSceneTimeline
        // A type code outside the four constants matches no branch and nothing is sent.
        when (type) {
            SHARE_TYPE_TEXT -> { //文字分享
                val textObject = WXTextObject()
                textObject.text = content
                val msg = WXMediaMessage()
                msg.mediaObject = textObject
                // The text doubles as the description of the message.
                msg.description = content

                val req = SendMessageToWX.Req()
                req.transaction = buildTransaction("text")
                req.message = msg
                req.scene = mTargetScene
                //调用api接口，发送数据到微信
                if (!api!!.sendReq(req)) {
                    ToastUtil.showToast("分享失败！")
                }
            }

            SHARE_TYPE_IMAGE -> {
                // Disk caching is off, so every share downloads picUrl again; nothing is sent
                // until onResourceReady runs.
                Glide.with(application)
                    .asBitmap()
                    .load(picUrl)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(
                            bitmap: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            // Re-enters with type 1003 and the downloaded bitmap so the raw-image
                            // branch sends it; shareType is passed again, so the scene is
                            // recomputed.
                            shareUrl2WX(shareType, SHARE_TYPE_IMAGE_RAW, title, content, picUrl, shareUrl, bitmap)
                        }
                    })
            }

            SHARE_TYPE_WEB -> {

                //加载远程图片
                Glide.with(application)
                    .asBitmap()
                    .load(picUrl)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(
                            bitmap: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            val webPage = WXWebpageObject()
                            //设置传递的网址
                            webPage.webpageUrl = shareUrl

                            // The downloaded picture serves only as the thumbnail; the shared link
                            // is shareUrl.
                            val msg = WXMediaMessage(webPage)
                            msg.title = title
                            msg.description = content

                            //设置缩略图
                            msg.thumbData = TencentUtil.bmpToByteArray(
                                Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true),
                                true
                            )

                            //设置发送内容参数
                            val req2WeChat = SendMessageToWX.Req()
                            req2WeChat.transaction = buildTransaction("webpage")
                            req2WeChat.message = msg
                            req2WeChat.scene = mTargetScene
                            // A false return from sendReq means the request was not handed to
                            // WeChat, and a toast tells the user.
                            if (!api!!.sendReq(req2WeChat)) {
                                Toast.makeText(application, "分享失败！", Toast.LENGTH_SHORT).show()
                            }
                        }
                    })

            }

            SHARE_TYPE_IMAGE_RAW -> { //分享本地图片
                // Reached with a caller-supplied bitmap or from the image branch's callback;
                // without a bitmap a toast is shown and nothing is sent.
                if (imageBitmap == null) {
                    Toast.makeText(application, "分享失败！", Toast.LENGTH_SHORT).show()
                    return
                }
                // The full bitmap goes into the image object, while a 100 x 100 scaled copy
                // becomes the thumbnail.
                val obj = WXImageObject(imageBitmap)
                val msg = WXMediaMessage()
                msg.mediaObject = obj
                msg.thumbData = TencentUtil.bmpToByteArray(
                    Bitmap.createScaledBitmap(
                        imageBitmap,
                        THUMB_SIZE,
                        THUMB_SIZE,
                        true
                    ), true
                )
                val req = SendMessageToWX.Req()
                req.transaction = buildTransaction("img")
                req.message = msg
                req.scene = mTargetScene
                if (!api!!.sendReq(req)) {
                    Toast.makeText(application, "分享失败！", Toast.LENGTH_SHORT).show()
                }
            }

        }
    }


}
