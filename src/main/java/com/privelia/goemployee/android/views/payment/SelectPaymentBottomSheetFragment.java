/*
 * Shows the payment methods from the fragment's arguments as single-choice rows, optionally adds a
 * bar entry, and hands the tapped method to subscribers before closing. newInstance packs the
 * list, the selected id and the flag into a Bundle, and onCreateView reads them back to build the
 * rows and check the current choice. Callers should subscribe through getPaymentMethodSubject
 * before the sheet is tapped, because a PublishSubject does not replay earlier items.
 */
package com.privelia.goemployee.android.views.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.heapsgo.buka.android.R;
import com.privelia.goemployee.android.data.models.payment.PaymentMethod;
import com.privelia.goemployee.android.data.models.payment.PaymentMethodType;

import java.util.ArrayList;

import io.reactivex.subjects.PublishSubject;

/**
 * Lists the payment methods it is given, the selected one marked, and emits the one chosen. With
 * inBar, paying at the bar is offered too.
 */
public class SelectPaymentBottomSheetFragment extends BottomSheetDialogFragment {
    private static final String KEY_PAYMENT_METHODS = "keyPaymentMethods";
    private static final String KEY_SELECTED_ID = "keySelectedId";
    private static final String KEY_IN_BAR = "keyInBar";

    /**
     * Created with each instance and not kept in the arguments, so a recreated fragment starts
     * with a new subject that has no subscribers.
     */
    private final PublishSubject<PaymentMethod> paymentMethodSubject = PublishSubject.create();

    public static SelectPaymentBottomSheetFragment newInstance(ArrayList<PaymentMethod> paymentMethods,
            @Nullable String selectedPaymentMethodId, boolean inBar) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(KEY_PAYMENT_METHODS, paymentMethods);
        args.putString(KEY_SELECTED_ID, selectedPaymentMethodId);
        args.putBoolean(KEY_IN_BAR, inBar);
        SelectPaymentBottomSheetFragment fragment = new SelectPaymentBottomSheetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public PublishSubject<PaymentMethod> getPaymentMethodSubject() {
        return paymentMethodSubject;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_payment, container, false);
        // Copies the argument list so that appending the bar entry leaves the Bundle's list
        // unchanged.
        ArrayList<PaymentMethod> methods = new ArrayList<>(requireArguments().getParcelableArrayList(KEY_PAYMENT_METHODS));
        if (requireArguments().getBoolean(KEY_IN_BAR)) {
            // Added last with the enum name as its id, so a selected id equal to that name checks
            // this final row.
            methods.add(new PaymentMethod(PaymentMethodType.IN_BAR.name(), PaymentMethodType.IN_BAR,
                    getString(R.string.select_payment_in_bar), null, null));
        }
        ArrayList<String> titles = new ArrayList<>();
        for (PaymentMethod method : methods) {
            titles.add(method.formatted());
        }
        ListView list = view.findViewById(R.id.select_payment_methods);
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_single_choice, titles));
        String selectedId = requireArguments().getString(KEY_SELECTED_ID);
        // With single-choice mode only one row stays checked; for methods [card, IN_BAR] and a
        // selected id of "IN_BAR", row 1 is checked.
        for (int i = 0; i < methods.size(); i++) {
            if (methods.get(i).getId().equals(selectedId)) {
                list.setItemChecked(i, true);
            }
        }
        list.setOnItemClickListener((parent, row, position, id) -> {
            // Position indexes methods directly because titles was built from the same list in the
            // same order.
            paymentMethodSubject.onNext(methods.get(position));
            dismiss();
        });
        return view;
    }
}
