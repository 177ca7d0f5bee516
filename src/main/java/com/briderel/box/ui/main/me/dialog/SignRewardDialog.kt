/*
 * Shows a full-screen dialog with a text field and a submit button that passes the typed text to
 * the listener. Everything is wired in onCreate, and the close icon dismisses the dialog.
 * Submitting never dismisses it, so the listener decides what happens next.
 */
package com.briderel.box.ui.main.me.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.R
import com.briderel.box.databinding.DialogSuggestBinding

class SignRewardDialog(context: Context) : Dialog(context, R.style.MyDialogStyle) {
    private val mBinding: DialogSuggestBinding by lazy {
        DataBindingUtil.inflate<DialogSuggestBinding>(LayoutInflater.from(context), R.layout.dialog_suggest, null, false)
    }

    private var listener: IConfirmListener? = null

    fun setListener(listener: IConfirmListener?) {
        this.listener = listener
    }

    private var des: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        val params = window!!.attributes
        params.width = ScreenUtils.getScreenWidth()
        params.height = ScreenUtils.getScreenHeight()
        window!!.attributes = params
        setCanceledOnTouchOutside(true)

        mBinding.apply {
            ivClose.setOnClickListener {
                dismiss()
            }
            btnSubmit.setOnClickListener {
                // An empty field shows a toast and stops. Text made only of spaces still has a
                // length and is passed on.
                if (TextUtils.isEmpty(edit.text.toString())) {
                    ToastUtil.showToast("请输入您的意见")
                    return@setOnClickListener
                }

                // The field is read again at tap time, so the listener gets the text exactly as
                // entered, untrimmed.
                listener?.onConfirm(edit.text.toString())
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaches the binding from its observed data once the dialog window is gone.
        mBinding.unbind()
    }

    interface IConfirmListener {
        fun onConfirm(content: String)
    }
}
