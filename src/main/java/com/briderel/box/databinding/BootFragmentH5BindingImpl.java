/*
 * Implements BootFragmentH5Binding by locating the layout's views, recording changed values as
 * bits in mDirtyFlags, and applying them in executeBindings. Bit 0x1 marks progress, 0x2 marks the
 * reload listener, and 0x4 marks a full refresh requested by invalidateAll. Each setter sets its
 * bit, notifies observers and requests a rebind. executeBindings then reads and clears the bits
 * under the same lock before updating the progress bar and the reload text's click listener. Mask
 * 0x5 thus means progress or a full refresh, and 0x6 means the listener or a full refresh.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.binding.BindingViewKt;
import com.briderel.box.R;

public class BootFragmentH5BindingImpl extends BootFragmentH5Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.layout_web, 3);
    sViewsWithIds.put(R.id.srl_refresh, 4);
    sViewsWithIds.put(R.id.web_view, 5);
    sViewsWithIds.put(R.id.ll_error_page, 6);
    sViewsWithIds.put(R.id.tv_error_tips, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ProgressBar mboundView1;

  private long mDirtyFlags = -1L;

  public BootFragmentH5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills slots 0 through 7, and the private constructor casts each slot to its view
    // type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private BootFragmentH5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[6]
      , (com.qualator.lib.base.widgets.swiperefresh.MySwipeRefreshLayout) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (com.tencent.smtt.sdk.WebView) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    this.tvErrorReload.setTag(null);
    // setRootTag lets the binding be found from root later. invalidateAll queues the first pass:
    // progress 0 satisfies both 0 >= 0 and 0 <= 99, so the bar is shown, and the reload text
    // receives a null listener.
    setRootTag(root);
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
    boolean variableSet = true;
    if (40 == variableId) {
      // The cast unboxes an Integer, so null throws NullPointerException and a non-Integer throws
      // ClassCastException. Ids other than 40 and 36 return false and change nothing.
      setProgress((int) variable);
    }
    else if (36 == variableId) {
      setOnReloadListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProgress(int progress) {
    this.mProgress = progress;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies with the same id that setVariable maps to progress, so observers and setVariable
    // agree.
    notifyPropertyChanged(40);
    super.requestRebind();
  }
  @Override
  public void setOnReloadListener(@Nullable android.view.View.OnClickListener onReloadListener) {
    this.mOnReloadListener = onReloadListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared under the lock, a setter that runs during this pass sets its
      // bit afresh and triggers another pass rather than being lost.
      mDirtyFlags = 0;
    }
    int progress = mProgress;
    android.view.View.OnClickListener onReloadListener = mOnReloadListener;
    // the progress bar is shown only while 0 <= progress <= 99
    boolean isProgressShow = false;
    boolean progressGreaterThanEqualZero = false;

    if ((dirtyFlags & 0x5L) != 0) {
      // read progress >= 0
      progressGreaterThanEqualZero = (progress) >= (0);
      // For example, progress -5 takes the 0x8 branch, so the 0x10 check is skipped and
      // isProgressShow stays false. Progress 100 passes here but then fails the <= 99 test.
      if(progressGreaterThanEqualZero) {
              dirtyFlags |= 0x10L;
      }
      else {
              dirtyFlags |= 0x8L;
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // read progress <= 99
      isProgressShow = (progress) <= (99);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView1.setProgress(progress);
      BindingViewKt.bindVisibleGone(this.mboundView1, isProgressShow);
    }
    // Runs on a full refresh as well, so invalidateAll reapplies the current listener even when it
    // has not changed.
    if ((dirtyFlags & 0x6L) != 0) {
      this.tvErrorReload.setOnClickListener(onReloadListener);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because this binding observes no fields; it passed 0 as its local field count.
    return false;
  }
}
