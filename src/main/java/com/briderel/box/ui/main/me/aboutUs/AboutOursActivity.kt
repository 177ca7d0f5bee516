/*
 * Shows the about-us screen by inflating activity_about_ours and binding an AboutOursVM obtained
 * through viewModels().
 */
package com.briderel.box.ui.main.me.aboutUs

import androidx.activity.viewModels
import com.briderel.box.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * 关于我们页面
 */
@AndroidEntryPoint
class AboutOursActivity : Hilt_AboutOursActivity() {

    override fun initView() {
        // Gives the layout binding its view model; without it the layout's vm variable stays
        // unset.
        mBinding.vm = mViewModel
    }

    override fun getLayoutResId(): Int = R.layout.activity_about_ours

    override val mViewModel: AboutOursVM by viewModels()


}
