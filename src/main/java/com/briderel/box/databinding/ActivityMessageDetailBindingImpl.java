/*
 * The dirty flags use three bits: 0x1 for a change to the messageBean LiveData, 0x2 for a new vm,
 * and 0x4 for a full invalidation. Any of them triggers the same recompute in executeBindings.
 * That pass walks vm, getMessageBean(), getValue() and title/content with a null check at each
 * step, then writes both texts. The included toolbar binding is invalidated, asked for pending
 * work and given the lifecycle owner together with this binding, and its own bindings run at the
 * end of every pass.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

/**
 * Shows vm.messageBean: its title in the toolbar and its content in tvContent. messageBean is
 * observed only while a lifecycle owner is set.
 */
public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root is 0, tvContent is 1, the layout_toolbar include is attached to the
        // root at slot 2, and refreshLayout is 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final com.qualator.lib.base.databinding.LayoutToolbarBinding mboundView0;
    /**
     * This is the root LinearLayout. The similarly named mboundView0 is the included toolbar
     * binding, not a view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array for the root, tvContent, the toolbar include and
        // refreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is used for vm.messageBean. bindings[3] becomes refreshLayout
        // and bindings[1] becomes tvContent, in the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.qualator.lib.base.databinding.LayoutToolbarBinding) bindings[2];
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Clears the tag that mapBindings used to find tvContent.
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. It still falls inside the 0x7 mask, so the
                // next pass reads everything again.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags and has to be invalidated separately.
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
        // Pending work in the toolbar also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the only accepted variable id. Any other id returns false.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.messageDetail.MessageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.main.me.messageDetail.MessageDetailViewModel Vm) {
        // Marks bit 0x2 and announces the change to property observers before scheduling a rebind.
        // The new vm's LiveData is registered only on that next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares the owner, so LiveData observation on both sides follows the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds vm.messageBean, which updateLiveDataRegistration
                // registers, so the cast matches.
                return onChangeVmMessageBean((androidx.lifecycle.MediatorLiveData<com.briderel.box.model.MessageItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessageBean(androidx.lifecycle.MediatorLiveData<com.briderel.box.model.MessageItemBean> VmMessageBean, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and counts as a change.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<com.briderel.box.model.MessageItemBean> vmMessageBean = null;
        com.briderel.box.model.MessageItemBean vmMessageBeanGetValue = null;
        java.lang.String vmMessageBeanTitle = null;
        java.lang.String vmMessageBeanContent = null;
        // Reads mVm once, so a setVm call in the middle of the pass cannot mix two models.
        com.briderel.box.ui.main.me.messageDetail.MessageDetailViewModel vm = mVm;

        // The mask 0x7 covers all three bits. For example, a posted message value sets 0x1, 0x1 &
        // 0x7 is nonzero, and the whole chain is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.messageBean
                    vmMessageBean = vm.getMessageBean();
                }
                // This runs on every pass, so a new vm's LiveData replaces the old observer in
                // slot 0. Passing null when vm is null drops the old observer.
                updateLiveDataRegistration(0, vmMessageBean);


                if (vmMessageBean != null) {
                    // read vm.messageBean.getValue()
                    vmMessageBeanGetValue = vmMessageBean.getValue();
                }


                // If vm, its LiveData or the current value is null, title and content stay null
                // and are written as null.
                if (vmMessageBeanGetValue != null) {
                    // read vm.messageBean.getValue().title
                    vmMessageBeanTitle = vmMessageBeanGetValue.getTitle();
                    // read vm.messageBean.getValue().content
                    vmMessageBeanContent = vmMessageBeanGetValue.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView0.setTitle(vmMessageBeanTitle);
            // Writes the content through the text binding adapter, which receives whatever value
            // was resolved above, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmMessageBeanContent);
        }
        // Runs the toolbar's pending bindings after this binding has set the title, in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.messageBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
