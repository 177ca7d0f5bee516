/*
 * Binds a LinearLayout screen that contains an included toolbar layout and holds that toolbar's
 * binding as a child. On full invalidation, executeBindings sets the toolbar's fixed title,
 * right-hand text, visibility flags and color. It forwards the right-click listener whenever that
 * listener changes, then runs the child's pending bindings. The vm is stored but neither dirties
 * nor rebinds anything. Invalidation, pending checks and the lifecycle owner are passed through to
 * the toolbar binding.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;

public class ActivityMessageBindingImpl extends ActivityMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for 4 slots. The include at root index 0 puts the
        // layout_toolbar binding into slot 1, and the views in sViewsWithIds take slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root (0), the toolbar binding (1), the refresh layout (2) and the
        // recycler view (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (LayoutToolbarBinding) bindings[1];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation flag. The child is invalidated too, so both
                // bindings rebind together.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts, so callers waiting on this binding also wait for the toolbar.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 selects vm and 46 selects rightClick; any other id is rejected with false.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.message.MessageViewModel) variable);
        }
        else if (46 == variableId) {
            setRightClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.main.me.message.MessageViewModel Vm) {
        // No dirty bit is set and no rebind is requested, and executeBindings never reads mVm, so
        // a new vm changes no view.
        this.mVm = Vm;
    }
    public void setRightClick(@Nullable android.view.View.OnClickListener RightClick) {
        this.mRightClick = RightClick;
        synchronized(this) {
            // Flag 1 (0x2) is included in the 0x6 mask, so only the right-click forwarding reruns.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding is kept on the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener rightClick = mRightClick;
        int rightColor = 0;

        // Runs only on full invalidation. The color is resolved from resources through the root
        // view before being handed to the toolbar.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView0.setTitle("消息");

            this.mboundView0.setRightVisiable(true);
                this.mboundView0.setRightIconVisiable(true);
                this.mboundView0.setRightText("全部已读");
                rightColor = getColorFromResource(getRoot(), R.color.color_99A2FF);
                this.mboundView0.setRightColor(rightColor);
        }
        // 0x6 combines rightClick (0x2) and full invalidation (0x4), so the first pass also
        // forwards the listener, even while it is still null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setRightClick(rightClick);
        }
        // The child's bindings are executed after its variables are set, so the values written
        // above take effect in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): rightClick
        flag 2 (0x4L): null
    flag mapping end*/
}
