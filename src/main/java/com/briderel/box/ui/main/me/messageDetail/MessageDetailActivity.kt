/*
 * Shows a single message. initView attaches the view model to the layout binding, then pushes the
 * routed MessageItemBean into messageBean for the layout to read.
 */
package com.briderel.box.ui.main.me.messageDetail

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.briderel.box.R
import com.briderel.box.databinding.ActivityMessageDetailBinding
import com.briderel.box.model.MessageItemBean
import dagger.hilt.android.AndroidEntryPoint

/**
 * 消息详情: the message picked in the list comes with the route as "data"; its title and content
 * are bound from the view model.
 */
@AndroidEntryPoint
class MessageDetailActivity : Hilt_MessageDetailActivity<MessageDetailViewModel, ActivityMessageDetailBinding>() {

    override val mViewModel: MessageDetailViewModel by viewModels()

    /**
     * Stays null if the route carries no "data", and that null is still posted to messageBean.
     */
    @JvmField
    @Autowired(name = "data")
    var data: MessageItemBean? = null

    override fun getLayoutResId(): Int = R.layout.activity_message_detail

    override fun initView() {
        // The binding gets the view model before the value is set, so the layout sees the bean as
        // soon as it changes.
        mBinding.vm = mViewModel
        mViewModel.messageBean.value = data
    }
}
