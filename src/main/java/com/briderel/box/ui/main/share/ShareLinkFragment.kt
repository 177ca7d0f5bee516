/*
 * Shows a swipeable pager of share-link entries passed in through fragment arguments, with a page
 * indicator bound to it, and lets a host read the entry on the current page. The list goes in
 * through newInstance, is restored in initView, and getTitleBean reads it by the pager's current
 * index.
 */
package com.briderel.box.ui.main.share

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.briderel.box.R
import com.briderel.box.databinding.FragmentShareLinkBinding
import com.briderel.box.model.ShareLinkBean
import com.briderel.box.ui.adapter.ShareLinkAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShareLinkFragment : Hilt_ShareLinkFragment<BaseViewModelImpl, FragmentShareLinkBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    private var list: ArrayList<ShareLinkBean>? = null

    companion object {
        const val KEY_TITLE = "key_title"

        @JvmStatic
        fun newInstance(list: ArrayList<ShareLinkBean>): ShareLinkFragment {
            val fragment = ShareLinkFragment()
            val bundle = Bundle()
            bundle.putSerializable(KEY_TITLE, list)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {
        // A missing argument or one of another type leaves list null, so no adapter is set.
        list = arguments?.getSerializable(KEY_TITLE) as? ArrayList<ShareLinkBean>
        list?.let { mBinding.vp.adapter = ShareLinkAdapter(it) }
        mBinding.pageIndicatorView.setViewPager(mBinding.vp)
    }

    fun getTitleBean(): ShareLinkBean? {
        return try {
            // Any exception, such as an index past the list's end, is caught and gives null.
            list?.get(mBinding.vp.currentItem)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_share_link
    }
}
