/*
 * Binds the delivery details layout to the handles declared by ViewDeliveryDetailsBinding.
 * Eighteen view ids take slots 1 to 18, and mapBindings fills a nineteen-slot array from the root.
 * The private constructor casts each slot into the superclass's fields and keeps slot 0, the root
 * LinearLayout, in mboundView0. The views cover pickup and delivery method choices, an estimate,
 * an address and a no-more-timeslots card, each with containers, icons and texts. With no
 * variables, invalidateAll sets one dirty bit and executeBindings takes and clears it under the
 * lock.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public class ViewDeliveryDetailsBindingImpl extends ViewDeliveryDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here is the index the constructor reads below, so a renumbering must be
        // applied in both places. Slot 0 is reserved for the root, giving 19 slots for 18 ids.
        sViewsWithIds.put(R.id.order_venue_details_delivery_methods_container, 1);
        sViewsWithIds.put(R.id.order_venue_details_delivery_methods, 2);
        sViewsWithIds.put(R.id.order_venue_details_pickup_container, 3);
        sViewsWithIds.put(R.id.order_venue_details_pickup_icon, 4);
        sViewsWithIds.put(R.id.order_venue_details_pickup_text, 5);
        sViewsWithIds.put(R.id.order_venue_details_delivery_container, 6);
        sViewsWithIds.put(R.id.order_venue_details_delivery_icon, 7);
        sViewsWithIds.put(R.id.order_venue_details_delivery_text, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.order_venue_details_estimate_container, 10);
        sViewsWithIds.put(R.id.order_venue_details_estimate, 11);
        sViewsWithIds.put(R.id.divider2, 12);
        sViewsWithIds.put(R.id.order_venue_details_address_container, 13);
        sViewsWithIds.put(R.id.order_venue_details_address, 14);
        sViewsWithIds.put(R.id.order_venue_details_no_more_timeslots_container, 15);
        sViewsWithIds.put(R.id.order_venue_details_no_more_timeslots_icon, 16);
        sViewsWithIds.put(R.id.order_venue_details_no_more_timeslots_title, 17);
        sViewsWithIds.put(R.id.order_venue_details_no_more_timeslots_message, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewDeliveryDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the eighteen mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewDeliveryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass's parameter order differs from slot order. Dividers from slots 9 and 12
        // come first, then the address text (14) and its container (13). Next come the delivery
        // container, icon and methods views (6, 7, 2, 1), the delivery text (8), the estimate and
        // its container (11, 10), and the timeslots card, icon, message and title (15, 16, 18,
        // 17). The pickup trio (3 to 5) comes last. A cast not matching the layout's view type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root LinearLayout and not a superclass field, so it is stored here. Its
        // tag is then cleared before setRootTag records this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1, the single defined bit, and asks for
                // a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a rebind is still due; the read uses the same lock as
            // the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
            // Copying and zeroing together under the lock means an invalidateAll arriving during
            // the pass is kept for the next one rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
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
