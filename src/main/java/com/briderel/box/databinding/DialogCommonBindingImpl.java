/*
 * Implements the dialog_common binding by finding its views in the inflated tree and turning the
 * two click commands into button listeners. mapBindings fills a ten-slot array, and the private
 * constructor casts those slots into the parent's fields. Each setter stores its command, raises a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and
 * re-applies only the commands whose bits are set; bit 0x4 forces both.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class DialogCommonBindingImpl extends DialogCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0, 1 and 2 are absent because
        // mapBindings reaches the root and both buttons through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 3);
        sViewsWithIds.put(R.id.tv_CommonTitle, 4);
        sViewsWithIds.put(R.id.iv_CommonTips, 5);
        sViewsWithIds.put(R.id.tv_CommonContent, 6);
        sViewsWithIds.put(R.id.ll_button, 7);
        sViewsWithIds.put(R.id.middle, 8);
        sViewsWithIds.put(R.id.ivHeadImage, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the two buttons; setRootTag below then marks
        // the root with this binding so DataBindingUtil.getBinding can find it.
        this.btnCommonCancel.setTag(null);
        this.btnCommonConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and requests a rebind, so the first executeBindings applies both commands
        // even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the two variable ids that the setters also pass to notifyPropertyChanged;
        // any other id changes nothing and returns false.
        boolean variableSet = true;
        if (48 == variableId) {
            setRightCommand((com.qualator.lib.base.binding.command.BindingCommand) variable);
        }
        else if (28 == variableId) {
            setLeftCommand((com.qualator.lib.base.binding.command.BindingCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRightCommand(@Nullable com.qualator.lib.base.binding.command.BindingCommand RightCommand) {
        this.mRightCommand = RightCommand;
        synchronized(this) {
            // Calling only this setter leaves the flags at 0x1: 0x1 & 0x5 is nonzero and 0x1 & 0x6
            // is zero, so the next pass rebinds the confirm button and leaves the cancel button
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setLeftCommand(@Nullable com.qualator.lib.base.binding.command.BindingCommand LeftCommand) {
        this.mLeftCommand = LeftCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter called while bindings
            // run sets fresh bits for the next pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.qualator.lib.base.binding.command.BindingCommand rightCommand = mRightCommand;
        com.qualator.lib.base.binding.command.BindingCommand leftCommand = mLeftCommand;
        if ((dirtyFlags & 0x6L) != 0) {
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonCancel, leftCommand, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.qualator.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonConfirm, rightCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightCommand
        flag 1 (0x2L): leftCommand
        flag 2 (0x4L): null
    flag mapping end*/
}
