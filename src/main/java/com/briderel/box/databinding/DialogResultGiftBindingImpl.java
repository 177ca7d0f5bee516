/*
 * Fills the dialog_result_gift binding: it finds the views once, then copies code into an unnamed
 * text view and title into tvName. Each setter sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the object's lock and writes only
 * the views whose bits are set. invalidateAll sets the extra bit 0x4, which both write checks
 * include, so a full pass updates both views.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class DialogResultGiftBindingImpl extends DialogResultGiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Lists only slots 3 to 5 of the six. Slots 0 to 2 (clBg, tvName, mboundView2) are not listed
    // here, and the constructor clears their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clContent, 3);
    sViewsWithIds.put(R.id.lLayout_content, 4);
    sViewsWithIds.put(R.id.tvConfirm, 5);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView2;

  public DialogResultGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogResultGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: clBg is slot 0 and tvName is slot 1.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.clBg.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Forces a first pass even if no setter is called, so both views are written, with null text
    // when the variables are unset.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing; bit 0x4 alone is enough because masks 0x6 and 0x5 both contain
        // it.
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
    // Ids 61 and 6 are the same ids that setTitle and setCode pass to notifyPropertyChanged. A
    // value that is not a String throws ClassCastException, and any other id returns false.
    if (61 == variableId) {
      setTitle((String) variable);
    }
    else if (6 == variableId) {
      setCode((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers first. requestRebind then schedules executeBindings instead of
    // running it at once.
    notifyPropertyChanged(61);
    super.requestRebind();
  }
  @Override
  public void setCode(@Nullable String Code) {
    this.mCode = Code;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the flags are copied and cleared under the lock, a setter that runs during this
      // pass sets a fresh bit for the next pass instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String code = mCode;

    // Example: after only setCode the flags are 0x2. Since 0x2 & 0x6 is nonzero, this view
    // updates; since 0x2 & 0x5 is 0, tvName is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, code);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): code
      flag 2 (0x4L): null
  flag mapping end*/
}
