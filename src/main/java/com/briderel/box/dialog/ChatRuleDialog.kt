/*
 * Shows a full-screen dialog for a group rule: its title, its header and a scrolling list of rule
 * lines, all taken from the GroupRule given at construction. The binding is inflated and the views
 * are filled once in onCreate. The binding is released when the window detaches, so the views
 * exist only between those two calls.
 */
package com.briderel.box.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.lib.base.utils.ScreenUtils
import com.briderel.box.R
import com.briderel.box.databinding.DialogChatRuleBinding
import com.briderel.box.model.GroupRule
import com.briderel.box.ui.adapter.RuleStringAdapter

class ChatRuleDialog constructor(
    context: Context,
    private val groupRule: GroupRule
) : Dialog(context, R.style.MyDialogStyle) {

    // 布局view
    private var mBinding: DialogChatRuleBinding? = null

    // 提示内容
    var content: String? = ""

    /**
     * Created on first use inside onCreate and kept for the dialog's life.
     */
    private val mAdapter: RuleStringAdapter by lazy { RuleStringAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_chat_rule,
            null,
            false
        )
        setContentView(mBinding!!.root)
        // Both width and height are set to the screen size, so the dialog's window covers the
        // whole screen.
        var params = window!!.attributes
        params.width = ScreenUtils.getScreenWidth()
        params.height = ScreenUtils.getScreenHeight()
        window!!.attributes = params
        //点击是否消失(默认true)
        setCanceledOnTouchOutside(true)
        //按键是否生效(默认false)
        setOnKeyListener { dialog, keyCode, keyEvent ->
            //返回键是否生效
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // A normal back press arrives with repeatCount 0 and is consumed here, so it does
                // not cancel the dialog. Key repeats and other keys fall through to default
                // handling.
                if (keyEvent.repeatCount == 0) {
                    return@setOnKeyListener true
                }
            }
            false
        }
        mBinding?.let {
            it.tvTitle?.text = groupRule.title
            // Two leading spaces indent the header text.
            it.tvTop?.text = "  ${groupRule.header}"
            it.recyclerview.layoutManager = LinearLayoutManager(it.root.context)
            it.recyclerview.adapter = mAdapter
            it.ivClose.setOnClickListener {
                dismiss()
            }
            mAdapter.setList(groupRule.rule)
        }

    }

    fun setContent(groupRule: GroupRule) {

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mBinding?.unbind()
    }
}
