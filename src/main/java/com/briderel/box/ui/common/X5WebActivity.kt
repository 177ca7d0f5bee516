/*
 * Hosts one page in an X5 WebView: initView reads the "url" extra, finishes at once when it is
 * blank, wires the binding flags and toolbar actions, applies web settings, installs the chrome
 * and view clients plus a JavaScript bridge named "android", and only then loads the page.
 * Progress, title and error events from the two clients are written into the binding, which drives
 * the refresh spinner, title and error overlay. Non-web links go either to in-app navigation or to
 * another app through an ACTION_VIEW intent. File-chooser requests keep the current WebFileChooser
 * in a field so onActivityResult can hand it the picked result, and the lifecycle methods pause,
 * resume and finally tear down the web view in a fixed order.
 */
package com.briderel.box.ui.common

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cn.teldenia.AdUtil
import com.gyf.immersionbar.ImmersionBar
import com.tencent.smtt.export.external.interfaces.ConsoleMessage
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.qualator.lib.base.arouter.UrlUtils
import com.qualator.lib.base.constant.CommonConstants
import com.qualator.lib.base.utils.StringUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.web.internal.WebFileChooser
import com.qualator.lib.base.widgets.x5web.BaseWebChromeClient
import com.qualator.lib.base.widgets.x5web.BaseWebViewClient
import com.briderel.box.R
import com.briderel.box.databinding.ActivityWebBinding
import com.briderel.box.js.X5WebInterface
import dagger.hilt.android.AndroidEntryPoint
import java.net.URL
import timber.log.Timber

@AndroidEntryPoint
class X5WebActivity : Hilt_X5WebActivity<X5ViewModel, ActivityWebBinding>() {

    /**
     * Set from the "url" intent extra in initView; also read by shouldOverrideUrlLoading to check
     * the host and by onResume to decide whether to request a remind.
     */
    @JvmField
    var baseUrl: String? = null

    /**
     * 是否需要检查更新
     */
    @JvmField
    var needCheckUpdate = false

    /**
     * Copied into mBinding.hideBar during initView, so it must be set before initView runs; later
     * changes are not pushed to the binding.
     */
    @JvmField
    var hideToolBar = false

    /**
     * 是否为全屏显示  不使用状态栏和导航栏
     */
    @JvmField
    var isFullScreen = false

    /**
     * Copied into mBinding.refreshEnable in initView; defaults to true, so pull-to-refresh is on
     * unless turned off beforehand.
     */
    @JvmField
    var canRefresh = true

    /**
     * Gates the whole onReceivedTitle override, including the error-title check on older systems,
     * not just the displayed title.
     */
    @JvmField
    var isShowTitle = true

    /**
     * Read twice in initView: it sets the window's fullscreen flag and is also copied into
     * mBinding.showProgress.
     */
    @JvmField
    var showProgress = false

    /**
     * Passed to setSwipeBackEnable at the start of initView.
     */
    @JvmField
    var canSwipeBack = true

    /**
     * Passed to ImmersionBar.statusBarDarkFont when the status bar is set up.
     */
    @JvmField
    var isDarkFont = true

    /**
     * True between onPause and the next onResume, so onResume only calls the web view's onResume
     * after a real pause; onDestroy clears it.
     */
    private var isPuse = false

    /**
     * Both clients are built in initView and set to null in onDestroy after the web view is
     * destroyed.
     */
    private var webViewClient: BaseWebViewClient? = null
    private var webChromeClient: BaseWebChromeClient? = null
    /**
     * Built in initView around the web view and fragment manager; its onDestroy is called from
     * this activity's onDestroy.
     */
    private var webInterface: X5WebInterface? = null

    /**
     * Holds the most recent chooser only; each new file request replaces it, and onActivityResult
     * forwards non-Tencent results to whichever is stored, doing nothing while it is null.
     */
    private var webFileChooser: WebFileChooser? = null

    /**
     * 微信支付的时间
     */
    private var wxPayTime: Long = 0

