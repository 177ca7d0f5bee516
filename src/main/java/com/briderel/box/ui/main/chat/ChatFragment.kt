/*
 * Hosts the chat screen: it binds ChatViewModel to the layout, adjusts the root for the status bar
 * and places an EmptyChatFragment in the first child container. Looking the child up by container
 * id lets a fragment the child fragment manager already holds, as after recreation, be reused
 * instead of stacked. The first container is then shown and the second hidden.
 */
package com.briderel.box.ui.main.chat

import android.view.View
import androidx.fragment.app.viewModels
import com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter
import com.briderel.box.R
import com.briderel.box.databinding.FragmentChatBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment<ChatViewModel, FragmentChatBinding>(){
    companion object {
        @JvmStatic
        fun newInstance(): ChatFragment {
            val fragment = ChatFragment()
            return fragment
        }
    }


    private var chatEmptyChatFragment:EmptyChatFragment?=null


    override fun getLayoutResId(): Int = R.layout.fragment_chat

    override val mViewModel: ChatViewModel by viewModels()

    override fun initView() {
        mBinding.vm=mViewModel
        ToolbarAdapter.setStatusBarHeight(mBinding.root,true)
         // A new EmptyChatFragment is built only when the container holds nothing or holds a
         // fragment of another type.
         chatEmptyChatFragment = childFragmentManager.findFragmentById(R.id.rl_fragment_container) as? EmptyChatFragment ?: EmptyChatFragment()

        childFragmentManager
            .beginTransaction()
            .apply {
                childFragmentManager.beginTransaction()
                if (!chatEmptyChatFragment!!.isAdded) {
                    add(R.id.rl_fragment_container, chatEmptyChatFragment!!)
                        .commit()
                }
                // The container holding EmptyChatFragment shows; the second one stays hidden.
                mBinding.rlFragmentContainer.visibility=View.VISIBLE
                mBinding.rlFragmentContainer2.visibility=View.GONE
            }

    }

    override fun onResume() {
        super.onResume()
    }

}
