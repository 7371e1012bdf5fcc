/*
 * Concrete binding for view_add_voucher. mapBindings finds the button, spacer and text views by id
 * once, the parent keeps them, and setVariable routes the creditCard id to setCreditCard. The card
 * is only stored: executeBindings clears the dirty flags without writing to any view, so setting a
 * card changes nothing on screen.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.BR;
import com.privelia.goemployee.android.heapsgo.R;

public class ViewAddVoucherBindingImpl extends ViewAddVoucherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root card view. The three ids take slots 1 to 3, which matches the array
        // size of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.add_credit_card_button, 1);
        sViewsWithIds.put(R.id.space, 2);
        sViewsWithIds.put(R.id.add_credit_card_text, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewAddVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewAddVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views follow the parent constructor's order (button, text, spacer), not slot order,
        // which is why the text comes from slot 3 before the spacer from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.legacy.widget.Space) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout marker tag on the root card view. setRootTag then records this binding
        // on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 as pending. hasPendingBindings only checks that the word is
                // nonzero, so any set bit counts as pending work.
                mDirtyFlags = 0x2L;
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
        // Accepts only the BR.creditCard id; any other id returns false, which tells the caller
        // this layout has no such variable. A value of the wrong type makes the cast throw a
        // ClassCastException.
        if (BR.creditCard == variableId) {
            setCreditCard((com.privelia.goemployee.android.data.models.payment.NightPayCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreditCard(@Nullable com.privelia.goemployee.android.data.models.payment.NightPayCard CreditCard) {
        // Only stores the reference. getCreditCard in the parent returns this same object.
        this.mCreditCard = CreditCard;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all this pass does. No view is written, so the stored card
            // has no effect on the layout.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set, so hasPendingBindings is true from the moment the object is created.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
