/*
 * Binds the buy-voucher-details layout, which nests the view_voucher layout inside a container,
 * and keeps that child binding in step with this one. mapBindings gathers the views and the
 * included child binding and hands them to the base fields. The child is then registered with
 * setContainedBinding. Invalidation, the pending check, the lifecycle owner and each binding pass
 * are all passed on to the child, so callers only drive this outer binding.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public class ActivityBuyVoucherDetailsBindingImpl extends ActivityBuyVoucherDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized 9 to match the bindings array. Its one entry says the view in
        // slot 1 holds an include tagged view_voucher, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"view_voucher"},
            new int[] {2},
            new int[] {R.layout.view_voucher});
        // These ids take slots 3 to 8. Slot 0 is the root, slot 1 the container and slot 2 the
        // included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.buy_voucher_details_title, 4);
        sViewsWithIds.put(R.id.buy_voucher_details_description, 5);
        sViewsWithIds.put(R.id.buy_voucher_details_cool_down_message, 6);
        sViewsWithIds.put(R.id.buy_voucher_details_change_payment_method, 7);
        sViewsWithIds.put(R.id.slide_to_pay, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBuyVoucherDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBuyVoucherDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 arrives as a ViewVoucherBinding rather than a view, because the include table
        // told mapBindings to bind the nested layout there.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.privelia.goemployee.android.heapsgo.databinding.ViewVoucherBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.privelia.goemployee.android.views.widgets.SlideToPayView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // The base constructor set the container field from slot 1. Its tag is cleared here just
        // as the root's is.
        this.buyVoucherDetailsVoucherContainer.setTag(null);
        // Makes this binding the child's container, so a rebind the child requests goes through
        // this binding.
        setContainedBinding(this.buyVoucherDetailsVoucher);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marks the child dirty as well, so one call refreshes both layouts.
        buyVoucherDetailsVoucher.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, even when this binding's own flags are clear.
        if (buyVoucherDetailsVoucher.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the child observes with the same lifecycle as this binding.
        buyVoucherDetailsVoucher.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // batch finished
        executeBindingsOn(buyVoucherDetailsVoucher);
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
