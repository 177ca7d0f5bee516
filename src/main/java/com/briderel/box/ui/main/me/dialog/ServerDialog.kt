/*
 * Builds a full-screen contact dialog from values in AppConfigUtils: an enterprise name, a QR code
 * image that can be saved by long press, and a QQ contact text. That text is shown both in a
 * TextView and in a Tencent X5 WebView. All setup happens in onCreate: the WebView is configured,
 * its client routes mqqapi: links to an installed QQ app, and the views are filled. The WebView is
 * sized and loaded only after the text view has been laid out, so its height follows the rendered
 * text.
 */
package com.briderel.box.ui.main.me.dialog

import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.loadImage
import com.qualator.lib.base.utils.sp2px
import com.briderel.box.R
import com.briderel.box.databinding.DialogServerBinding
import com.briderel.box.util.PictureUtil
import com.briderel.box.weight.AppConfigUtils

class ServerDialog(val act: FragmentActivity) : Dialog(act, R.style.MyDialogStyle) {
    private val mBinding: DialogServerBinding by lazy {
        DataBindingUtil.inflate<DialogServerBinding>(LayoutInflater.from(context), R.layout.dialog_server, null, false)
    }

    private var listener: IConfirmListener? = null

    fun setListener(listener: IConfirmListener?) {
        this.listener = listener
    }

    private var des: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        val params = window!!.attributes
        params.width = ScreenUtils.getScreenWidth()
        params.height = ScreenUtils.getScreenHeight()
        window!!.attributes = params
        setCanceledOnTouchOutside(true)
        // Sets UTF-8 as the default encoding, a default font size taken from 18sp via sp2px, and
        // no zoom, so the HTML renders without user scaling.
        val webSettings: WebSettings = mBinding.wv.settings.apply {
            defaultTextEncodingName = "UTF-8"
            defaultFontSize = context.sp2px(18f)
            setSupportZoom(false)
        }

        // The extension object can be null, so scrollbars are turned off through it only when it
        // exists; the plain flag below applies either way.
        if (mBinding.wv.x5WebViewExtension != null) {
            mBinding.wv.x5WebViewExtension.setHorizontalScrollBarEnabled(false) //水平不显示小方块
            mBinding.wv.x5WebViewExtension.setVerticalScrollBarEnabled(false) //垂直不显示小方块
        }
        mBinding.wv.isVerticalScrollBarEnabled = false

        mBinding.wv.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                url: String
            ): Boolean {
                try {
                    // QQ 链接交给已安装的 QQ 处理
                    if (url.startsWith("mqqapi:")) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        // When no installed app resolves the link, a toast asks the user to
                        // install QQ; otherwise that app is launched. In both cases returning true
                        // keeps the WebView from loading the scheme itself.
                        if (context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                                .isNullOrEmpty()
                        ) {
                            ToastUtil.showToast("请安装QQ")
                        } else {
                            context.startActivity(intent)
                        }
                        return true
                    }
                } catch (e: Exception) {
                    // A failure while resolving or launching falls through to the default handling
                    // below, which lets the WebView treat the URL normally.
                    e.printStackTrace();
                }
                return super.shouldOverrideUrlLoading(view, url)
            }
        }

        mBinding.apply {
            tvContentLight.text = AppConfigUtils.enterpriseName
            ivClose.setOnClickListener {
                dismiss()
            }
            ivBg.loadImage(AppConfigUtils.wxQrCode)
            // A long press asks PictureUtil to save the QR code image for the activity; returning
            // false leaves the event unconsumed.
            ivBg.setOnLongClickListener {
                PictureUtil.savePictureRequstPermission(AppConfigUtils.wxQrCode, act)
                return@setOnLongClickListener false
            }
            // The same HTML string is rendered here only so its height can be measured for the
            // WebView below.
            tvContent.text = Html.fromHtml(AppConfigUtils.qqContactExplain)
            // 按文本高度调整网页视图高度后再加载内容
            tvContent.post {
                // This runs after layout, so tvContent.height is measured. For example, a 300px
                // text at density 3 gives 300 + 72 = 372px.
                wv.layoutParams = wv.layoutParams.apply {
                    height = tvContent.height + context.dp2px(24f)
                }
                wv.loadData(
                    AppConfigUtils.qqContactExplain, "text/html; charset=UTF-8", null
                )
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mBinding.unbind()
    }

    interface IConfirmListener {
        fun onConfirm(content: String)
    }
}
