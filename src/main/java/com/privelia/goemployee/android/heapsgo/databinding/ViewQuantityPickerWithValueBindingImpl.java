/*
 * Concrete binding for the quantity picker layout: the constructor walks the inflated tree into an
 * array indexed by sViewsWithIds, passes three text views to the parent and keeps the root card
 * view itself. The layout declares no variables or observed fields, so all the rebinding machinery
 * does is track one dirty bit. invalidateAll sets that bit, and executeBindings clears it without
 * touching any view.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public class ViewQuantityPickerWithValueBindingImpl extends ViewQuantityPickerWithValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot in the bindings array; slot 0 holds the root card view, so
        // tagged ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.quantity_picker_with_value_minus, 1);
        sViewsWithIds.put(R.id.quantity_picker_with_value_value, 2);
        sViewsWithIds.put(R.id.quantity_picker_with_value_plus, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewQuantityPickerWithValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the root in slot 0 plus the three id slots 1 to 3; a smaller value would
        // leave no room for the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewQuantityPickerWithValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order (minus, plus, value), so slots 1, 3 and 2 are passed
        // in that order. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root's tag is cleared here, and setRootTag then records this binding against the
        // root view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, so a pending pass exists as soon as
        // construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the flags rather than adding a bit; with only one bit in
                // use, that is the whole set.
                mDirtyFlags = 0x1L;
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
            // No variables exist for this layout, so any id is accepted, nothing is stored and the
            // result is always true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is ever observed, so no field change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only clears the flags;
            // hasPendingBindings then reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
