/*
 * Shows one news article by loading an H5 page into a web view, keyed by the newsId and
 * informationCode extras. initView registers a JavaScript bridge before it builds and loads the
 * page URL, so the bridge already exists when loading starts.
 */
package com.briderel.box.ui.main.game

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualator.lib.base.data.remote.api.BaseApiService
import com.briderel.box.R
import com.qualator.lib.base.arouter.RouterPath
import com.briderel.box.databinding.ActivityGameNewsDetailBinding
import com.briderel.box.js.X5WebInterface
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@Route(path = RouterPath.PATH_GAME_NEWS_DETAIL)
@AndroidEntryPoint
class GameNewsDetailActivity : Hilt_GameNewsDetailActivity<GameNewsDetailVM, ActivityGameNewsDetailBinding>() {

    override fun getLayoutResId() = R.layout.activity_game_news_detail

    override val mViewModel: GameNewsDetailVM by viewModels()

    @Autowired
    lateinit var newsId: String

    @Autowired
    lateinit var informationCode: String

    override fun initView() {
        super.initView()
        // Page scripts reach this bridge under the name "android". It is given the web view, this
        // activity and its fragment manager.
        mBinding.wvContent.addJavascriptInterface(
            X5WebInterface(
                mBinding.wvContent,
                this,
                supportFragmentManager
            ), "android"
        )
        // For example, newsId 12 and informationCode ab produce BASE_H5_HOST_URL followed by
        // /my/gameDetail/information/informationDetail?inforId=12&inforCode=ab&is_android=1.
        val url = "${BaseApiService.BASE_H5_HOST_URL}/my/gameDetail/information/informationDetail?inforId=${newsId}&inforCode=${informationCode}&is_android=1"
        Timber.e("url:$url")
        mBinding.wvContent.loadUrl(url)
    }

}