    /**
     * Supplies updateBean for the version check and showRemindBean for the remind dialog.
     */
    override val mViewModel: X5ViewModel by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.activity_web
    }

    override fun initView(savedInstanceState: Bundle?) {
        //设置是否允许滑动手势
        setSwipeBackEnable(canSwipeBack)

        // Runs before the url check, so the window flag is set even if the activity then finishes
        // for a blank url.
        if (showProgress){
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        baseUrl = intent?.getStringExtra("url")

        // Returning here skips every binding, client and web view setup below, so nothing is
        // loaded for a blank url.
        if (StringUtils.isSpace(baseUrl)) {
            finish()
            return
        }

        mBinding.hideBar = hideToolBar
        mBinding.refreshEnable = canRefresh
        mBinding.error = false
        mBinding.showProgress = showProgress
        mBinding.isFullScreen = isFullScreen

        Timber.d("hideToolBar %s", hideToolBar)
        ImmersionBar.with(this)
            .statusBarDarkFont(isDarkFont)
            .navigationBarColor(R.color.white)
            .init()
        Timber.e("参数是 baseUrl%s", baseUrl)
        // Pull-to-refresh starts only when the page itself cannot scroll further up; direction -1
        // asks whether it can scroll toward the top, so a page scrolled down keeps the gesture for
        // itself.
        mBinding.ssrRefresh.setOnChildScrollUpCallback(object :
            SwipeRefreshLayout.OnChildScrollUpCallback {
            override fun canChildScrollUp(parent: SwipeRefreshLayout, child: View?): Boolean {
                return mBinding.wvX5Web.canScrollVertically(-1)
            }
        })
        mBinding.ssrRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                Timber.i(mBinding.wvX5Web.url)
                mBinding.wvX5Web.reload()
            }
        })
        // Clears the error flag and runs pending bindings right after reload so the error overlay
        // hides at once instead of on the next frame.
        mBinding.retryAction = object : View.OnClickListener {
            override fun onClick(view: View?) {
                mBinding.wvX5Web.reload()
                mBinding.error = false
                mBinding.executePendingBindings()
            }

        }
        // Steps back through the web history first and closes the activity only when there is no
        // page to go back to.
        mBinding.backAction = object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (mBinding.wvX5Web.canGoBack()) {
                    mBinding.wvX5Web.goBack()
                } else {
                    finish()
                }
            }

        }

        //退出
        mBinding.closeAction = object : View.OnClickListener {
            override fun onClick(view: View?) {
                finish()
            }

        }


        // Settings are applied before the clients are set and before loadUrl, so the first page
        // already uses them.
        initSetting()

        // The error listener shared with the view client below shows the error overlay and stops
        // the refresh spinner in the same binding pass.
        webChromeClient = object : BaseWebChromeClient(
                object : BaseWebChromeClient.OnErrorListener {
                    override fun onError() {
                        mBinding.error = true
                        mBinding.refresh = false
                        mBinding.executePendingBindings()
                    }
                }
        ) {
            // Below API 23 the title is also scanned for error markers; for example a page titled
            // "404 Not Found" on API 22 sets error to true, while the same title on API 23 or
            // later only changes the toolbar text.
            override fun onReceivedTitle(webView: WebView, title: String) {
                if (isShowTitle) {
                    super.onReceivedTitle(webView, title)
                    if (!StringUtils.isSpace(title)) {
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                            if (title.contains("404") || title.contains("500") || title.contains("Error")) {
                                Timber.e("onReceivedTitleError")
                                mBinding.error = true
                                mBinding.refresh = false
                                mBinding.executePendingBindings()
                            }
                        }
                        // Every occurrence of that word in the title is replaced by
                        // CommonConstants.APP_NAME before it is shown; other titles pass through
                        // unchanged.
                        val formatTitle = if (title.contains("闲玩")) {
                            title.replace(Regex("闲玩"), CommonConstants.APP_NAME)
                        } else {
                            title
                        }
                        mBinding.title = formatTitle
                        mBinding.executePendingBindings()
                    }
                }
            }

            // The spinner is stopped once progress reaches 100, which is how a pull-to-refresh
            // started in onRefresh ends.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                mBinding.progress = newProgress
                if (newProgress >= 100) {
                    mBinding.refresh = false
                }
                mBinding.executePendingBindings()
            }

            override fun onGeolocationPermissionsShowPrompt(
                origin: String,
                callback: GeolocationPermissionsCallback
            ) {
                // The page gets the location only when the user allows it.
                AlertDialog.Builder(this@X5WebActivity)
                    .setMessage("“$origin”想要获取你的位置")
                    .setPositiveButton("允许") { _, _ -> callback.invoke(origin, true, false) }
                    .setNegativeButton("拒绝") { _, _ -> callback.invoke(origin, false, false) }
                    .show()
            }

            // Builds the same single-Uri chooser as the three-argument override below, just
            // without the capture argument.
            fun openFileChooser(uploadMsg: ValueCallback<Uri>?, acceptType: String?) {
                Timber.i("openFileChooser 1")
                webFileChooser = WebFileChooser
                        .newBuilder(this@X5WebActivity)
                        .setUriValueCallback(uploadMsg)
                        .setAcceptType(acceptType)
                        .build()
                webFileChooser?.openFileChooser()
            }

            override fun openFileChooser(
                uploadMsg: ValueCallback<Uri>,
                acceptType: String,
                capture: String
            ) {
                webFileChooser = WebFileChooser
                        .newBuilder(this@X5WebActivity)
                        .setUriValueCallback(uploadMsg)
                        .setAcceptType(acceptType)
                        .build()
                webFileChooser?.openFileChooser()
            }

            // The multi-Uri path uses the file chooser params instead of a single accept type;
            // returning true tells the web view that the activity will answer filePathCallback
            // itself.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: WebChromeClient.FileChooserParams
            ): Boolean {
                webFileChooser = WebFileChooser
                        .newBuilder(this@X5WebActivity)
                        .setUriValueCallbacks(filePathCallback)
                        .setFileChooserParams(fileChooserParams)
                        .build()
                webFileChooser?.openFileChooser()
                return true
            }

            // Logs level, line, source and message, then leaves the return value to the base
            // client.
            override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                Timber.i(
                        "LOG level->%s  lineNumber-> %s  /n sourceID->%s  message -> %s",
                        consoleMessage.messageLevel(), consoleMessage.lineNumber(),
                        consoleMessage.sourceId(), consoleMessage.message()
                )
                return super.onConsoleMessage(consoleMessage)
            }
        }

        webViewClient = object : BaseWebViewClient(
                object : BaseWebViewClient.OnErrorListener {
                    override fun onError() {
                        mBinding.error = true
                        mBinding.refresh = false
                        mBinding.executePendingBindings()
                    }
                }
        ) {
            // An empty url returns false so the web view handles it itself; only links that
            // UrlUtils.isNetUrl rejects get the special handling below.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (TextUtils.isEmpty(url)) {
                    return false
                } else {
                    Timber.e(url)
                    //如果不是http或者https 则是协议
                    if (!UrlUtils.isNetUrl(url)) {
                        if (url.startsWith("briderel://")) {
                            // strip the scheme, leaving the leading '/' of the path
                            var urlFormat = url.substring(11)
                            UrlUtils.dealPathWithParams(mContext, urlFormat)
                            return true
                        }
                        try {
                            Timber.e("url: " + url)
                            val uri = Uri.parse(url)
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            val packageManager =
                                view.context.applicationContext.packageManager
                            // MATCH_DEFAULT_ONLY lists only activities that accept ACTION_VIEW
                            // with the default category, which are those startActivity can launch
                            // for this intent.
                            val list = packageManager.queryIntentActivities(
                                intent,
                                PackageManager.MATCH_DEFAULT_ONLY
                            )
                            if (list.size > 0) {
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(intent)
                                // After the external app starts, the activity also closes when the
                                // loaded page's host is that one host; URL throws for a malformed
                                // baseUrl, which lands in the catch and returns false.
                                if (baseUrl != null) {
                                    val uriWx = URL(baseUrl)
                                    val host = uriWx.host
                                    //如果是企业微信的网址，则跳板之后立马返回
                                    if (host == "work.weixin.qq.com") {
                                        finish()
                                    }
                                }
                                return true
                            } else if (url.startsWith("mqq://")) {
                                ToastUtil.showToast("还未安装QQ哦~")
                                return true
                            } else if (url.startsWith("weixin://")) {
                                ToastUtil.showToast("还未安装微信哦~")
                                return true
                            }
                        } catch (e: Exception) {
                            return false
                        }
                    }
                    return super.shouldOverrideUrlLoading(view, url)
                }

            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Network images are held back from page start until onPageFinished turns them
                // back on.
                mBinding.wvX5Web.settings?.blockNetworkImage = true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                mBinding.wvX5Web.settings?.blockNetworkImage = false
            }

        }

        // Clients and the bridge are attached before loadUrl so the first page already gets
        // callbacks and the "android" object.
        mBinding.wvX5Web.webChromeClient = webChromeClient
        mBinding.wvX5Web.webViewClient = webViewClient
        webInterface = X5WebInterface(mBinding.wvX5Web, mActivity, supportFragmentManager)
        mBinding.wvX5Web.addJavascriptInterface(webInterface, "android")
        mBinding.wvX5Web.loadUrl(baseUrl)
        // Runs after the page load starts, so the version check does not delay the web view.
        checkVersion()
    }

    /**
     * The observer is registered before checkVersion so the result reaches UpdateUtil; nothing
     * happens while needCheckUpdate is false.
     */
    private fun checkVersion() {
        if (needCheckUpdate) {
            mViewModel.updateBean.observeForever {
                UpdateUtil(this@X5WebActivity).updateVersion(it)
            }
            mViewModel.checkVersion()
        }
    }

    private fun initX5Setting() {
        var webSettings = mBinding.wvX5Web.getSettings()
        webSettings.setDefaultTextEncodingName("utf-8")
        webSettings.setAllowFileAccess(true)
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSettings.setUseWideViewPort(true) //设置此属性，可任意比例缩放。
        webSettings.setSupportMultipleWindows(true)
        webSettings.setLoadWithOverviewMode(true)
        webSettings.setJavaScriptEnabled(true)
        webSettings.setDatabaseEnabled(true)
        webSettings.setDomStorageEnabled(true)
        webSettings.setAppCacheEnabled(true)
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        mBinding.wvX5Web.setBackgroundColor(Color.argb(0, 0, 0, 0))
        mBinding.wvX5Web.isVerticalScrollBarEnabled = false
        mBinding.wvX5Web.isHorizontalScrollBarEnabled = false
        mBinding.wvX5Web.overScrollMode = View.OVER_SCROLL_NEVER
        CookieSyncManager.createInstance(mActivity)
        val cookieManager = CookieManager.getInstance()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.setAcceptThirdPartyCookies(mBinding.wvX5Web, true)
        }

        cookieManager.setAcceptCookie(true)

    }

    /**
     * The three directories are app-private (mode 0 is MODE_PRIVATE) and hold the web database,
     * app cache and geolocation data set below.
     */
    private fun initSetting() {
        val dir = this.getDir("database", Context.MODE_PRIVATE).path         //设置数据库缓存路径
        val appCacheDir = this.getDir("appcache", Context.MODE_PRIVATE).path //设置Application缓存路径
        val geoDir = this.getDir("geolocation", 0).path                      //设置地理数据库路径

        mBinding.wvX5Web.overScrollMode = View.OVER_SCROLL_NEVER

        val webSettings = mBinding.wvX5Web.getSettings()
        //设置可以访问文件
        webSettings.setAllowFileAccess(true)
        //设置支持js
        webSettings.setJavaScriptEnabled(true)
        //设置布局排版选项
        //缩放操作
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS); //支持内容重新布局
        webSettings.setSupportZoom(true); //支持缩放
        webSettings.setBuiltInZoomControls(true); //设置内置缩放控件
        webSettings.setDisplayZoomControls(false); //隐藏原生的缩放控件
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true)    //设置js可以直接打开窗口，如window.open()
        webSettings.setLoadsImagesAutomatically(true)  //设置自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8")  //设置编码格式
        Timber.d("UserAgent:%s", webSettings.getUserAgentString());
        webSettings.setUserAgentString(webSettings.getUserAgentString())
        webSettings.setUseWideViewPort(true) //支持双击缩放和双击放大
        // Multiple windows are off even though JavaScript may open windows, so window.open
        // requests stay in this single web view.
        webSettings.setSupportMultipleWindows(false);//不支持多窗口
        webSettings.setLoadWithOverviewMode(true)
        //缓存方面
        webSettings.setAppCacheEnabled(true)
        webSettings.setDatabaseEnabled(true)

        webSettings.setDomStorageEnabled(true)
        // 设置定位的数据库路径
        webSettings.setGeolocationEnabled(true)
        // Long.MAX_VALUE puts no size limit on the app cache.
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE)
        webSettings.setAppCachePath(appCacheDir) //设置缓存路径
        webSettings.setDatabasePath(dir)
        webSettings.setGeolocationDatabasePath(geoDir)
        //设置插件支持
        webSettings.pluginState = WebSettings.PluginState.ON_DEMAND

        /*设置渲染优先级为高*/
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        webSettings.setNeedInitialFocus(true)
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        mBinding.wvX5Web.setBackgroundColor(Color.argb(0, 0, 0, 0))
        mBinding.wvX5Web.isVerticalScrollBarEnabled = false
        mBinding.wvX5Web.isHorizontalScrollBarEnabled = false
        CookieSyncManager.createInstance(this@X5WebActivity)
        val cookieManager = CookieManager.getInstance()
        // Third-party cookies are only enabled on API 21 and up, where that call exists; cookies
        // in general are accepted on all levels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.setAcceptThirdPartyCookies(mBinding.wvX5Web, true)
        }
        cookieManager.setAcceptCookie(true)

        // Flushes the cookie settings through the sync manager created above before the first page
        // loads.
        CookieSyncManager.getInstance().sync()
    }

    override fun onResume() {
        super.onResume()
        if (isPuse) {
            mBinding.wvX5Web.onResume()
            isPuse = false
        }

        // Each resume with a baseUrl under that prefix asks the view model for a remind; the
        // answer arrives through showRemindBean in startObserve.
        if (null != baseUrl) {
            if (baseUrl!!.startsWith("https://h5.17xianwan.com/")) {
                mViewModel.requestRemind()
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // Pauses the web view on every pause and marks it so the matching onResume restarts it.
        mBinding.wvX5Web.onPause()
        isPuse = true
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back walks the web history before the activity's own back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && mBinding != null && mBinding.wvX5Web.canGoBack()) {
            mBinding.wvX5Web.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        isPuse = false
        //销毁页面
        mBinding.refresh = false
        // The page is blanked, history cleared, bridge removed and the view detached from its
        // parent before destroy, so destroy runs on a view no longer in the layout.
        mBinding.wvX5Web.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        mBinding.wvX5Web.clearHistory()
        mBinding.wvX5Web.removeAllViews()
        mBinding.wvX5Web.removeJavascriptInterface("android")
        (mBinding.wvX5Web.parent as ViewGroup).removeView(mBinding.wvX5Web)
        mBinding.wvX5Web.destroy()
        // The bridge is released after the web view it wraps is destroyed.
        webInterface?.onDestroy()
        webChromeClient = null
        webViewClient = null
        // AdUtil.release runs after super.onDestroy, as the last step of teardown.
        super.onDestroy()
        //适用于关闭x5 的页面
        AdUtil.release()
    }

    /**
     * Bound to this activity's lifecycle, so the remind dialog is only shown while the activity is
     * active.
     */
    override fun startObserve(){
        mViewModel.showRemindBean.observe(this, Observer {
            ShangJinRemindUtil.showRemindDialog(it,supportFragmentManager)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with this request code go to Tencent.onActivityResultData with a listener that
        // ignores every outcome; all other results go to the stored file chooser.
        if (requestCode == 10103) {
            Tencent.onActivityResultData(requestCode, resultCode, data, object : IUiListener {
                override fun onComplete(response: Any) {}
                override fun onError(uiError: UiError) {}
                override fun onCancel() {}
                override fun onWarning(warning: Int) {}
            })
        } else {
            webFileChooser?.onIntentResult(requestCode, resultCode, data)
        }
    }

    companion object {
        private const val REQUEST_FILE_CHOOSER_CODE = 102
        private const val DISTANCE_PAY_TIME = 6000
    }
}
