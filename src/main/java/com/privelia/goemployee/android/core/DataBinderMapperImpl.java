/*
 * Maps this module's four data-binding layouts to their binding classes. A layout resource id is
 * first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is
 * then checked against the layout's expected tag before the matching binding is built. getLayoutId
 * does the reverse lookup, from tag string to resource id, and convertBrIdToString names binding
 * variable ids. Layouts from other modules fall through to null, which leaves them to other
 * mappers.
 */
package com.privelia.goemployee.android.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.privelia.goemployee.android.core.databinding.FragmentBaseBeaconAwaitingBindingImpl;
import com.privelia.goemployee.android.core.databinding.FragmentBaseBeaconConnectingBindingImpl;
import com.privelia.goemployee.android.core.databinding.ViewCreditCardBindingImpl;
import com.privelia.goemployee.android.core.databinding.ViewSlideToPayBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTBASEBEACONAWAITING = 1;
  private static final int LAYOUT_FRAGMENTBASEBEACONCONNECTING = 2;
  private static final int LAYOUT_VIEWCREDITCARD = 3;
  private static final int LAYOUT_VIEWSLIDETOPAY = 4;

  /**
   * Any id that was not put here reads as 0 from SparseIntArray.get, which is why the local
   * numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.core.R.layout.fragment_base_beacon_awaiting, LAYOUT_FRAGMENTBASEBEACONAWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.core.R.layout.fragment_base_beacon_connecting, LAYOUT_FRAGMENTBASEBEACONCONNECTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.core.R.layout.view_credit_card, LAYOUT_VIEWCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.core.R.layout.view_slide_to_pay, LAYOUT_VIEWSLIDETOPAY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not from this module, so the method returns null instead of
    // throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag can't be matched to a layout, so this is an error rather than a null
      // result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBASEBEACONAWAITING: {
          // Only the _0 tag is accepted. A view from another layout passed with this id gets an
          // IllegalArgumentException that names the tag it actually has.
          if ("layout/fragment_base_beacon_awaiting_0".equals(tag)) {
            return new FragmentBaseBeaconAwaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_beacon_awaiting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEBEACONCONNECTING: {
          if ("layout/fragment_base_beacon_connecting_0".equals(tag)) {
            return new FragmentBaseBeaconConnectingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_beacon_connecting is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCREDITCARD: {
          if ("layout/view_credit_card_0".equals(tag)) {
            return new ViewCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSLIDETOPAY: {
          if ("layout/view_slide_to_pay_0".equals(tag)) {
            return new ViewSlideToPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_slide_to_pay is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, so a known layout whose first view has no tag throws
      // before the empty switch is reached.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so this overload returns null even for a known layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // This mapper lists no dependencies; the androidx merged mapper is what combines it with the
    // other module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named _all, the id for notifications that cover every variable.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to its resource id for getLayoutId, using the same four layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_base_beacon_awaiting_0", com.privelia.goemployee.android.core.R.layout.fragment_base_beacon_awaiting);
      sKeys.put("layout/fragment_base_beacon_connecting_0", com.privelia.goemployee.android.core.R.layout.fragment_base_beacon_connecting);
      sKeys.put("layout/view_credit_card_0", com.privelia.goemployee.android.core.R.layout.view_credit_card);
      sKeys.put("layout/view_slide_to_pay_0", com.privelia.goemployee.android.core.R.layout.view_slide_to_pay);
    }
  }
}
