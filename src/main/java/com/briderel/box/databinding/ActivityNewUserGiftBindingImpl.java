/*
 * Binds the new-user gift activity layout using a nineteen-slot array that mapBindings fills from
 * the root view. Only the included toolbar binding is observed, as local field 0, and its change
 * sets bit 0x1. invalidateAll sets bit 0x2, which drives one-time setup in executeBindings. That
 * setup applies a typeface path to five text views and a fixed toolbar title. Flags are read and
 * cleared under the object lock before each pass, and the toolbar binding is executed after this
 * binding's own work.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.briderel.box.R;

public class ActivityNewUserGiftBindingImpl extends ActivityNewUserGiftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 is the root, 1 to 5 the tagged text views that receive typefaces, 6
        // the toolbar include, and 7 to 18 the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The toolbar include sits directly under the root at slot 0, and its binding is stored in
        // slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar});
        // Each id's slot must line up with the cast at the same index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divide_left, 7);
        sViewsWithIds.put(R.id.tv_time_left, 8);
        sViewsWithIds.put(R.id.tv_day, 9);
        sViewsWithIds.put(R.id.tv_hour, 10);
        sViewsWithIds.put(R.id.tv_minute, 11);
        sViewsWithIds.put(R.id.divide_right, 12);
        sViewsWithIds.put(R.id.cl_money, 13);
        sViewsWithIds.put(R.id.tv_money_title, 14);
        sViewsWithIds.put(R.id.iv_help, 15);
        sViewsWithIds.put(R.id.tv_money_yuan, 16);
        sViewsWithIds.put(R.id.tv_extract, 17);
        sViewsWithIds.put(R.id.rv, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewUserGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 must equal the highest slot plus one, or the slot reads in the private
        // constructor would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityNewUserGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field. Arguments follow the base constructor's parameter
        // order, not slot order: slot 13 comes first as clMoney, and slot 5 becomes tvMoney.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.coorchice.library.SuperTextView) bindings[1]
            , (com.coorchice.library.SuperTextView) bindings[2]
            , (com.coorchice.library.SuperTextView) bindings[3]
            , (com.coorchice.library.SuperTextView) bindings[4]
            , (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.coorchice.library.SuperTextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The five tagged views that later get typefaces have their tags reset to null, like the
        // root. The id-only views are left as they are.
        this.stvDay.setTag(null);
        this.stvHour.setTag(null);
        this.stvMinute.setTag(null);
        this.stvSeconds.setTag(null);
        // Registers the toolbar binding as a child of this one so it joins the rebind cycle.
        setContainedBinding(this.titleBar);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of ORing it, which drops a pending 0x1. The toolbar binding is
     * invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the toolbar binding has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables exist for this layout, so every id is accepted and ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Gives the toolbar binding the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is observed. Every other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.qualator.lib.base.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and asks for a rebind. Other toolbar field ids are ignored.
     */
    private boolean onChangeTitleBar(com.qualator.lib.base.databinding.LayoutToolbarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: right after construction the flags are 0x2, so the first pass sets the typeface on
     * stvDay, stvHour, stvMinute, stvSeconds and tvMoney and sets the title. A later toolbar
     * change sets only 0x1, so none of those calls repeat, and only the toolbar binding runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // The same font asset path string is passed for all five views through the
                // library's text-view adapter.
                com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.stvDay, "fonts/DIN-Medium.otf");
                com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.stvHour, "fonts/DIN-Medium.otf");
                com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.stvMinute, "fonts/DIN-Medium.otf");
                com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.stvSeconds, "fonts/DIN-Medium.otf");
                this.titleBar.setTitle("新人专享红包");
                com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.tvMoney, "fonts/DIN-Medium.otf");
        }
        // Runs on every pass, whether or not bit 0x2 was set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
