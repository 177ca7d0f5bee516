/*
 * Full-screen notice dialog whose only control is a close icon. It inflates its binding in
 * onCreate, stretches the window to the screen size and unbinds when the window detaches.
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
import com.briderel.box.databinding.DialogEvaluateBinding

class EvaluateNoticeDialog constructor(context: Context) : Dialog(context, R.style.MyDialogStyle) {

    // 布局view
    private var mBinding: DialogEvaluateBinding? = null

    // 提示内容
    var content: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_evaluate,
            null,
            false
        )
        setContentView(mBinding!!.root)
        // Both sides take the screen size, so the window fills the screen.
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
                // The first event of a back press has repeatCount 0 and is consumed, so back does
                // not close this dialog. The close icon or an outside tap does.
                if (keyEvent.repeatCount == 0) {
                    return@setOnKeyListener true
                }
            }
            false
        }
        mBinding?.let {
            it.ivClose.setOnClickListener {
                dismiss()
            }
        }

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases the binding inflated in onCreate. mBinding is null if onCreate never ran, and
        // the ?. call then skips it.
        mBinding?.unbind()
    }
}
