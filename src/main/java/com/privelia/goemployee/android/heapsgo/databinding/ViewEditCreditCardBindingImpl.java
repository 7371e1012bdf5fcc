/*
 * Concrete binding for view_edit_credit_card. The constructor maps the root LinearLayout and the
 * two named views in one pass, hands the named ones to the parent constructor, and schedules a
 * first rebind. There are no variables or observed fields, so a rebind only resets the dirty flag.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;
import com.privelia.goemployee.android.wallet.cards.CreditCardView;

public class ViewEditCreditCardBindingImpl extends ViewEditCreditCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the mapped array receives the credit card view and slot 2 the delete text;
        // slot 0 holds the root.
        sViewsWithIds.put(R.id.credit_card, 1);
        sViewsWithIds.put(R.id.credit_card_delete, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ViewEditCreditCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots, the root plus the two ids registered above; the count must cover
        // the highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewEditCreditCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot order set in the static block, or construction fails with
        // a ClassCastException.
        super(bindingComponent, root, 0
            , (CreditCardView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Stores nothing and reports success for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since a local field count of 0 leaves no observed fields to dirty the
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
