/*
 * Turns a layout resource id and an inflated root view into the matching binding object for 45
 * layouts, and maps tags and binding-variable ids back to names. A layout id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a small internal id from 1 to 45. The switch then checks
 * that the root view's tag is that layout's exact tag string before it constructs the binding.
 * getLayoutId runs the other way, from a tag string to the layout id, using InnerLayoutIdLookup.
 * convertBrIdToString uses InnerBrLookup, which mirrors the ids in BR. A new layout needs a
 * constant, a put in the static block, a case and a tag entry, all kept in step.
 */
package com.privelia.goemployee.android.heapsgo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.privelia.goemployee.android.heapsgo.databinding.ActivityAddPaymentCardBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ActivityBeaconErrorBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ActivityBeaconPaymentBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ActivityBuyVoucherDetailsBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ActivityBuyVoucherResultBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ActivityBuyVouchersBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ActivityCheckoutCommentBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ActivityChooseLocationBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ActivityDepositBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ActivityDepositSuccessfulBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ActivityEmailSignupBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ActivityOrderVenueDetailsBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ActivityPaymentCardsBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ActivityPaymentTranspayrentBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ActivitySignupBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ActivityVersionCheckBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.DialogInviteCodeSuccessBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.DialogPromotionCodeAppliedBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.DialogSignupToGetBenefitsBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.DialogVerifyPhoneNumberBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.FragmentBeaconPaymentBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.FragmentBeaconPaymentDoneBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.FragmentMenuItemToppingsBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ItemUseVouchersBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewAddVoucherBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewAdditionItemBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewBuyVouchersCategoryBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewCheckoutAdditionBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewCheckoutVoucherNotUsedBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewDeliveryDateTimePickerBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewDeliveryDetailsBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewDeliveryProgressIndicatorBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewEditCreditCardBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewItemTimeslotBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewMemberCardBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewMenuItemDetailsAdditionGroupBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewMenuItemDetailsHeaderBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewMultipleAdditionItemBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewNewsBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewQuantityPickerWithValueBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewSignupCheckboxItemBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewUpsellItemBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.ViewVoucherBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.FragmentEmailSignupBindingImpl;
import com.privelia.goemployee.android.heapsgo.databinding.FragmentVerificationCodeBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All of its lookup tables are static and filled in static initializers, so every instance shares
 * them and none of its methods changes them after initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 45, one per layout. 0 is never used, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as a layout this mapper does not bind.
   */
  private static final int LAYOUT_ACTIVITYADDPAYMENTCARD = 1;
  private static final int LAYOUT_ACTIVITYBEACONERROR = 2;
  private static final int LAYOUT_ACTIVITYBEACONPAYMENT = 3;
  private static final int LAYOUT_ACTIVITYBUYVOUCHERDETAILS = 4;
  private static final int LAYOUT_ACTIVITYBUYVOUCHERRESULT = 5;
  private static final int LAYOUT_ACTIVITYBUYVOUCHERS = 6;
  private static final int LAYOUT_ACTIVITYCHECKOUTCOMMENT = 7;
  private static final int LAYOUT_ACTIVITYCHOOSELOCATION = 8;
  private static final int LAYOUT_ACTIVITYDEPOSIT = 9;
  private static final int LAYOUT_ACTIVITYDEPOSITSUCCESSFUL = 10;
  private static final int LAYOUT_ACTIVITYEMAILSIGNUP = 11;
  private static final int LAYOUT_ACTIVITYORDERVENUEDETAILS = 12;
  private static final int LAYOUT_ACTIVITYPAYMENTCARDS = 13;
  private static final int LAYOUT_ACTIVITYPAYMENTTRANSPAYRENT = 14;
  private static final int LAYOUT_ACTIVITYSIGNUP = 15;
  private static final int LAYOUT_ACTIVITYVERSIONCHECK = 16;
  private static final int LAYOUT_DIALOGINVITECODESUCCESS = 17;
  private static final int LAYOUT_DIALOGPROMOTIONCODEAPPLIED = 18;
  private static final int LAYOUT_DIALOGSIGNUPTOGETBENEFITS = 19;
  private static final int LAYOUT_DIALOGVERIFYPHONENUMBER = 20;
  private static final int LAYOUT_FRAGMENTBEACONPAYMENT = 21;
  private static final int LAYOUT_FRAGMENTBEACONPAYMENTDONE = 22;
  private static final int LAYOUT_FRAGMENTMENUITEMTOPPINGS = 23;
  private static final int LAYOUT_ITEMUSEVOUCHERS = 24;
  private static final int LAYOUT_VIEWADDVOUCHER = 25;
  private static final int LAYOUT_VIEWADDITIONITEM = 26;
  private static final int LAYOUT_VIEWBUYVOUCHERSCATEGORY = 27;
  private static final int LAYOUT_VIEWCHECKOUTADDITION = 28;
  private static final int LAYOUT_VIEWCHECKOUTVOUCHERNOTUSED = 29;
  private static final int LAYOUT_VIEWDELIVERYDATETIMEPICKER = 30;
  private static final int LAYOUT_VIEWDELIVERYDETAILS = 31;
  private static final int LAYOUT_VIEWDELIVERYPROGRESSINDICATOR = 32;
  private static final int LAYOUT_VIEWEDITCREDITCARD = 33;
  private static final int LAYOUT_VIEWITEMTIMESLOT = 34;
  private static final int LAYOUT_VIEWMEMBERCARD = 35;
  private static final int LAYOUT_VIEWMENUITEMDETAILSADDITIONGROUP = 36;
  private static final int LAYOUT_VIEWMENUITEMDETAILSHEADER = 37;
  private static final int LAYOUT_VIEWMULTIPLEADDITIONITEM = 38;
  private static final int LAYOUT_VIEWNEWS = 39;
  private static final int LAYOUT_VIEWQUANTITYPICKERWITHVALUE = 40;
  private static final int LAYOUT_VIEWSIGNUPCHECKBOXITEM = 41;
  private static final int LAYOUT_VIEWUPSELLITEM = 42;
  private static final int LAYOUT_VIEWVOUCHER = 43;
  private static final int LAYOUT_FRAGMENTEMAILSIGNUP = 44;
  /**
   * The last two ids break the alphabetical order of the others, which is harmless because ids
   * only need to be unique and positive; a new layout would take 46.
   */
  private static final int LAYOUT_FRAGMENTVERIFICATIONCODE = 45;

  /**
   * Keyed by R.layout id, with the internal id as value. The 45 is only an initial capacity, so
   * further puts still fit. For example, R.layout.view_news maps to 39, and any id absent from the
   * table reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read it. A
    // constant without its put here would read as 0, and its layout would bind as null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_add_payment_card, LAYOUT_ACTIVITYADDPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_beacon_error, LAYOUT_ACTIVITYBEACONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_beacon_payment, LAYOUT_ACTIVITYBEACONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_buy_voucher_details, LAYOUT_ACTIVITYBUYVOUCHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_buy_voucher_result, LAYOUT_ACTIVITYBUYVOUCHERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_buy_vouchers, LAYOUT_ACTIVITYBUYVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_checkout_comment, LAYOUT_ACTIVITYCHECKOUTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_choose_location, LAYOUT_ACTIVITYCHOOSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_deposit, LAYOUT_ACTIVITYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_deposit_successful, LAYOUT_ACTIVITYDEPOSITSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_email_signup, LAYOUT_ACTIVITYEMAILSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_order_venue_details, LAYOUT_ACTIVITYORDERVENUEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_payment_cards, LAYOUT_ACTIVITYPAYMENTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_payment_transpayrent, LAYOUT_ACTIVITYPAYMENTTRANSPAYRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.activity_version_check, LAYOUT_ACTIVITYVERSIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.dialog_invite_code_success, LAYOUT_DIALOGINVITECODESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.dialog_promotion_code_applied, LAYOUT_DIALOGPROMOTIONCODEAPPLIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.dialog_signup_to_get_benefits, LAYOUT_DIALOGSIGNUPTOGETBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.dialog_verify_phone_number, LAYOUT_DIALOGVERIFYPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.fragment_beacon_payment, LAYOUT_FRAGMENTBEACONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.fragment_beacon_payment_done, LAYOUT_FRAGMENTBEACONPAYMENTDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.fragment_menu_item_toppings, LAYOUT_FRAGMENTMENUITEMTOPPINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.item_use_vouchers, LAYOUT_ITEMUSEVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_add_voucher, LAYOUT_VIEWADDVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_addition_item, LAYOUT_VIEWADDITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_buy_vouchers_category, LAYOUT_VIEWBUYVOUCHERSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_checkout_addition, LAYOUT_VIEWCHECKOUTADDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_checkout_voucher_not_used, LAYOUT_VIEWCHECKOUTVOUCHERNOTUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_delivery_date_time_picker, LAYOUT_VIEWDELIVERYDATETIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_delivery_details, LAYOUT_VIEWDELIVERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_delivery_progress_indicator, LAYOUT_VIEWDELIVERYPROGRESSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_edit_credit_card, LAYOUT_VIEWEDITCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_item_timeslot, LAYOUT_VIEWITEMTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_member_card, LAYOUT_VIEWMEMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_menu_item_details_addition_group, LAYOUT_VIEWMENUITEMDETAILSADDITIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_menu_item_details_header, LAYOUT_VIEWMENUITEMDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_multiple_addition_item, LAYOUT_VIEWMULTIPLEADDITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_news, LAYOUT_VIEWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_quantity_picker_with_value, LAYOUT_VIEWQUANTITYPICKERWITHVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_signup_checkbox_item, LAYOUT_VIEWSIGNUPCHECKBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_upsell_item, LAYOUT_VIEWUPSELLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.view_voucher, LAYOUT_VIEWVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.fragment_email_signup, LAYOUT_FRAGMENTEMAILSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privelia.goemployee.android.heapsgo.R.layout.fragment_verification_code, LAYOUT_FRAGMENTVERIFICATIONCODE);
  }

  /**
   * Resolves a single-root layout. An unknown layout id returns null without looking at the view.
   * A known id with an untagged root throws RuntimeException. A known id with the wrong tag throws
   * IllegalArgumentException. Only a matching tag yields a binding. For example,
   * R.layout.view_news gives 39, and a root tagged "layout/view_news_0" produces a
   * ViewNewsBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Maps the resource id to 1..45, or to 0 when the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skipping 0 makes a foreign layout fall through to the final null instead of reaching the tag
    // check.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so views of other layouts may carry
      // any tag or none.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases are chosen by the layout id passed in; the tag only confirms that the view really
      // came from that layout.
      switch(localizedLayoutId) {
        // Id 1. Each case accepts only its exact tag string, so a tag left by another layout
        // throws instead of binding the wrong class.
        case  LAYOUT_ACTIVITYADDPAYMENTCARD: {
          if ("layout/activity_add_payment_card_0".equals(tag)) {
            return new ActivityAddPaymentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_payment_card is invalid. Received: " + tag);
        }
        // Id 2: a root tagged for activity_beacon_payment fails here, since equals compares whole
        // strings, not prefixes.
        case  LAYOUT_ACTIVITYBEACONERROR: {
          if ("layout/activity_beacon_error_0".equals(tag)) {
            return new ActivityBeaconErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beacon_error is invalid. Received: " + tag);
        }
        // Id 3: on a mismatch, the message names the layout and appends the tag actually found.
        case  LAYOUT_ACTIVITYBEACONPAYMENT: {
          if ("layout/activity_beacon_payment_0".equals(tag)) {
            return new ActivityBeaconPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beacon_payment is invalid. Received: " + tag);
        }
        // Id 4, which is distinct from id 6 (activity_buy_vouchers); the two tags differ only
        // after the shared "activity_buy_voucher" part, and equals tells them apart.
        case  LAYOUT_ACTIVITYBUYVOUCHERDETAILS: {
          if ("layout/activity_buy_voucher_details_0".equals(tag)) {
            return new ActivityBuyVoucherDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_voucher_details is invalid. Received: " + tag);
        }
        // Id 5: activity_buy_voucher_result, the same layout name that BuyVoucherResultActivity
        // passes to DataBindingUtil.setContentView.
        case  LAYOUT_ACTIVITYBUYVOUCHERRESULT: {
          if ("layout/activity_buy_voucher_result_0".equals(tag)) {
            return new ActivityBuyVoucherResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_voucher_result is invalid. Received: " + tag);
        }
        // Id 6: the plural activity_buy_vouchers; see id 4 for the near-identical tag.
        case  LAYOUT_ACTIVITYBUYVOUCHERS: {
          if ("layout/activity_buy_vouchers_0".equals(tag)) {
            return new ActivityBuyVouchersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_vouchers is invalid. Received: " + tag);
        }
        // Id 7: a null tag never reaches the switch, because the check above throws first.
        case  LAYOUT_ACTIVITYCHECKOUTCOMMENT: {
          if ("layout/activity_checkout_comment_0".equals(tag)) {
            return new ActivityCheckoutCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout_comment is invalid. Received: " + tag);
        }
        // Id 8: the binding is built from the component and the tagged root view passed in.
        case  LAYOUT_ACTIVITYCHOOSELOCATION: {
          if ("layout/activity_choose_location_0".equals(tag)) {
            return new ActivityChooseLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_location is invalid. Received: " + tag);
        }
        // Id 9: activity_deposit, whose tag shares its start with id 10's; equals keeps the two
        // apart.
        case  LAYOUT_ACTIVITYDEPOSIT: {
          if ("layout/activity_deposit_0".equals(tag)) {
            return new ActivityDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
        }
        // Id 10: activity_deposit_successful, checked against its full tag, so a plain deposit
        // root cannot be bound with this class.
        case  LAYOUT_ACTIVITYDEPOSITSUCCESSFUL: {
          if ("layout/activity_deposit_successful_0".equals(tag)) {
            return new ActivityDepositSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit_successful is invalid. Received: " + tag);
        }
        // Id 11: activity_email_signup, kept separate from id 15 (activity_signup) and id 44
        // (fragment_email_signup).
        case  LAYOUT_ACTIVITYEMAILSIGNUP: {
          if ("layout/activity_email_signup_0".equals(tag)) {
            return new ActivityEmailSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_signup is invalid. Received: " + tag);
        }
        // Id 12: activity_order_venue_details, the same layout name that OrderVenueDetailsActivity
        // passes to setContentView.
        case  LAYOUT_ACTIVITYORDERVENUEDETAILS: {
          if ("layout/activity_order_venue_details_0".equals(tag)) {
            return new ActivityOrderVenueDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_venue_details is invalid. Received: " + tag);
        }
        // Id 13: the tag must be the exact string; extra whitespace or another suffix throws.
        case  LAYOUT_ACTIVITYPAYMENTCARDS: {
          if ("layout/activity_payment_cards_0".equals(tag)) {
            return new ActivityPaymentCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_cards is invalid. Received: " + tag);
        }
        // Id 14: activity_payment_transpayrent, whose name appears as it stands in the tag, the
        // binding class and the message.
        case  LAYOUT_ACTIVITYPAYMENTTRANSPAYRENT: {
          if ("layout/activity_payment_transpayrent_0".equals(tag)) {
            return new ActivityPaymentTranspayrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_transpayrent is invalid. Received: " + tag);
        }
        // Id 15: if activity_signup's layout id arrives with a root tagged for
        // activity_email_signup, this case throws rather than binding.
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        // Id 16: like every case, it either returns or throws, so no case falls through to the
        // next.
        case  LAYOUT_ACTIVITYVERSIONCHECK: {
          if ("layout/activity_version_check_0".equals(tag)) {
            return new ActivityVersionCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_version_check is invalid. Received: " + tag);
        }
        // Id 17: the first dialog layout; dialogs follow the same tag rule as activities.
        case  LAYOUT_DIALOGINVITECODESUCCESS: {
          if ("layout/dialog_invite_code_success_0".equals(tag)) {
            return new DialogInviteCodeSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_code_success is invalid. Received: " + tag);
        }
        // Id 18: the message is built by string concatenation, so a non-String tag shows through
        // its toString().
        case  LAYOUT_DIALOGPROMOTIONCODEAPPLIED: {
          if ("layout/dialog_promotion_code_applied_0".equals(tag)) {
            return new DialogPromotionCodeAppliedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_promotion_code_applied is invalid. Received: " + tag);
        }
        // Id 19: dialog_signup_to_get_benefits accepts only this exact tag.
        case  LAYOUT_DIALOGSIGNUPTOGETBENEFITS: {
          if ("layout/dialog_signup_to_get_benefits_0".equals(tag)) {
            return new DialogSignupToGetBenefitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_signup_to_get_benefits is invalid. Received: " + tag);
        }
        // Id 20: dialog_verify_phone_number, the last dialog entry.
        case  LAYOUT_DIALOGVERIFYPHONENUMBER: {
          if ("layout/dialog_verify_phone_number_0".equals(tag)) {
            return new DialogVerifyPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_phone_number is invalid. Received: " + tag);
        }
        // Id 21: this tag shares its start with id 22's; equals keeps them apart where a
        // startsWith test would not.
        case  LAYOUT_FRAGMENTBEACONPAYMENT: {
          if ("layout/fragment_beacon_payment_0".equals(tag)) {
            return new FragmentBeaconPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beacon_payment is invalid. Received: " + tag);
        }
        // Id 22: fragment_beacon_payment_done; see id 21 for the overlapping tag.
        case  LAYOUT_FRAGMENTBEACONPAYMENTDONE: {
          if ("layout/fragment_beacon_payment_done_0".equals(tag)) {
            return new FragmentBeaconPaymentDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beacon_payment_done is invalid. Received: " + tag);
        }
        // Id 23: fragment_menu_item_toppings.
        case  LAYOUT_FRAGMENTMENUITEMTOPPINGS: {
          if ("layout/fragment_menu_item_toppings_0".equals(tag)) {
            return new FragmentMenuItemToppingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu_item_toppings is invalid. Received: " + tag);
        }
        // Id 24: item_use_vouchers, the only layout in the table named with an item_ prefix.
        case  LAYOUT_ITEMUSEVOUCHERS: {
          if ("layout/item_use_vouchers_0".equals(tag)) {
            return new ItemUseVouchersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_use_vouchers is invalid. Received: " + tag);
        }
        // Id 25: view_add_voucher, distinct from id 43 (view_voucher).
        case  LAYOUT_VIEWADDVOUCHER: {
          if ("layout/view_add_voucher_0".equals(tag)) {
            return new ViewAddVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_add_voucher is invalid. Received: " + tag);
        }
        // Id 26: view_addition_item; id 38, view_multiple_addition_item, has its own binding
        // class.
        case  LAYOUT_VIEWADDITIONITEM: {
          if ("layout/view_addition_item_0".equals(tag)) {
            return new ViewAdditionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_addition_item is invalid. Received: " + tag);
        }
        // Id 27: view_buy_vouchers_category.
        case  LAYOUT_VIEWBUYVOUCHERSCATEGORY: {
          if ("layout/view_buy_vouchers_category_0".equals(tag)) {
            return new ViewBuyVouchersCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_buy_vouchers_category is invalid. Received: " + tag);
        }
        // Id 28: view_checkout_addition, separate from id 26 although both names contain
        // "addition".
        case  LAYOUT_VIEWCHECKOUTADDITION: {
          if ("layout/view_checkout_addition_0".equals(tag)) {
            return new ViewCheckoutAdditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_checkout_addition is invalid. Received: " + tag);
        }
        // Id 29: view_checkout_voucher_not_used.
        case  LAYOUT_VIEWCHECKOUTVOUCHERNOTUSED: {
          if ("layout/view_checkout_voucher_not_used_0".equals(tag)) {
            return new ViewCheckoutVoucherNotUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_checkout_voucher_not_used is invalid. Received: " + tag);
        }
        // Id 30: view_delivery_date_time_picker, the first of three delivery layouts, ids 30 to
        // 32.
        case  LAYOUT_VIEWDELIVERYDATETIMEPICKER: {
          if ("layout/view_delivery_date_time_picker_0".equals(tag)) {
            return new ViewDeliveryDateTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_delivery_date_time_picker is invalid. Received: " + tag);
        }
        // Id 31: view_delivery_details.
        case  LAYOUT_VIEWDELIVERYDETAILS: {
          if ("layout/view_delivery_details_0".equals(tag)) {
            return new ViewDeliveryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_delivery_details is invalid. Received: " + tag);
        }
        // Id 32: view_delivery_progress_indicator.
        case  LAYOUT_VIEWDELIVERYPROGRESSINDICATOR: {
          if ("layout/view_delivery_progress_indicator_0".equals(tag)) {
            return new ViewDeliveryProgressIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_delivery_progress_indicator is invalid. Received: " + tag);
        }
        // Id 33: view_edit_credit_card.
        case  LAYOUT_VIEWEDITCREDITCARD: {
          if ("layout/view_edit_credit_card_0".equals(tag)) {
            return new ViewEditCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_edit_credit_card is invalid. Received: " + tag);
        }
        // Id 34: view_item_timeslot.
        case  LAYOUT_VIEWITEMTIMESLOT: {
          if ("layout/view_item_timeslot_0".equals(tag)) {
            return new ViewItemTimeslotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_timeslot is invalid. Received: " + tag);
        }
        // Id 35: view_member_card.
        case  LAYOUT_VIEWMEMBERCARD: {
          if ("layout/view_member_card_0".equals(tag)) {
            return new ViewMemberCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_member_card is invalid. Received: " + tag);
        }
        // Id 36: view_menu_item_details_addition_group; its header counterpart is id 37.
        case  LAYOUT_VIEWMENUITEMDETAILSADDITIONGROUP: {
          if ("layout/view_menu_item_details_addition_group_0".equals(tag)) {
            return new ViewMenuItemDetailsAdditionGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_menu_item_details_addition_group is invalid. Received: " + tag);
        }
        // Id 37: view_menu_item_details_header.
        case  LAYOUT_VIEWMENUITEMDETAILSHEADER: {
          if ("layout/view_menu_item_details_header_0".equals(tag)) {
            return new ViewMenuItemDetailsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_menu_item_details_header is invalid. Received: " + tag);
        }
        // Id 38: view_multiple_addition_item; see id 26.
        case  LAYOUT_VIEWMULTIPLEADDITIONITEM: {
          if ("layout/view_multiple_addition_item_0".equals(tag)) {
            return new ViewMultipleAdditionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_multiple_addition_item is invalid. Received: " + tag);
        }
        // Id 39: view_news, the example traced at getDataBinder.
        case  LAYOUT_VIEWNEWS: {
          if ("layout/view_news_0".equals(tag)) {
            return new ViewNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_news is invalid. Received: " + tag);
        }
        // Id 40: view_quantity_picker_with_value.
        case  LAYOUT_VIEWQUANTITYPICKERWITHVALUE: {
          if ("layout/view_quantity_picker_with_value_0".equals(tag)) {
            return new ViewQuantityPickerWithValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_quantity_picker_with_value is invalid. Received: " + tag);
        }
        // Id 41: view_signup_checkbox_item.
        case  LAYOUT_VIEWSIGNUPCHECKBOXITEM: {
          if ("layout/view_signup_checkbox_item_0".equals(tag)) {
            return new ViewSignupCheckboxItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_signup_checkbox_item is invalid. Received: " + tag);
        }
        // Id 42: view_upsell_item.
        case  LAYOUT_VIEWUPSELLITEM: {
          if ("layout/view_upsell_item_0".equals(tag)) {
            return new ViewUpsellItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_upsell_item is invalid. Received: " + tag);
        }
        // Id 43: view_voucher; a root tagged for view_add_voucher throws here.
        case  LAYOUT_VIEWVOUCHER: {
          if ("layout/view_voucher_0".equals(tag)) {
            return new ViewVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_voucher is invalid. Received: " + tag);
        }
        // Id 44: fragment_email_signup, listed after the view layouts; its position has no effect
        // because cases match on the id.
        case  LAYOUT_FRAGMENTEMAILSIGNUP: {
          if ("layout/fragment_email_signup_0".equals(tag)) {
            return new FragmentEmailSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_signup is invalid. Received: " + tag);
        }
        // Id 45: fragment_verification_code, the highest id.
        case  LAYOUT_FRAGMENTVERIFICATIONCODE: {
          if ("layout/fragment_verification_code_0".equals(tag)) {
            return new FragmentVerificationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verification_code is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table; every known id has already returned or
    // thrown.
    return null;
  }

  /**
   * Handles layouts bound from several root views. A null or empty array gives null, an untagged
   * first view throws, and otherwise the result is null, because the switch has no cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array cannot raise an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-for-unknown translation as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of later views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, every known layout leaves the switch unmatched and reaches the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id. A null tag or an unlisted string gives 0;
   * for example, "layout/view_news_0" gives R.layout.view_news, and "layout/view_news_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first initializes its map, so the map is built on
    // the first getLayoutId call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only happens after the null check, so a missing key cannot cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id to its name: 1 gives "creditCard", 2 gives "viewModel", and an id not in the
   * table, such as 3, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns an empty list, so no other mapper is consulted for layouts missing from this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds the BR names in a nested class, so the table is built only when convertBrIdToString
   * first needs it. Its entries must match BR's constants; a BR id added without a put here
   * converts to null.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // 0 is the "_all" id from BR, which the data binding library uses to mean every property.
      sKeys.put(0, "_all");
      sKeys.put(1, "creditCard");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, built on first use through Java's class initialization,
   * which runs the static block once even with concurrent first callers.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key must be the same string the matching case in getDataBinder compares against;
      // otherwise getLayoutId would accept a tag that getDataBinder then rejects.
      sKeys.put("layout/activity_add_payment_card_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_add_payment_card);
      sKeys.put("layout/activity_beacon_error_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_beacon_error);
      sKeys.put("layout/activity_beacon_payment_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_beacon_payment);
      sKeys.put("layout/activity_buy_voucher_details_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_buy_voucher_details);
      sKeys.put("layout/activity_buy_voucher_result_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_buy_voucher_result);
      sKeys.put("layout/activity_buy_vouchers_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_buy_vouchers);
      sKeys.put("layout/activity_checkout_comment_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_checkout_comment);
      sKeys.put("layout/activity_choose_location_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_choose_location);
      sKeys.put("layout/activity_deposit_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_deposit);
      sKeys.put("layout/activity_deposit_successful_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_deposit_successful);
      sKeys.put("layout/activity_email_signup_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_email_signup);
      sKeys.put("layout/activity_order_venue_details_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_order_venue_details);
      sKeys.put("layout/activity_payment_cards_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_payment_cards);
      sKeys.put("layout/activity_payment_transpayrent_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_payment_transpayrent);
      sKeys.put("layout/activity_signup_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_signup);
      sKeys.put("layout/activity_version_check_0", com.privelia.goemployee.android.heapsgo.R.layout.activity_version_check);
      sKeys.put("layout/dialog_invite_code_success_0", com.privelia.goemployee.android.heapsgo.R.layout.dialog_invite_code_success);
      sKeys.put("layout/dialog_promotion_code_applied_0", com.privelia.goemployee.android.heapsgo.R.layout.dialog_promotion_code_applied);
      sKeys.put("layout/dialog_signup_to_get_benefits_0", com.privelia.goemployee.android.heapsgo.R.layout.dialog_signup_to_get_benefits);
      sKeys.put("layout/dialog_verify_phone_number_0", com.privelia.goemployee.android.heapsgo.R.layout.dialog_verify_phone_number);
      sKeys.put("layout/fragment_beacon_payment_0", com.privelia.goemployee.android.heapsgo.R.layout.fragment_beacon_payment);
      sKeys.put("layout/fragment_beacon_payment_done_0", com.privelia.goemployee.android.heapsgo.R.layout.fragment_beacon_payment_done);
      sKeys.put("layout/fragment_menu_item_toppings_0", com.privelia.goemployee.android.heapsgo.R.layout.fragment_menu_item_toppings);
      sKeys.put("layout/item_use_vouchers_0", com.privelia.goemployee.android.heapsgo.R.layout.item_use_vouchers);
      sKeys.put("layout/view_add_voucher_0", com.privelia.goemployee.android.heapsgo.R.layout.view_add_voucher);
      sKeys.put("layout/view_addition_item_0", com.privelia.goemployee.android.heapsgo.R.layout.view_addition_item);
      sKeys.put("layout/view_buy_vouchers_category_0", com.privelia.goemployee.android.heapsgo.R.layout.view_buy_vouchers_category);
      sKeys.put("layout/view_checkout_addition_0", com.privelia.goemployee.android.heapsgo.R.layout.view_checkout_addition);
      sKeys.put("layout/view_checkout_voucher_not_used_0", com.privelia.goemployee.android.heapsgo.R.layout.view_checkout_voucher_not_used);
      sKeys.put("layout/view_delivery_date_time_picker_0", com.privelia.goemployee.android.heapsgo.R.layout.view_delivery_date_time_picker);
      sKeys.put("layout/view_delivery_details_0", com.privelia.goemployee.android.heapsgo.R.layout.view_delivery_details);
      sKeys.put("layout/view_delivery_progress_indicator_0", com.privelia.goemployee.android.heapsgo.R.layout.view_delivery_progress_indicator);
      sKeys.put("layout/view_edit_credit_card_0", com.privelia.goemployee.android.heapsgo.R.layout.view_edit_credit_card);
      sKeys.put("layout/view_item_timeslot_0", com.privelia.goemployee.android.heapsgo.R.layout.view_item_timeslot);
      sKeys.put("layout/view_member_card_0", com.privelia.goemployee.android.heapsgo.R.layout.view_member_card);
      sKeys.put("layout/view_menu_item_details_addition_group_0", com.privelia.goemployee.android.heapsgo.R.layout.view_menu_item_details_addition_group);
      sKeys.put("layout/view_menu_item_details_header_0", com.privelia.goemployee.android.heapsgo.R.layout.view_menu_item_details_header);
      sKeys.put("layout/view_multiple_addition_item_0", com.privelia.goemployee.android.heapsgo.R.layout.view_multiple_addition_item);
      sKeys.put("layout/view_news_0", com.privelia.goemployee.android.heapsgo.R.layout.view_news);
      sKeys.put("layout/view_quantity_picker_with_value_0", com.privelia.goemployee.android.heapsgo.R.layout.view_quantity_picker_with_value);
      sKeys.put("layout/view_signup_checkbox_item_0", com.privelia.goemployee.android.heapsgo.R.layout.view_signup_checkbox_item);
      sKeys.put("layout/view_upsell_item_0", com.privelia.goemployee.android.heapsgo.R.layout.view_upsell_item);
      sKeys.put("layout/view_voucher_0", com.privelia.goemployee.android.heapsgo.R.layout.view_voucher);
      sKeys.put("layout/fragment_email_signup_0", com.privelia.goemployee.android.heapsgo.R.layout.fragment_email_signup);
      // The 45th entry, which fills the map to the count given as its initial capacity.
      sKeys.put("layout/fragment_verification_code_0", com.privelia.goemployee.android.heapsgo.R.layout.fragment_verification_code);
    }
  }
}
