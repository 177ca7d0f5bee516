/*
 * Full-screen dialog with a single confirm button. A caller registers a callback with
 * setConfirmListener; onCreate inflates the layout, stretches the window to the screen size and
 * wires the button to run that callback and then dismiss.
 */
package com.briderel.box.ui.splash

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.qualator.lib.base.utils.ScreenUtils
import com.briderel.box.R
import com.briderel.box.databinding.DialogPermissionBinding

class PermissionDialog(context: Context) : Dialog(context, R.style.MyDialogStyle) {
    private var mBinding: DialogPermissionBinding? = null
    /**
     * Optional; if never set, tapping confirm just dismisses the dialog.
     */
    private var confirmListener: (() -> Unit)? = null

    fun setConfirmListener(confirmListener: () -> Unit) {
        this.confirmListener = confirmListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_permission, null, false)
        setContentView(mBinding!!.root)
        val lp = window!!.attributes
        lp.width = ScreenUtils.getScreenWidth()
        lp.height = ScreenUtils.getScreenHeight()
        window!!.attributes = lp
        // Tapping outside cancels the dialog without running the callback.
        setCanceledOnTouchOutside(true)

        mBinding?.tvPermissionConfirm?.setOnClickListener {
            confirmListener?.invoke()
            dismiss()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases the binding created in onCreate.
        mBinding?.unbind()
    }

}
