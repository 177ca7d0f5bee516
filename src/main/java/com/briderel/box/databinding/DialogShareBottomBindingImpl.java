/*
 * Binds dialog_share_bottom: mapBindings fills ten slots, slot 0 becomes the private root
 * ConstraintLayout, and slots 1 to 9, found by id, go to the base fields. setVariable routes ids
 * 65 and 22 to setVm and setIsShowBottom. Those setters only store the value, with no dirty bit,
 * notification or rebind, and executeBindings only clears mDirtyFlags. So neither variable changes
 * a view through this binding; the values are available only through the getters.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.dialogvm.ShareDialogViewModel;

public class DialogShareBottomBindingImpl extends DialogShareBottomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the slot the constructor reads; for example, tv_cancel goes to slot 9.
    sViewsWithIds.put(R.id.tv_title_is_login, 1);
    sViewsWithIds.put(R.id.tl, 2);
    sViewsWithIds.put(R.id.vp, 3);
    sViewsWithIds.put(R.id.Layout_content, 4);
    sViewsWithIds.put(R.id.tv_pyq, 5);
    sViewsWithIds.put(R.id.tv_vx, 6);
    sViewsWithIds.put(R.id.tv_qq, 7);
    sViewsWithIds.put(R.id.tv_copy, 8);
    sViewsWithIds.put(R.id.tv_cancel, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogShareBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogShareBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not the slot order: LayoutContent is slot 4
    // and tvCancel is slot 9.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (com.briderel.box.weight.CommonTabLayout) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding pending with bit 0x4. The setters below never set bits 0x1 and 0x2 from
    // the flag map.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, and a value of the wrong type throws ClassCastException.
    if (65 == variableId) {
      setVm((com.briderel.box.dialogvm.ShareDialogViewModel) variable);
    }
    else if (22 == variableId) {
      setIsShowBottom((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable ShareDialogViewModel Vm) {
    // Only stores the reference; the UI is neither notified nor refreshed.
    this.mVm = Vm;
  }
  @Override
  public void setIsShowBottom(@Nullable Boolean IsShowBottom) {
    this.mIsShowBottom = IsShowBottom;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the pending state without writing any view.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): isShowBottom
      flag 2 (0x4L): null
  flag mapping end*/
}
