/*
 * Registers each injectable view model in one Dagger map from view model class to instance. Every
 * abstract @Binds @IntoMap method takes a concrete view model, which Dagger builds through its
 * @Inject constructor, and files it under the class given in @ViewModelKey. The map has no order,
 * and each key may appear only once, since Dagger rejects duplicate map keys while building the
 * graph.
 */
package com.privelia.goemployee.android.di

import androidx.lifecycle.ViewModel
import com.privelia.goemployee.android.feature.buyvouchers.details.BuyVoucherDetailsViewModel
import com.privelia.goemployee.android.feature.order.OrderViewModel
import com.privelia.goemployee.android.feature.order.cart.OrderCartViewModel
import com.privelia.goemployee.android.feature.order.deliveryoptions.DeliveryOptionViewModel
import com.privelia.goemployee.android.feature.order.venuedetails.OrderVenueDetailsViewModel
import com.privelia.goemployee.android.home.HomeViewModel
import com.privelia.goemployee.android.profile.ProfileViewModel
import com.privelia.goemployee.android.profile.address.details.AddressDetailsViewModel
import com.privelia.goemployee.android.profile.address.guest.AddressGuestViewModel
import com.privelia.goemployee.android.profile.delivery.DeliveryProgressViewModel
import com.privelia.goemployee.android.profile.edit.EditProfileViewModel
import com.privelia.goemployee.android.profile.referral.ReferralViewModel
import com.privelia.goemployee.android.viewmodels.EmailSignupViewModel
import com.privelia.goemployee.android.viewmodels.SignupViewModel
import com.privelia.goemployee.android.views.login.LoginViewModel
import com.privelia.goemployee.android.views.payment.AddStripeCreditCardViewModel
import com.privelia.goemployee.android.views.payment.stripe.StripePaymentViewModel
import com.privelia.goemployee.android.views.payment.transpayrent.AddTranspayrentCardViewModel
import com.privelia.goemployee.android.views.payment.transpayrent.TranspayrentPaymentViewModel
import com.privelia.goemployee.android.wallet.WalletViewModel
import com.privelia.goemployee.android.wallet.deposit.DepositViewModel
import com.privelia.goemployee.android.wallet.payment.CardBeaconViewModel
import com.privelia.goemployee.android.wallet.payment.MemberCardBeaconViewModel
import com.privelia.goemployee.android.wallet.payment.VoucherBeaconViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.Multibinds

/**
 * The graph's map of view models, which [com.privelia.goemployee.android.viewmodels.utils.DefaultViewModelFactory] creates.
 */
@Module
abstract class ViewModelModule {
    @Multibinds
    abstract fun viewModels(): Map<Class<out ViewModel>, ViewModel>

    /**
     * The key and the parameter type must name the same class; otherwise a lookup by class would
     * hand out a different view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddStripeCreditCardViewModel::class)
    abstract fun bindAddStripeCreditCardViewModel(viewModel: AddStripeCreditCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddTranspayrentCardViewModel::class)
    abstract fun bindAddTranspayrentCardViewModel(viewModel: AddTranspayrentCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddressDetailsViewModel::class)
    abstract fun bindAddressDetailsViewModel(viewModel: AddressDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddressGuestViewModel::class)
    abstract fun bindAddressGuestViewModel(viewModel: AddressGuestViewModel): ViewModel

    /**
     * Dagger fills all nine of BuyVoucherDetailsViewModel's constructor parameters from the graph,
     * among them BuyableProductsRepository, StripeWrapper and both relays.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BuyVoucherDetailsViewModel::class)
    abstract fun bindBuyVoucherDetailsViewModel(viewModel: BuyVoucherDetailsViewModel): ViewModel

    /**
     * CardBeaconViewModel, MemberCardBeaconViewModel and VoucherBeaconViewModel share a package,
     * but each needs its own entry and key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CardBeaconViewModel::class)
    abstract fun bindCardBeaconViewModel(viewModel: CardBeaconViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeliveryOptionViewModel::class)
    abstract fun bindDeliveryOptionViewModel(viewModel: DeliveryOptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeliveryProgressViewModel::class)
    abstract fun bindDeliveryProgressViewModel(viewModel: DeliveryProgressViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DepositViewModel::class)
    abstract fun bindDepositViewModel(viewModel: DepositViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel::class)
    abstract fun bindEditProfileViewModel(viewModel: EditProfileViewModel): ViewModel

    /**
     * EmailSignupViewModel and SignupViewModel are distinct keys, so the map keeps them apart.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EmailSignupViewModel::class)
    abstract fun bindEmailSignupViewModel(viewModel: EmailSignupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MemberCardBeaconViewModel::class)
    abstract fun bindMemberCardBeaconViewModel(viewModel: MemberCardBeaconViewModel): ViewModel

    /**
     * The order screens are bound one by one: OrderViewModel, OrderCartViewModel,
     * OrderVenueDetailsViewModel and DeliveryOptionViewModel each have their own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderCartViewModel::class)
    abstract fun bindOrderCartViewModel(viewModel: OrderCartViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderVenueDetailsViewModel::class)
    abstract fun bindOrderVenueDetailsViewModel(viewModel: OrderVenueDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderViewModel::class)
    abstract fun bindOrderViewModel(viewModel: OrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReferralViewModel::class)
    abstract fun bindReferralViewModel(viewModel: ReferralViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SignupViewModel::class)
    abstract fun bindSignupViewModel(viewModel: SignupViewModel): ViewModel

    /**
     * StripePaymentViewModel and TranspayrentPaymentViewModel are separate entries; a new view
     * model needs one more method of this shape.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StripePaymentViewModel::class)
    abstract fun bindStripePaymentViewModel(viewModel: StripePaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VoucherBeaconViewModel::class)
    abstract fun bindVoucherBeaconViewModel(viewModel: VoucherBeaconViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WalletViewModel::class)
    abstract fun bindWalletViewModel(viewModel: WalletViewModel): ViewModel

    /**
     * Being placed last changes nothing, because map entries have no position.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TranspayrentPaymentViewModel::class)
    abstract fun bindTranspayrentPaymentViewModel(viewModel: TranspayrentPaymentViewModel): ViewModel
}
