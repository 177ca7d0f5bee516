/*
 * A full-screen plain Dialog that shows the coins received as "+coin" followed by the word for
 * coins, with a close icon. The layout is inflated through data binding in onCreate and unbound
 * when the window detaches.
 */
package com.briderel.box.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.qualator.lib.base.utils.ScreenUtils
import com.briderel.box.R
import com.briderel.box.databinding.DialogChatCoinBinding

class ChatReceiveCoinDialog(context : Context, private val coin: String) : Dialog(context, R.style.MyDialogStyle) {

    private var mBinding: DialogChatCoinBinding? = null

    var content: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_chat_coin, null, false)
        setContentView(mBinding!!.root)
        val dialogWindow = window!!
        val lp = dialogWindow.attributes
        // The window is sized to the whole screen, not wrapped to its content.
        lp.width = ScreenUtils.getScreenWidth()
        lp.height = ScreenUtils.getScreenHeight()
        dialogWindow.attributes = lp
        setCanceledOnTouchOutside(true)
        // The back key is consumed whenever repeatCount is 0, which covers a normal press and
        // release, so back does not close the dialog. Only repeated key-down events from holding
        // it fall through to default handling.
        setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.repeatCount == 0) {
                    return@OnKeyListener true
                }
                return@OnKeyListener false
            }
            false
        })
        mBinding?.apply {
            tvContent.text ="+$coin"+"金币"
            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases the binding created in onCreate. The safe call covers a detach without a prior
        // onCreate.
        mBinding?.unbind()
    }

}
