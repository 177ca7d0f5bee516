/*
 * Concrete binding for the guild-creation layout: it finds views by slot index in the inflated
 * tree, hands them to the abstract parent and drives the included toolbar binding. Dirty flags
 * changed under the object lock track the work to do. invalidateAll sets bit 0x4 and a toolbar
 * change sets bit 0x1. executeBindings clears the flags and acts only on 0x4, where it sets a
 * fixed title and hides the toolbar line. Each pass then forwards to the toolbar binding so its
 * pending changes run in the same pass.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;

public class ActivityCreateGuildBindingImpl extends ActivityCreateGuildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the toolbar layout, whose binding lands in slot 1 of the
        // 19-slot array passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        // Maps each view id to its slot; slots 2 to 18 come from here, so the constructor's
        // bindings indexes must match these numbers exactly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_guild_name, 2);
        sViewsWithIds.put(R.id.et_guild_name, 3);
        sViewsWithIds.put(R.id.tv_guild_totem, 4);
        sViewsWithIds.put(R.id.tv_remarks, 5);
        sViewsWithIds.put(R.id.rv_totem, 6);
        sViewsWithIds.put(R.id.tv_guild_purpose, 7);
        sViewsWithIds.put(R.id.et_guild_purpose, 8);
        sViewsWithIds.put(R.id.tv_word_number, 9);
        sViewsWithIds.put(R.id.tv_guild_topic, 10);
        sViewsWithIds.put(R.id.tv_topic_remarks, 11);
        sViewsWithIds.put(R.id.tv_select_topic, 12);
        sViewsWithIds.put(R.id.tv_join_method, 13);
        sViewsWithIds.put(R.id.rg_join, 14);
        sViewsWithIds.put(R.id.rb_need_check, 15);
        sViewsWithIds.put(R.id.rb_dont_need_check, 16);
        sViewsWithIds.put(R.id.tv_pre_join, 17);
        sViewsWithIds.put(R.id.tv_rule, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityCreateGuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCreateGuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar as a child binding so its changes come back through onFieldChange
        // as local field 0.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a full invalidate replaces any partial flags
                // with the single bit that executeBindings checks.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included toolbar counts too, so the screen does not report itself
        // settled while its toolbar still has to rebind.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is handled, and it goes to setVm; any other id returns false to
        // signal that the variable is not part of this layout.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.guild.CreateGuildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.main.guild.CreateGuildViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeToolBar((LayoutToolbarBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeToolBar(LayoutToolbarBinding ToolBar, int fieldId) {
        // Only field id 0 marks the toolbar dirty, with bit 0x1; other ids are ignored and report
        // no change.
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
            // Flags are copied and cleared together under the lock, so a change that arrives
            // mid-pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            {
                this.toolBar.setTitle("创建公会");
                this.toolBar.setHideLine(true);
            }
        }
        // Runs after this binding's own work, so the title and line settings above reach the
        // toolbar in the same pass.
        executeBindingsOn(toolBar);
    }
}
