/*
 * Shows a full-screen result dialog whose layout gets a title and a code through data binding.
 * Callers set the listener, then call setContent, which binds the title and wires the clicks. They
 * may call setCode separately. Both setters can run before show, because the binding is inflated
 * lazily on first access. Tapping the backdrop dismisses the dialog, while the confirm button only
 * notifies the listener and leaves dismissal to it.
 */
package com.briderel.box.ui.main.me.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.qualator.lib.base.utils.ScreenUtils
import com.briderel.box.R
import com.briderel.box.databinding.DialogResultGiftBinding

class GiftResultDialog(context: Context) : Dialog(context, R.style.MyDialogStyle) {
    /**
     * Inflated without a parent on first use, so the setters can fill it before onCreate attaches
     * its root as the content view.
     */
    private val mBinding: DialogResultGiftBinding by lazy {
        DataBindingUtil.inflate<DialogResultGiftBinding>(LayoutInflater.from(context), R.layout.dialog_result_gift, null, false)
    }

    private var listener: IConfirmListener? = null

    fun setListener(listener: IConfirmListener?) {
        this.listener = listener
    }

    /**
     * 设置标题
     */
    fun setContent(title: String) {
        mBinding.apply {
            this.title = title
            clBg.setOnClickListener {
                dismiss()
            }
            // 拦截内容区域点击，避免触发背景的关闭
            clContent.setOnClickListener {  }
            tvConfirm.setOnClickListener {
                listener?.onConfirm()
            }

            // Flushes the bound values at once, so the views show the new title now rather than on
            // the next frame.
            executePendingBindings()
        }
    }

    fun setCode(code: String?) {
        mBinding.apply {
            this.code = code

            executePendingBindings()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        val params = window!!.attributes
        // The window fills the screen, so the backdrop view clBg covers the whole display and
        // catches taps around the content.
        params.width = ScreenUtils.getScreenWidth()
        params.height = ScreenUtils.getScreenHeight()
        window!!.attributes = params
        setCanceledOnTouchOutside(true)
        setCancelable(true)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mBinding.unbind()
    }

    interface IConfirmListener {
        fun onConfirm()
    }
}
