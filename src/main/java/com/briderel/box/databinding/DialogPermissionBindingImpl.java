/*
 * Builds the dialog_permission binding. The constructor maps the layout's views into an 11-slot
 * array and passes ten of them to the base class. setVariable routes three numeric ids to the
 * matching setters, which store values in the inherited fields. invalidateAll sets dirty bit 0x8
 * and requests a rebind; executeBindings only clears the flags. Nothing in this class writes the
 * stored variables into any view, and onFieldChange ignores every change.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.binding.command.BindingCommand;
import com.briderel.box.R;

public class DialogPermissionBindingImpl extends DialogPermissionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ten entries
   * plus the root make the 11 slots passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvPermissionTitle, 1);
    sViewsWithIds.put(R.id.clPermissionStorage, 2);
    sViewsWithIds.put(R.id.icFile, 3);
    sViewsWithIds.put(R.id.tvPermissionStorage, 4);
    sViewsWithIds.put(R.id.tvPermissionStorageDes, 5);
    sViewsWithIds.put(R.id.clPermissionDevice, 6);
    sViewsWithIds.put(R.id.icDevice, 7);
    sViewsWithIds.put(R.id.tvPermissionDevice, 8);
    sViewsWithIds.put(R.id.tvPermissionDeviceDes, 9);
    sViewsWithIds.put(R.id.tvPermissionConfirm, 10);
  }
  /**
   * Starts with all bits set so the binding reads as pending until invalidateAll sets it to 0x8.
   * Every read and write is under synchronized(this).
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the only bit this class ever sets; executeBindings clears it along with the rest.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only when the id matches one of the three variables; for any other id the
    // fall-through sets false.
    boolean variableSet = true;
    // 60 = tips, 5 = closeCommand, 27 = jumpCommand
    if (60 == variableId) {
      // The cast throws ClassCastException if the tips id arrives with a value that is not a
      // String, and the same holds for the command casts below.
      setTips((String) variable);
    }
    else if (5 == variableId) {
      setCloseCommand((BindingCommand) variable);
    }
    else if (27 == variableId) {
      setJumpCommand((BindingCommand) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setTips(@Nullable String Tips) {
    // Stores the value only. No dirty bit is set and no rebind is requested, so views are not
    // updated from here.
    this.mTips = Tips;
  }
  public void setCloseCommand(@Nullable BindingCommand CloseCommand) {
    this.mCloseCommand = CloseCommand;
  }
  public void setJumpCommand(@Nullable com.qualator.lib.base.binding.command.BindingCommand JumpCommand) {
    this.mJumpCommand = JumpCommand;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view writes follow, so clearing the flags leaves hasPendingBindings false until the
      // next invalidateAll.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 no fields are observed, so every change reports false.
    return false;
  }
}
