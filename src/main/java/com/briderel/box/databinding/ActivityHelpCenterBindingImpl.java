/*
 * Binds the help-center layout's views and its included toolbar. The static tables give
 * mapBindings a slot in the bindings array for each view, and the private constructor casts those
 * slots into the parent's view fields. The mDirtyFlags long decides what executeBindings pushes
 * into the toolbar binding. Construction ends with invalidateAll, so the first bind pass sets the
 * toolbar title and hides its line. A later toolbar field change only sets bit 0x1, which forwards
 * the toolbar's own pending bindings without setting the title again.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class ActivityHelpCenterBindingImpl extends ActivityHelpCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots in all: slot 0 is the root, slot 1 the included toolbar, and slots 2
        // to 12 the views with ids listed below. The include is registered under index 0, its
        // containing root, so mapBindings places the layout_toolbar binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_appbarlayout, 2);
        sViewsWithIds.put(R.id.cl_customer, 3);
        sViewsWithIds.put(R.id.iv_qr_code, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.fl_wv, 6);
        sViewsWithIds.put(R.id.wv, 7);
        sViewsWithIds.put(R.id.divide, 8);
        sViewsWithIds.put(R.id.cl_qa_type, 9);
        sViewsWithIds.put(R.id.tv_title_question, 10);
        sViewsWithIds.put(R.id.rv_qa_type, 11);
        sViewsWithIds.put(R.id.vp, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHelpCenterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[13] indexed by the slot
        // numbers from the static block, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHelpCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the toolbar binding as local id 0,
        // which is what onFieldChange handles. The casts follow the parent constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.qualator.lib.base.widgets.viewpager.NoScrollViewPager) bindings[12]
            , (android.webkit.WebView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, so the view no longer carries
        // binding metadata.
        this.mboundView0.setTag(null);
        // Attaches the toolbar binding to this one as a contained child binding.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the constant-expression flag that executeBindings checks
                // before applying the title. Bit 0x1 is left clear because the toolbar is
                // invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar counts as pending here, because executeBindings forwards
        // to it.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.qualator.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.qualator.lib.base.databinding.LayoutToolbarBinding ToolBar, int fieldId) {
        // Only a change reported with property id 0 marks the toolbar dirty; any other id returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and ignores the value, since this layout keeps no variable to store it
        // in.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so bits set by another thread during this
        // pass survive for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Right after construction dirtyFlags is 0x2, so the title and hide-line are applied.
        // After a toolbar change it is 0x1, and 0x1 & 0x2 == 0 skips these setters.
        if ((dirtyFlags & 0x2L) != 0) {
            toolBar.setTitle("帮助中心");
            toolBar.setHideLine(true);
        }
        // Runs on every pass, whatever the flags, so the toolbar flushes its own pending work.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
