/*
 * Binds a root LinearLayoutCompat that includes item_guild_shop twice, exposing the two included
 * bindings as item1 and item2 and holding no variables of its own. The static include table tells
 * mapBindings to put those children in slots 1 and 2 of a three-slot array, with slot 0 as the
 * root. Each lifecycle call is passed on to both children after this binding handles its own
 * single dirty bit: invalidation, pending-binding checks, lifecycle owner and execution.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public class ItemContainerContentGuildMallBindingImpl extends ItemContainerContentGuildMallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root, and 1 and 2 are the two includes. The include list is
        // attached to the view at index 0, so both item_guild_shop layouts are looked up inside
        // the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_guild_shop", "item_guild_shop"},
            new int[] {1, 2},
            new int[] {R.layout.item_guild_shop, R.layout.item_guild_shop});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemContainerContentGuildMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array that matches the include table, and the private
        // constructor then casts its entries by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContainerContentGuildMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.briderel.box.databinding.ItemGuildShopBinding) bindings[1]
            , (com.briderel.box.databinding.ItemGuildShopBinding) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both included bindings as children of this one; executeBindings below also
        // runs them directly.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with bit 0x1 rather than ORing into them, which replaces the
        // all-ones start value set at the field.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        item1.invalidateAll();
        item2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only this binding's flags. The children are asked after it is
            // released, and the first child with pending work ends the checks early.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock. The copy is not used further because no view
        // here depends on it, and the children are then executed in the order item1, item2.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(item1);
        executeBindingsOn(item2);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
