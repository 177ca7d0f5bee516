/*
 * Hosts the sign-in H5 page, H5UrlType.URL_SIGN, in the binding's web view. The page reaches
 * native code through an X5WebInterface registered as "android". The binding's error flag switches
 * between the page and the error layout: a load error sets it, and a retry clears it and reloads.
 */
package com.briderel.box.ui.main.task

import android.view.View
import androidx.fragment.app.viewModels
import com.briderel.box.R
import com.briderel.box.databinding.FragmentTaskBinding
import com.briderel.box.enums.H5UrlType
import com.briderel.box.js.X5WebInterface
import com.qualator.lib.base.widgets.x5web.BaseWebViewClient
import dagger.hilt.android.AndroidEntryPoint

/**
 * 任务: the H5 task page with the app's JS bridge. A page that fails to load shows the error
 * layout, whose retry button loads it again.
 */
@AndroidEntryPoint
class TaskFragment : Hilt_TaskFragment<TaskVM, FragmentTaskBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = TaskFragment()
    }

    override val mViewModel: TaskVM by viewModels()

    override fun getLayoutResId(): Int = R.layout.fragment_task

    override fun initView() {
        mBinding.vm = mViewModel
        // Clearing error first hides the error layout, so the reloaded page is visible while it
        // loads.
        mBinding.retryListener = View.OnClickListener {
            mBinding.error = false
            mBinding.wvWebView.reload()
        }
        mBinding.wvWebView.webViewClient = BaseWebViewClient(object : BaseWebViewClient.OnErrorListener {
            override fun onError() {
                // executePendingBindings applies the error layout immediately instead of on the
                // next frame.
                mBinding.error = true
                mBinding.executePendingBindings()
            }
        })
        // Registered before loadUrl so the page can call the bridge as soon as it runs. The child
        // fragment manager lets the bridge open fragments inside this one.
        mBinding.wvWebView.addJavascriptInterface(
            X5WebInterface(mBinding.wvWebView, requireActivity(), childFragmentManager), "android"
        )
        mBinding.wvWebView.loadUrl(H5UrlType.URL_SIGN)
    }

    override fun onDestroyView() {
        // Destroyed before super, while mBinding still refers to the view.
        mBinding.wvWebView.destroy()
        super.onDestroyView()
    }
}
