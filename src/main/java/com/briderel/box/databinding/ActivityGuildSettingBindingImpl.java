/*
 * Binds activity_guild_setting. A static table tells mapBindings which of thirteen array slots
 * each view and the included toolbar fill, and the constructor passes those slots to the parent in
 * its parameter order. The long mDirtyFlags records what needs rebinding: invalidateAll sets it
 * and requests a rebind, and executeBindings takes and clears it under the object lock before
 * setting the constant toolbar title. The toolbar binding is registered as contained, and
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

@SuppressWarnings("unused")
public class ActivityGuildSettingBindingImpl extends ActivityGuildSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 the included toolbar, 2 to 12 the views with ids listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The toolbar layout is included directly under the root (slot 0) and its binding goes
        // into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        // Maps each view id to the slot mapBindings fills with that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_guild_name_pre, 2);
        sViewsWithIds.put(R.id.tv_guild_name, 3);
        sViewsWithIds.put(R.id.tv_guild_topic_pre, 4);
        sViewsWithIds.put(R.id.tv_guild_topic, 5);
        sViewsWithIds.put(R.id.tv_guild_totem_pre, 6);
        sViewsWithIds.put(R.id.iv_guild_totem, 7);
        sViewsWithIds.put(R.id.tv_guild_purpose_pre, 8);
        sViewsWithIds.put(R.id.tv_guild_purpose, 9);
        sViewsWithIds.put(R.id.divide, 10);
        sViewsWithIds.put(R.id.tv_guild_join_method_pre, 11);
        sViewsWithIds.put(R.id.tv_guild_join_method, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGuildSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGuildSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the toolbar, local field 0 in onFieldChange. Casts
        // follow the parent's parameter order, not slot order; for example divide comes from slot
        // 10 and ivGuildTotem from slot 7.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding so its pending work runs inside this binding's
        // executeBindingsOn call.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets flag 0x2 so the first pass sets the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, dropping any pending 0x1; executeBindings never tests
                // 0x1, and the toolbar is invalidated separately next.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the toolbar both count; the lock matches the writers of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down so the included toolbar observes with this binding's
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.qualator.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.qualator.lib.base.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Field id 0 means the whole toolbar binding changed: flag 0x1 is set and true is returned
        // so a rebind is requested. Single-property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes made during the pass set
            // new flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 from invalidateAll sets the title, so a toolbar-only change (0x1) leaves the
        // title alone and only runs executeBindingsOn.
        if ((dirtyFlags & 0x2L) != 0) {
                this.toolbar.setTitle("公会基础设置");
        }
        // Runs after setTitle, so the toolbar applies the new title in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
