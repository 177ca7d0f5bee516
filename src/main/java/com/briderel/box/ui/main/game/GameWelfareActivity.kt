/*
 * Shows the page at H5UrlType.URL_WELFARE_ACTIVITY in an X5 web view, together with a download
 * control for one game. ARouter fills detailBean, gameCode and gameId, and initView reads all
 * three. detailBean is put into the view model before GameDownloadUtil is given that view model.
 * The JavaScript bridge is registered under the name "android" before loadUrl runs, and an
 * analytics event records each open with the game id.
 */
package com.briderel.box.ui.main.game

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebViewClient
import com.umeng.analytics.MobclickAgent
import com.qualator.lib.base.utils.Utils
import com.briderel.box.R
import com.briderel.box.databinding.ActivityGameWelfareBinding
import com.briderel.box.enums.H5UrlType
import com.briderel.box.js.X5WebInterface
import com.briderel.box.model.GameInfoBean
import com.briderel.box.ui.common.GameDownloadUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameWelfareActivity : Hilt_GameWelfareActivity<GameWelfareVM, ActivityGameWelfareBinding>() {

    /**
     * All three are lateinit, so reading one that was never injected throws.
     */
    @Autowired(name = "detailBean")
    lateinit var detailBean: GameInfoBean

    @Autowired(name = "gameCode")
    lateinit var gameCode: String

    @Autowired(name = "gameId")
    lateinit var gameId: String

    override fun initView() {
        super.initView()
        mViewModel.gameDetailData.value = detailBean

        GameDownloadUtil.init(mViewModel, this, mBinding.gameDownload, false)

        mBinding.wvX5Web.webChromeClient = WebChromeClient()
        mBinding.wvX5Web.webViewClient = WebViewClient()
        mBinding.wvX5Web.addJavascriptInterface(
            X5WebInterface(
                mBinding.wvX5Web,
                mActivity,
                supportFragmentManager
            ), "android"
        )
        // With gameId 7 and gameCode ab, this loads the welfare URL followed by
        // ?id=7&code=ab&is_android=1.
        mBinding.wvX5Web.loadUrl("${H5UrlType.URL_WELFARE_ACTIVITY}?id=${gameId}&code=${gameCode}&is_android=1")
        MobclickAgent.onEvent(Utils.getApplication(), "__click_fuli", mapOf("gameId" to gameId))
    }

    override val mViewModel: GameWelfareVM by viewModels()

    override fun getLayoutResId(): Int
        = R.layout.activity_game_welfare
}
