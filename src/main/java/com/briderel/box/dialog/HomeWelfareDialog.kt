/*
 * A full-screen welfare dialog that inflates its data-binding layout in onCreate, stretches its
 * window to the screen size, ignores touches outside, consumes the first back press, and closes
 * only through its confirm or close views. The binding created in onCreate is released when the
 * window detaches.
 */
package com.briderel.box.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.qualator.lib.base.utils.ScreenUtils
import com.briderel.box.R
import com.briderel.box.databinding.DialogWelfareBinding

class HomeWelfareDialog(context: Context) : Dialog(context, R.style.MyDialogStyle) {

    private var mBinding: DialogWelfareBinding? = null


    var content: String = ""
        set(value) {
            field = value
        }

    fun setMoney(money: String) {
        content = money
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_welfare, null, false)
        setContentView(mBinding!!.root)
        // The size is set on the window's layout params and then assigned back with
        // window.attributes, which is the step that applies the new width and height.
        val lp = window!!.attributes

        lp.width = ScreenUtils.getScreenWidth()
        lp.height = ScreenUtils.getScreenHeight()
        window!!.attributes = lp
        setCanceledOnTouchOutside(false)
        // Consume the back key so the dialog is only closed by its buttons
        setOnKeyListener { _, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0
        }
        mBinding?.let {
            it.tvConfirm.setOnClickListener {
                dismiss()
            }
            it.ivClose.setOnClickListener { dismiss() }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The binding is unbound once the dialog leaves the window. mBinding is only assigned in
        // onCreate, so a dialog that was never shown has nothing to unbind.
        mBinding?.unbind()
    }

}
