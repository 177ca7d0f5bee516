/*
 * Shows the sign-in rules as a plain Dialog built with data binding, at full screen width over a
 * transparent window.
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
import com.briderel.box.databinding.DialogSignRulerBinding

class SignRulerDialog( context: Context) : Dialog(context, R.style.MyDialogStyle) {

    var content: String = ""
    private var mBinding: DialogSignRulerBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The transparent background lets the layout draw its own shape instead of the theme's
        // window frame.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_sign_ruler,
            null,
            false
        )
        setContentView(mBinding!!.root)
        // The width is written into the window attributes after setContentView, so it applies to
        // the inflated root.
        val lp = window!!.attributes
        lp.width = ScreenUtils.getScreenWidth()
        window!!.attributes = lp
        // 消费返回键的首次按下
        setOnKeyListener { _, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0
        }
        // The key listener returns true for both the down and up events of a back press, since
        // each has repeatCount 0. Back therefore never closes the dialog, which leaves outside
        // taps and the close icon as the user's ways out.
        setCanceledOnTouchOutside(true)

        mBinding?.ivClose?.setOnClickListener {
            dismiss()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unbinding when the window detaches stops binding updates for the released view.
        mBinding?.unbind()
    }
}
