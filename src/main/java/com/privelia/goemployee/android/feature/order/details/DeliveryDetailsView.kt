/*
 * Draws the pickup and delivery choices for an order, along with the estimate text, the delivery
 * address and a notice about next availability. bind is the single entry point. It picks the
 * pickup and delivery options out of the available list, restyles each with renderPickup and
 * renderDelivery, and then decides which notice to show and what it says. Each render method uses
 * optionTitle for the estimate of the option whose type matches the selected one. Taps on an
 * available option reach listener, which may be null.
 */
package com.privelia.goemployee.android.feature.order.details

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.privelia.goemployee.android.data.models.venues.DeliveryAddress
import com.privelia.goemployee.android.data.models.venues.DeliveryOption
import com.privelia.goemployee.android.data.models.venues.DeliveryStatus
import com.privelia.goemployee.android.data.models.venues.DeliveryType
import com.privelia.goemployee.android.heapsgo.databinding.ViewDeliveryDetailsBinding
import com.privelia.goemployee.android.models.AbstractOrderTime
import com.privelia.goemployee.android.models.OrderTime
import com.privelia.goemployee.android.models.TimeslotOrderTime
import com.privelia.goemployee.android.models.deliveryEstimationFormatted
import com.privelia.goemployee.android.models.deliveryPreOrderFormatted
import com.privelia.goemployee.android.models.isClosedForToday
import com.privelia.goemployee.android.models.nextTimeslotDateTime
import com.privelia.goemployee.android.utils.kotlin.isToday
import com.privelia.goemployee.android.views.utils.gone
import com.privelia.goemployee.android.views.utils.show
import com.privelia.goemployee.android.views.utils.showOrGone
import com.heapsgo.buka.android.R

class DeliveryDetailsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    var listener: DeliveryListener? = null

    /**
     * Inflating with attachToParent set to true adds the layout to this FrameLayout as its child,
     * so the view needs no other setup.
     */
    private val binding = ViewDeliveryDetailsBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(
        availableOptions: List<DeliveryOption>?,
        selectedOption: DeliveryOption?,
        orderTime: AbstractOrderTime,
        deliveryAddress: DeliveryAddress?,
        timeslotsEnabled: Boolean,
    ) {
        // find takes the first option of each type. A null list leaves both options null, so both
        // render as not possible and the estimate container is hidden.
        val pickup = availableOptions?.find { it.safeDeliveryType() == DeliveryType.PICKUP }
        val delivery = availableOptions?.find { it.safeDeliveryType() == DeliveryType.DELIVERY }

        // At most one of the two render calls sets orderVenueDetailsEstimate, because only the
        // option whose type matches the selected one does so. If neither matches, the text keeps
        // its value from the previous bind, although the container may be hidden.
        renderPickup(pickup, selectedOption, orderTime)
        renderDelivery(delivery, selectedOption, orderTime, deliveryAddress)

        val estimatesEnabled = pickup != null || delivery != null
        binding.orderVenueDetailsEstimateContainer.showOrGone(estimatesEnabled)

        // Take timeslots enabled, with delivery, pickup and the selected option all having their
        // next timeslot tomorrow: the result is true. With pickup missing the result is false, and
        // a null next-timeslot time also gives false, because null == false is false.
        val noMoreTimeslotsEnabledDelivery = (
            // Enabled only if timeslots are available.
            timeslotsEnabled
                    // Both delivery and pickup have their next timeslot on a later day
                    && (
                    (delivery != null && delivery.nextTimeslotDateTime()?.isToday == false)
                            && (pickup != null && pickup.nextTimeslotDateTime()?.isToday == false)
                    )
                    // And the selected option has its next timeslot on a later day
                    && selectedOption.nextTimeslotDateTime()?.isToday == false
        )

        // The format is day, abbreviated month, then hours and minutes. A dash is used when the
        // selected option has no next timeslot time.
        val nextAvailabilityDate = selectedOption.nextTimeslotDateTime()
            ?.toString("dd MMM HH:mm")
            ?: "-"
        
        // Only the delivery option is checked here, not pickup, and only in the two
        // as-soon-as-possible order times. Pre-order and timeslot order times never show the
        // closed notice.
        val closedForToday = delivery?.isClosedForToday() == true &&
                (orderTime is OrderTime.AsSoonAsPossible || orderTime is TimeslotOrderTime.AsSoonAsPossible)

        // The closed notice wins over the no-more-timeslots notice. Both use the same title,
        // message and container, and only the strings and the visibility rule differ.
        if (closedForToday) {
            binding.orderVenueDetailsNoMoreTimeslotsTitle.text = context.getString(R.string.closed_today_infobox_header)
            binding.orderVenueDetailsNoMoreTimeslotsMessage.text = context.getString(R.string.next_available_time) + " " + nextAvailabilityDate

            // Inside this branch closedForToday is true, so the container is always shown here.
            binding.orderVenueDetailsNoMoreTimeslotsContainer.showOrGone(closedForToday)
        } else {
            binding.orderVenueDetailsNoMoreTimeslotsTitle.text =
                context.getString(R.string.combo_order_noMoreTimeslotsToday_title)
            binding.orderVenueDetailsNoMoreTimeslotsMessage.text =
                context.getString(R.string.combo_order_noMoreTimeslotsToday_message, nextAvailabilityDate)
            // Here the container's visibility depends only on noMoreTimeslotsEnabledDelivery, even
            // though the text is set either way.
            binding.orderVenueDetailsNoMoreTimeslotsContainer.showOrGone(noMoreTimeslotsEnabledDelivery)
        }
    }

    private fun renderPickup(
        deliveryOption: DeliveryOption?,
        selectedOption: DeliveryOption?,
        orderTime: AbstractOrderTime,
    ) {
        when {
            // An option counts as selected when its type equals the selected option's type, not
            // when the two are the same object. A null selectedOption never matches a non-null
            // type.
            deliveryOption != null && deliveryOption.safeDeliveryType() == selectedOption?.safeDeliveryType() -> {
                binding.orderVenueDetailsPickupContainer.setBackgroundResource(R.drawable.pickup_selected_bg)
                binding.orderVenueDetailsPickupIcon.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.cta_main))
                binding.orderVenueDetailsPickupText.setTextAppearance(R.style.SmallBodyBold)
                binding.orderVenueDetailsPickupText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.cta_main
                    )
                )
                binding.orderVenueDetailsEstimate.text = optionTitle(selectedOption!!, orderTime)
            }
            else -> {
                // The deselected style leaves orderVenueDetailsEstimate untouched, so
                // renderDelivery can set it without being overwritten.
                binding.orderVenueDetailsPickupContainer.setBackgroundResource(R.drawable.pickup_deselected_bg)
                binding.orderVenueDetailsPickupIcon.imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            context,
                            R.color.text_secondary_2
                        )
                    )
                binding.orderVenueDetailsPickupText.setTextAppearance(R.style.SmallBodyRegular)
                binding.orderVenueDetailsPickupText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.text_secondary_2
                    )
                )
            }
        }

        // With no pickup option the icon is hidden, the text says pickup is not possible,
        // whatever the selection is, and taps no longer reach the listener.
        if (deliveryOption == null) {
            binding.orderVenueDetailsPickupIcon.gone()
            binding.orderVenueDetailsPickupText.text =
                context.getString(R.string.combo_order_pickup_notpossible)
            binding.orderVenueDetailsPickupContainer.setOnClickListener(null)
        } else {
            binding.orderVenueDetailsPickupIcon.show()
            binding.orderVenueDetailsPickupText.text =
                context.getString(R.string.venuedetails_deliveryOptions_pickup)
            binding.orderVenueDetailsPickupContainer.setOnClickListener {
                listener?.onPickupClicked()
            }
        }
    }

    private fun renderDelivery(
        deliveryOption: DeliveryOption?,
        selectedOption: DeliveryOption?,
        orderTime: AbstractOrderTime,
        deliveryAddress: DeliveryAddress?,
    ) {
        when {
            // This follows the same type comparison as renderPickup. In addition, the selected
            // delivery shows the address row and its divider.
            deliveryOption != null && deliveryOption.safeDeliveryType() == selectedOption?.safeDeliveryType() -> {
                binding.orderVenueDetailsDeliveryContainer.setBackgroundResource(R.drawable.delivery_selected_bg)
                binding.orderVenueDetailsDeliveryIcon.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.cta_main))
                binding.orderVenueDetailsDeliveryText.setTextAppearance(R.style.SmallBodyBold)
                binding.orderVenueDetailsDeliveryText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.cta_main
                    )
                )
                binding.orderVenueDetailsEstimate.text = optionTitle(selectedOption!!, orderTime)
                // A missing address or DeliveryAddress.EMPTY both show the prompt to choose a
                // delivery address instead of an address line.
                binding.orderVenueDetailsAddress.text =
                    if (deliveryAddress != null && deliveryAddress != DeliveryAddress.EMPTY) deliveryAddress.addressLine
                    else resources.getString(R.string.combo_order_choose_delivery)
                binding.orderVenueDetailsAddressContainer.show()
                binding.divider2.show()
            }
            else -> {
                binding.orderVenueDetailsDeliveryContainer.setBackgroundResource(R.drawable.delivery_deselected_bg)
                binding.orderVenueDetailsDeliveryIcon.imageTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            context,
                            R.color.text_secondary_2
                        )
                    )
                binding.orderVenueDetailsDeliveryText.setTextAppearance(R.style.SmallBodyRegular)
                binding.orderVenueDetailsDeliveryText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.text_secondary_2
                    )
                )
                // Whenever delivery is not selected, including when pickup is selected or delivery
                // is unavailable, the address row and divider are hidden.
                binding.orderVenueDetailsAddressContainer.gone()
                binding.divider2.gone()
            }
        }

        // As with pickup, a missing delivery option hides the icon, shows the not-possible text
        // and removes the tap listener, whatever the selection is.
        if (deliveryOption == null) {
            binding.orderVenueDetailsDeliveryIcon.gone()
            binding.orderVenueDetailsDeliveryText.text =
                context.getString(R.string.combo_order_delivery_notpossible)
            binding.orderVenueDetailsDeliveryContainer.setOnClickListener(null)
        } else {
            binding.orderVenueDetailsDeliveryIcon.show()
            binding.orderVenueDetailsDeliveryText.text =
                context.getString(R.string.venuedetails_deliveryOptions_delivery)
            binding.orderVenueDetailsDeliveryContainer.setOnClickListener {
                listener?.onDeliveryClicked()
            }
        }
    }

    /**
     * Cases are checked in order. An UNAVAILABLE status shows the too-busy text whatever the order
     * time is. A pre-order formats its chosen date and time, and a timeslot order formats its
     * timeslot's start through the same formatter. Any other order time falls back to the option's
     * own estimate.
     */
    private fun optionTitle(deliveryOption: DeliveryOption, orderTime: AbstractOrderTime): String {
        return when {
            // Delivery is busy right now
            deliveryOption.deliveryStatus == DeliveryStatus.UNAVAILABLE ->
                resources.getString(R.string.combo_order_delivery_toobusy)
            // Pre-order is chosen
            orderTime is OrderTime.PreOrder ->
                deliveryOption.deliveryPreOrderFormatted(resources, orderTime.selectedDateTime)
            // Timeslots are chosen
            orderTime is TimeslotOrderTime.TimeslotTime ->
                deliveryOption.deliveryPreOrderFormatted(resources, orderTime.selectedTimeslot.fromDate())
            // Otherwise show the estimate
            else -> deliveryOption.deliveryEstimationFormatted(resources)
        }
    }
}
