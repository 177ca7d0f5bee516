/*
 * Builds the dialog_login binding. The constructor maps the layout's views into an array whose
 * slot numbers come from sViewsWithIds, casts each slot into the base-class fields, and links the
 * root view to this binding. The layout declares no variables or observed fields. invalidateAll
 * marks a single dirty bit and schedules a rebind. executeBindings then only clears the flags,
 * because there is nothing to write into the views.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class DialogLoginBindingImpl extends DialogLoginBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root and has no entry, so
   * the 13 entries plus the root give the 14 slots used below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_numb, 3);
    sViewsWithIds.put(R.id.edit_phone, 4);
    sViewsWithIds.put(R.id.view, 5);
    sViewsWithIds.put(R.id.ll, 6);
    sViewsWithIds.put(R.id.et_code, 7);
    sViewsWithIds.put(R.id.tv_send_code, 8);
    sViewsWithIds.put(R.id.tv_, 9);
    sViewsWithIds.put(R.id.tv_login, 10);
    sViewsWithIds.put(R.id.cb_Agree, 11);
    sViewsWithIds.put(R.id.tv_user_agreement, 12);
    sViewsWithIds.put(R.id.tv_private_policy, 13);
  }
  /**
   * Starts with all bits set, so the binding reads as pending even before invalidateAll narrows it
   * to 0x1. Every read and write is inside synchronized(this).
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public DialogLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (com.zalsavio.fula.base.view.CountDownTextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tag the layout left on the root before setRootTag associates the root with this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests the first rebind, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction or invalidateAll until executeBindings resets the flags to 0.
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables are declared, so nothing is stored whatever the id.
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all there is to do; hasPendingBindings then reports false.
      mDirtyFlags = 0;
    }
  }
}
