/*
 * Presents a full-screen dialog for one GoodItemBean bound into the layout, with a confirm button
 * that hands the item's id to the listener. setContent stores the item, binds it and wires the
 * clicks, so the backdrop dismisses only after setContent has run. The listener is read at click
 * time, so it only has to be set before the confirm tap.
 */
package com.briderel.box.ui.main.me.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.qualator.lib.base.utils.ScreenUtils
import com.briderel.box.R
import com.briderel.box.databinding.DialogReceiveGiftBinding
import com.briderel.box.model.GoodItemBean

class ReceiveGiftDialog(context: Context) : Dialog(context, R.style.MyDialogStyle) {
    private val mBinding: DialogReceiveGiftBinding by lazy {
        DataBindingUtil.inflate<DialogReceiveGiftBinding>(LayoutInflater.from(context), R.layout.dialog_receive_gift, null, false)
    }

    private var listener: IConfirmListener? = null

    fun setListener(listener: IConfirmListener?) {
        this.listener = listener
    }

    private var content: GoodItemBean? = null

    private var des: String? = null

    fun setContent(content: GoodItemBean?) {
        this.content = content
        // The binding is created lazily here if needed, so this can be called before show and the
        // values appear once onCreate sets the root as content.
        mBinding.apply {
            this.content = content
            clBg.setOnClickListener {
                dismiss()
            }
            // 拦截内容区域点击，避免触发背景的关闭
            clContent.setOnClickListener {  }
            tvConfirm.setOnClickListener {
                // Passes the id of the item captured by this setContent call, or null when the
                // item is null. The dialog stays open, since only the listener reacts.
                listener?.onConfirm(content?.id)
            }

            executePendingBindings()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        val params = window!!.attributes
        // The window is sized to the whole screen so the backdrop tap area covers everything
        // outside the content.
        params.width = ScreenUtils.getScreenWidth()
        params.height = ScreenUtils.getScreenHeight()
        window!!.attributes = params
        setCanceledOnTouchOutside(true)
        setCancelable(true)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaches the binding from its observed data once the dialog window is gone.
        mBinding.unbind()
    }

    interface IConfirmListener {
        fun onConfirm(adId: String?)
    }
}
