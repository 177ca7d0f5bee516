/*
 * Shows a help screen built from two server results that HelpCenterVM publishes as LiveData.
 * initView wires the WebView, the four-column type grid and the pager, then starts both requests.
 * startObserve fills the header (QR image, name, HTML body) from the config and gives the pager
 * one QuestionFragment per question type. Grid clicks set the adapter's selectPosition and the
 * pager's current item to the same index, so the highlighted type and the visible page stay
 * matched.
 */
package com.briderel.box.ui.main.me.help

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.fragment.app.FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
import androidx.recyclerview.widget.GridLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.visible
import com.briderel.box.R
import com.briderel.box.databinding.ActivityHelpCenterBinding
import com.briderel.box.ui.adapter.QuestionTypeAdapter
import com.briderel.box.ui.adapter.SimplePagerAdapter
import com.briderel.box.util.PictureUtil
import com.briderel.box.weight.AppConfigUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpCenterActivity: Hilt_HelpCenterActivity<HelpCenterVM, ActivityHelpCenterBinding>() {

    override val mViewModel: HelpCenterVM by viewModels()
    private val questionTypeAdapter: QuestionTypeAdapter = QuestionTypeAdapter()

    override fun getLayoutResId(): Int {
        return R.layout.activity_help_center
    }

    override fun initView() {
        mBinding.run {
            wv.isVerticalScrollBarEnabled = false
            wv.webViewClient = object : WebViewClient() {
                // Returning true stops the WebView from loading mqqapi: links itself, whether or
                // not an app takes them; any other URL, or an exception, falls through to the
                // default handling.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    try {
                        // QQ links are handed to the QQ app if it is installed
                        if (null != url && url.startsWith("mqqapi:")) {
                            val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            val list = packageManager.queryIntentActivities(
                                intent, PackageManager.MATCH_DEFAULT_ONLY
                            )
                            // If no activity can handle the intent, a toast is shown instead of
                            // calling startActivity.
                            if (list != null && list.isNotEmpty()) {
                                startActivity(intent)
                            } else ToastUtil.showToast("请安装QQ")
                            return true
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return super.shouldOverrideUrlLoading(view, url)
                }
            }

            // Swiping is turned off, so pages change only through grid taps and the highlighted
            // type always matches the page.
            vp.setCanSwipe(false)
            rvQaType.layoutManager = GridLayoutManager(this@HelpCenterActivity, 4)
            questionTypeAdapter.setOnItemClickListener { _, _, position ->
                questionTypeAdapter.selectPosition = position
                // The whole list is redrawn so the old and new selected items both update their
                // highlight.
                questionTypeAdapter.notifyDataSetChanged()
                vp.currentItem = position
            }
            rvQaType.adapter = questionTypeAdapter
        }

        // Both requests run without waiting for each other; their results arrive through the
        // LiveData observed in startObserve.
        mViewModel.config()
        mViewModel.questionType()
    }

    override fun startObserve() {
        super.startObserve()
        mViewModel.run {
            configBean.observe(this@HelpCenterActivity) {
                mBinding.run {
                    // The view model sets the value to null when the config request fails, so the
                    // header is then left empty.
                    if (it != null) {
                        Coil.imageLoader(ivQrCode.context).enqueue(
                            ImageRequest.Builder(ivQrCode.context).data(it.enterpriseQrCode).target(ivQrCode).build()
                        )
                        tvTitle.text = it.enterpriseName
                        wv.loadData(it.qqContet, "text/html; charset=UTF-8", null)

                        ivQrCode.setOnLongClickListener {
                            // The listener returns false, so the long press is not marked as
                            // consumed.
                            PictureUtil.savePictureRequstPermission(AppConfigUtils.wxQrCode, this@HelpCenterActivity)
                            false
                        }
                    }

                    // This runs for null values as well, so the type grid and pager still appear
                    // when the config request fails. The isFinishing check keeps the delayed task
                    // from touching views after the activity is closing.
                    wv.postDelayed({
                        if (!isFinishing) {
                            divide.visible()
                            clQaType.visible()
                            vp.visible()
                        }

                    }, 200)

                }

            }

            questionTypeList.observe(this@HelpCenterActivity) {
                it?.let {
                    questionTypeAdapter.setList(it)
                    if (it.isNotEmpty()) {
                        mBinding.run {
                            // The adapter is built only for a non-empty list. Fragments are added
                            // in list order, so page i holds type i, the same index the grid click
                            // passes to currentItem.
                            vp.adapter = SimplePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT).apply {
                                it.forEach {
                                    addFragment(QuestionFragment.newInstance(it.type))
                                }
                            }
                        }
                    }
                }
            }


        }
    }
}
