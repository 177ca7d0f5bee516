/*
 * A full-screen dialog that shows the GroupRule given to its constructor. onCreate inflates the
 * binding, fills in the title and header text, and feeds the rule list to a RuleStringAdapter on a
 * vertical RecyclerView. Touching outside or tapping the close view dismisses it, while the first
 * back press is consumed. The binding is unbound when the window detaches.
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
import com.briderel.box.databinding.DialogLivenessRuleBinding
import com.briderel.box.model.GroupRule
import com.briderel.box.ui.adapter.RuleStringAdapter

class LivenessRuleDialog(context: Context, private val groupRule: GroupRule) :
    Dialog(context, R.style.MyDialogStyle) {

    private var mBinding: DialogLivenessRuleBinding? = null

    /**
     * The adapter is created lazily on first access in onCreate, when it is attached to the
     * RecyclerView, so the later setList call works on that same instance.
     */
    private val mAdapter: RuleStringAdapter by lazy {
        RuleStringAdapter()
    }


    fun setContent(groupRule: GroupRule) {
    }

    var content: String = ""
        set(value) {
            field = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_liveness_rule,
                null,
                false
            )
        setContentView(mBinding!!.root)
        val lp = window!!.attributes

        lp.width = ScreenUtils.getScreenWidth()
        lp.height = ScreenUtils.getScreenHeight()
        window!!.attributes = lp
        setCanceledOnTouchOutside(true)
        // Consume the back key; the dialog is closed by touching outside or the close button
        setOnKeyListener { _, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0
        }
        mBinding?.let {
            it.tvTitle?.setText(groupRule.title)
            // Two spaces are put in front of the header, so a header "Rules" is shown as "
            // Rules".
            it.tvTop?.setText("  " + groupRule.header)
            it.recyclerview.apply {
                this.layoutManager = LinearLayoutManager(it.root.context)
                this.adapter = mAdapter
            }
            it.ivClose.setOnClickListener {
                dismiss()
            }
            // The rules are handed over only after the adapter is attached, so the list draws on
            // the next layout pass.
            mAdapter.setList(groupRule.rule)
        }
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mBinding?.unbind()
    }

}
