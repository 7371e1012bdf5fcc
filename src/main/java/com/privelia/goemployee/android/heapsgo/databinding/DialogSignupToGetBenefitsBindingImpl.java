/*
 * Concrete binding for the sign-up dialog: it locates the root FrameLayout and four text views by
 * id, then runs a binding cycle with no expressions. The constructor maps the view tree into an
 * array once, hands the text views to the base class, tags the root, and sets one dirty bit before
 * requesting a rebind. executeBindings only resets that bit, so hasPendingBindings turns false
 * after the first pass and stays false until invalidateAll is called.
 */
package com.privelia.goemployee.android.heapsgo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privelia.goemployee.android.heapsgo.R;

public class DialogSignupToGetBenefitsBindingImpl extends DialogSignupToGetBenefitsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the mapped array is the root, so the four ids fill slots 1 to 4. The super
        // call reads each view back from its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.signup_to_get_benefits_title, 1);
        sViewsWithIds.put(R.id.signup_to_get_benefits_message, 2);
        sViewsWithIds.put(R.id.signup_to_get_benefits_apply, 3);
        sViewsWithIds.put(R.id.signup_to_get_benefits_dismiss, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSignupToGetBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 5 covers the root slot plus the four registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSignupToGetBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] (apply), [4] (dismiss), [2] (message) and [1] (title) follow the base
        // constructor's alphabetical parameter order rather than slot order. Zero local fields
        // means onFieldChange has nothing to watch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root FrameLayout.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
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
        // There are no variables, so any id is accepted as set while nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags, so the next hasPendingBindings call returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): {@code null}
    flag mapping end*/
}
