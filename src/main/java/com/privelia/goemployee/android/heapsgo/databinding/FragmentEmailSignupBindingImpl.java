/*
 * Maps the email sign-up layout to its binding. Eleven view ids take slots 1 to 11, and
 * mapBindings fills a twelve-slot array from the root. The private constructor casts the slots
 * into the superclass's fields and keeps slot 0, the root LinearLayout, in mboundView0. A view
 * model arrives either directly through setViewModel or by id through setVariable. Two dirty bits
 * are named: 0x1 for the view model and 0x2 for the whole layout. invalidateAll sets 0x2, and
 * executeBindings takes and clears the flags under the lock that hasPendingBindings also uses.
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

public class FragmentEmailSignupBindingImpl extends FragmentEmailSignupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_name, 1);
        sViewsWithIds.put(R.id.last_name, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.email_error, 4);
        sViewsWithIds.put(R.id.password, 5);
        sViewsWithIds.put(R.id.password_error, 6);
        sViewsWithIds.put(R.id.phone_area_code, 7);
        sViewsWithIds.put(R.id.phone_area_thief, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.terms_container, 10);
        sViewsWithIds.put(R.id.get_started, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentEmailSignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEmailSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not the slots. email from slot 3 comes first,
        // first_name from slot 1 third and get_started from slot 11 fourth. Because several
        // arguments are EditText, a wrong index still compiles but binds the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the whole-layout bit, rather than 0x1, which belongs to the view
                // model. Either bit alone keeps hasPendingBindings true.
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
        // Only the viewModel id is handled. Any other id leaves the state unchanged and returns
        // false, while a matching id with a non-EmailSignupViewModel object throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.privelia.goemployee.android.viewmodels.EmailSignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.privelia.goemployee.android.viewmodels.EmailSignupViewModel ViewModel) {
        // Only stores the reference that getViewModel returns. No dirty bit is set and no rebind
        // is requested here.
        this.mViewModel = ViewModel;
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
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
