/*
 * Tests the ordering screen's parts one at a time inside a real OrderVenueDetailsActivity: the
 * toppings bottom sheet, the menu item details list, the timeslot list and the delivery details
 * view. Each part receives hand-built menu, price and delivery models. Clicks are recorded as
 * strings in events or chosen, and the tests compare the displayed texts, colours and alpha with
 * those records. The Joda clock is fixed before each test and released after it, so texts built
 * from times stay stable. RecyclerView parts reuse the activity's own recycler and are laid out by
 * hand before their rows are read.
 */
package com.privelia.goemployee.android.feature.order

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.data.models.Price
import com.privelia.goemployee.android.data.models.venues.DeliveryAddress
import com.privelia.goemployee.android.data.models.venues.DeliveryOption
import com.privelia.goemployee.android.data.models.venues.DeliveryStatus
import com.privelia.goemployee.android.data.models.venues.DeliveryType
import com.privelia.goemployee.android.data.models.venues.EstimatedInterval
import com.privelia.goemployee.android.data.models.venues.MenuAddition
import com.privelia.goemployee.android.data.models.venues.MenuAdditionGroup
import com.privelia.goemployee.android.data.models.venues.MenuAdditionGroupType
import com.privelia.goemployee.android.data.models.venues.MenuProduct
import com.privelia.goemployee.android.data.models.venues.MenuStatus
import com.privelia.goemployee.android.data.models.venues.Timeslot
import com.privelia.goemployee.android.feature.order.deliveryoptions.TimeslotAdapter
import com.privelia.goemployee.android.feature.order.details.DeliveryDetailsView
import com.privelia.goemployee.android.feature.order.details.DeliveryListener
import com.privelia.goemployee.android.feature.order.venuedetails.MenuItemToppingsDialogFragment
import com.privelia.goemployee.android.feature.order.venuedetails.OrderVenueDetailsActivity
import com.privelia.goemployee.android.feature.order.venuedetails.VenueDetailsMutations
import com.privelia.goemployee.android.feature.order.venuedetails.itemdetails.MenuItemDetailsAdapter
import com.privelia.goemployee.android.feature.order.venuedetails.itemdetails.MenuItemDetailsItem
import com.privelia.goemployee.android.feature.order.venuedetails.itemdetails.MenuItemDetailsListener
import com.privelia.goemployee.android.models.OrderTime
import com.privelia.goemployee.android.models.TimeslotOrderTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.DateTimeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrderPartsTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own activity. Its recycler
     * and fragment manager host the parts under test.
     */
    private val activity = Robolectric.buildActivity(OrderVenueDetailsActivity::class.java).setup().get()
    /**
     * Prices are in minor units. The header shows 45.00 DKK for pickup and 50.00 DKK for delivery,
     * so the first price is the pickup one.
     */
    private val product = MenuProduct("Burger", "With fries", null, dkk(4500), dkk(5000))
    private val events = mutableListOf<String>()

    private fun dkk(amount: Long) = Price(amount, null, "DKK")
    /**
     * Each addition has three prices. The expectations show the second (7.00) on a delivery sheet,
     * the first (5.00) on a pickup sheet, and the third (3.00) on a quantity row in the details
     * list.
     */
    private fun addition(title: String, max: Int? = null, status: MenuStatus? = null) =
        MenuAddition(title, dkk(500), dkk(700), dkk(300), max, status)
    /**
     * Runs queued main-looper work such as fragment transactions and posted view updates.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun color(id: Int) = ContextCompat.getColor(activity, id)
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    // Friday 17 May 2030, 20:00:30.
    @Before
    fun clock() = DateTimeUtils.setCurrentMillisFixed(DateTime(2030, 5, 17, 20, 0, 30).millis)

    /**
     * Puts Joda time back on the system clock so the fixed instant does not leak into other tests.
     */
    @After
    fun systemClock() = DateTimeUtils.setCurrentMillisSystem()

    /**
     * mutations holds the additions already chosen for this product and group, and the sheet shows
     * them checked. The subscription starts only after the sheet is up. Each emission adds the
     * chosen titles joined by a comma, so clearing the choice records an empty string, and the
     * expected lists hold one entry per accepted click.
     */
    private fun showSheet(group: MenuAdditionGroup, chosen: List<MenuAddition>, type: DeliveryType): MenuItemToppingsDialogFragment {
        val mutations = VenueDetailsMutations(mapOf(product to mapOf(group to chosen)))
        val sheet = MenuItemToppingsDialogFragment.newInstance(product, group, mutations, type)
        sheet.show(activity.supportFragmentManager, MenuItemToppingsDialogFragment.TAG)
        idle()
        sheet.additionsSubject.subscribe { chosenNow -> events += chosenNow.keys.joinToString { it.title } }
        return sheet
    }

    /**
     * Rows appear in the group's addition order, unavailable ones included.
     */
    private fun MenuItemToppingsDialogFragment.row(i: Int) =
        requireView().findViewById<ViewGroup>(R.id.menu_item_toppings_container).getChildAt(i)

    private fun MenuItemToppingsDialogFragment.description() =
        requireView().findViewById<TextView>(R.id.menu_item_toppings_description)

    @Test
    fun toppingsSheetCapsAMultiGroupAtItsMaximumAndSkipsUnavailableRows() {
        val (ketchup, mayo, chili, mustard) = listOf("Ketchup", "Mayo", "Chili", "Mustard").map {
            addition(it, status = if (it == "Chili") MenuStatus.UNAVAILABLE else null)
        }
        // A MULTI group with no minimum and a maximum of 2. Mayo starts chosen, so 2 − 1 = 1 more
        // may be added.
        val group = MenuAdditionGroup("Sauces", MenuAdditionGroupType.MULTI, null, 2, listOf(ketchup, mayo, chili, mustard))
        val sheet = showSheet(group, listOf(mayo), DeliveryType.DELIVERY)

        assertEquals(BottomSheetBehavior.STATE_EXPANDED, (sheet.dialog as BottomSheetDialog).behavior.state)
        assertEquals("Burger", sheet.requireView().text(R.id.menu_item_toppings_item_title))
        assertEquals("Sauces", sheet.requireView().text(R.id.menu_item_toppings_title))
        assertEquals("7.00 DKK", sheet.row(0).text(R.id.addition_item_price))
        assertTrue(sheet.row(1).findViewById<CheckBox>(R.id.addition_item_check).isChecked)
        assertEquals("You can choose 1 more", sheet.description().text.toString())

        // Chili is unavailable: it is drawn at 0.4 alpha and is not clickable, so clicking it
        // sends no event.
        assertEquals(0.4f to false, sheet.row(2).alpha to sheet.row(2).isClickable)
        sheet.row(2).performClick()
        // Adding Ketchup reaches two of two, and the event lists Ketchup before Mayo.
        sheet.row(0).performClick()
        assertEquals("You have chosen the maximum of 2", sheet.description().text.toString())
        // Mustard would go over the maximum, so it is refused: it stays unchecked, no event is
        // sent, and the hint turns to the tertiary colour.
        sheet.row(3).performClick()
        assertEquals(color(R.color.text_tertiary_1), sheet.description().currentTextColor)
        assertFalse(sheet.row(3).findViewById<CheckBox>(R.id.addition_item_check).isChecked)
        // Removing Mayo drops below the maximum, restores the secondary colour and sends the
        // remaining Ketchup.
        sheet.row(1).performClick()
        assertEquals(color(R.color.text_secondary_2), sheet.description().currentTextColor)
        assertEquals(listOf("Ketchup, Mayo", "Ketchup"), events)

        // Close dismisses the sheet, and after idling its fragment is gone from the manager.
        sheet.requireView().findViewById<View>(R.id.menu_item_toppings_close).performClick()
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag(MenuItemToppingsDialogFragment.TAG))
    }

    @Test
    fun toppingsSheetActsAsRadioButtonsForASingleGroupWithNoLimit() {
        val (small, large) = listOf(addition("Small"), addition("Large"))
        // A SINGLE group with no bounds shows no hint text, and the pickup type gives the first
        // price, 5.00.
        val sheet = showSheet(MenuAdditionGroup("Size", MenuAdditionGroupType.SINGLE, null, null, listOf(small, large)), emptyList(), DeliveryType.PICKUP)

        assertEquals("5.00 DKK", sheet.row(0).text(R.id.addition_item_price))
        assertEquals("", sheet.description().text.toString())
        sheet.row(0).performClick()
        // Choosing Large unchecks Small, like radio buttons. Clicking Large again clears the
        // choice, which is recorded as an empty string.
        sheet.row(1).performClick()
        assertFalse(sheet.row(0).findViewById<CheckBox>(R.id.addition_item_check).isChecked)
        assertEquals("", sheet.description().text.toString())
        sheet.row(1).performClick()
        assertEquals(listOf("Small", "Large", ""), events)
    }

    /**
     * Sets a vertical LinearLayoutManager and the given adapter on the activity's recycler,
     * replacing what the activity had set.
     */
    private fun <VH : RecyclerView.ViewHolder> RecyclerView.show(adapter: RecyclerView.Adapter<VH>): RecyclerView {
        layoutManager = LinearLayoutManager(context)
        this.adapter = adapter
        return this
    }

    /**
     * Measures and lays out at 1000×5000 px before every lookup, so holders are bound to the
     * current data. The !! fails if position i was not laid out.
     */
    private fun RecyclerView.item(i: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 5000)
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun menuItemDetailsListShowsHeaderGroupsAndQuantityRows() {
        val (small, large) = listOf(addition("Small"), addition("Large"))
        val cheese = addition("Cheese", 3)
        val bacon = addition("Bacon", 1, MenuStatus.UNAVAILABLE)
        val onion = addition("Onion", 3)
        // Size needs exactly one choice. Extras needs two to three, Bacon is unavailable, and
        // Cheese and Onion allow up to 3 each.
        val size = MenuAdditionGroup("Size", MenuAdditionGroupType.SINGLE, 1, 1, listOf(small, large))
        val extras = MenuAdditionGroup("Extras", MenuAdditionGroupType.MULTI, 2, 3, listOf(cheese, bacon, onion))
        val adapter = MenuItemDetailsAdapter(object : MenuItemDetailsListener {
            override fun onCloseClicked() { events += "close" }
            override fun onAdditionSelected(group: MenuAdditionGroup, addition: MenuAddition, selected: Boolean) { events += "${addition.title} $selected" }
            override fun onAdditionQuantityDecreased(group: MenuAdditionGroup, addition: MenuAddition) { events += "${addition.title} -" }
            override fun onAdditionQuantityIncreased(group: MenuAdditionGroup, addition: MenuAddition) { events += "${addition.title} +" }
        })
        val list = activity.binding.orderVenueDetailsRecycler.show(adapter)
        // Every call rebuilds all three items with Large preset in Size. Clicks only reach the
        // listener, so the test supplies new Cheese counts through setData itself.
        fun setData(cheeseCount: Int, type: DeliveryType) = adapter.setData(listOf(
            MenuItemDetailsItem.HeaderItem(product),
            MenuItemDetailsItem.MenuAdditionGroupItem(size, mapOf(large to 1), null),
            MenuItemDetailsItem.MenuAdditionGroupItem(extras, mapOf(cheese to cheeseCount), cheese)
        ), type)

        setData(1, DeliveryType.DELIVERY)
        // With delivery the header shows 50.00, and the close click is the first recorded event.
        assertEquals("50.00 DKK", list.item(0).text(R.id.menu_item_details_price))
        assertEquals("With fries", list.item(0).text(R.id.menu_item_details_description))
        list.item(0).findViewById<View>(R.id.menu_item_details_close).performClick()
        assertEquals("Choose 1", list.item(1).text(R.id.menu_item_details_addition_group_description))
        val sizeRows = list.item(1).findViewById<ViewGroup>(R.id.menu_item_details_addition_group_items)
        assertTrue(sizeRows.getChildAt(1).findViewById<CheckBox>(R.id.addition_item_check).isChecked)
        // Clicking the unchecked Small sends Small true.
        sizeRows.getChildAt(0).performClick()

        val description = list.item(2).findViewById<TextView>(R.id.menu_item_details_addition_group_description)
        // One Cheese is below the minimum of two, so the hint is drawn in the tertiary colour.
        assertEquals("Choose 2 to 3" to color(R.color.text_tertiary_1), description.text.toString() to description.currentTextColor)
        val extraRows = list.item(2).findViewById<ViewGroup>(R.id.menu_item_details_addition_group_items)
        assertEquals("1", extraRows.getChildAt(0).text(R.id.multiple_addition_item_quantity))
        assertEquals("3.00 DKK", extraRows.getChildAt(0).text(R.id.multiple_addition_item_price))
        // Plus and minus on Cheese's row are reported as Cheese + and Cheese -, and nothing more.
        extraRows.getChildAt(0).findViewById<View>(R.id.multiple_addition_item_quantity_picker_plus).performClick()
        extraRows.getChildAt(0).findViewById<View>(R.id.multiple_addition_item_quantity_picker_minus).performClick()
        // Bacon is unavailable. Onion has a count of 0, so its quantity controls are invisible and
        // clicking the row selects it.
        assertEquals(0.4f to false, extraRows.getChildAt(1).alpha to extraRows.getChildAt(1).isClickable)
        assertEquals(View.INVISIBLE, extraRows.getChildAt(2).findViewById<View>(R.id.addition_item_quantity_container).visibility)
        extraRows.getChildAt(2).performClick()
        assertEquals(listOf("close", "Small true", "Cheese +", "Cheese -", "Onion true"), events)

        // With pickup and two Cheese, the header shows 45.00, the quantity shows 2, and the hint
        // takes the secondary colour now that the minimum is met.
        setData(2, DeliveryType.PICKUP)
        assertEquals("45.00 DKK", list.item(0).text(R.id.menu_item_details_price))
        assertEquals("2", list.item(2).findViewById<ViewGroup>(R.id.menu_item_details_addition_group_items).getChildAt(0).text(R.id.multiple_addition_item_quantity))
        assertEquals(color(R.color.text_secondary_2), list.item(2).findViewById<TextView>(R.id.menu_item_details_addition_group_description).currentTextColor)
    }

    @Test
    fun timeslotListMarksTheSelectedSlotAndSendsSelectableClicks() {
        // Slots at 18:00, 18:30 and 19:00 on the fixed day, where only 19:00 is not selectable.
        val slots = listOf("18:00", "18:30", "19:00").map { Timeslot("2030-05-17T$it:00", it != "19:00") }
        val adapter = TimeslotAdapter()
        val chosen = mutableListOf<String>()
        // Unconfined lets the collecting loop run on the clicking thread, so sent slots reach
        // chosen without idling the looper. The loop lives in the activity's lifecycle scope.
        activity.lifecycleScope.launch(Dispatchers.Unconfined) { for (slot in adapter.timeslotChannel) chosen += slot.fromFormatted() }
        val list = activity.binding.orderVenueDetailsRecycler.show(adapter)
        fun indicator(i: Int) = list.item(i).findViewById<View>(R.id.timeslot_indicator).visibility

        // 18:30 is selected: only its indicator is visible and its text uses the cta_main colour.
        adapter.setData(slots, TimeslotOrderTime.TimeslotTime(slots[1]))
        assertEquals("18:30", list.item(1).text(R.id.timeslot_value))
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), (0..2).map(::indicator))
        assertEquals(color(R.color.cta_main), list.item(1).findViewById<TextView>(R.id.timeslot_value).currentTextColor)
        assertEquals(color(R.color.text_secondary_2), list.item(2).findViewById<TextView>(R.id.timeslot_value).currentTextColor)
        // The unselectable 19:00 sends nothing, and only 18:00 is sent.
        list.item(2).performClick()
        list.item(0).performClick()
        assertEquals(listOf("18:00"), chosen)

        // With ASAP as the order time no slot is marked, and the list shrinks to the two slots
        // given.
        adapter.setData(slots.take(2), TimeslotOrderTime.AsSoonAsPossible)
        assertEquals(2, adapter.itemCount)
        assertEquals(listOf(View.GONE, View.GONE), (0..1).map(::indicator))
    }

    /**
     * The interval ends at max seconds and starts 600 s earlier, and the same interval fills both
     * interval arguments.
     */
    private fun option(type: DeliveryType, max: Long, status: DeliveryStatus = DeliveryStatus.AVAILABLE) =
        EstimatedInterval(max - 600, max).let { DeliveryOption(type, status, 0, it, it) }

    @Test
    fun deliveryDetailsShowTogglesEstimatesAddressAndBanners() {
        val view = DeliveryDetailsView(activity)
        view.listener = object : DeliveryListener {
            override fun onPickupClicked() { events += "pickup" }
            override fun onDeliveryClicked() { events += "delivery" }
        }
        fun shown(id: Int) = view.findViewById<View>(id).visibility == View.VISIBLE
        fun texts() = listOf(R.id.order_venue_details_pickup_text, R.id.order_venue_details_delivery_text, R.id.order_venue_details_estimate,
            R.id.order_venue_details_address, R.id.order_venue_details_no_more_timeslots_title, R.id.order_venue_details_no_more_timeslots_message).map { view.text(it) }
        // 2100 gives 1500 to 2100 s, which is shown as 25 - 35 min. 14400 s is four hours, and
        // from the fixed 20:00:30 that lands at 00:00:30 the next day, the time the later banners
        // name.
        val pickup = option(DeliveryType.PICKUP, 2100)
        val pickupTomorrow = option(DeliveryType.PICKUP, 14400)
        val deliveryTomorrow = option(DeliveryType.DELIVERY, 14400)

        // Both options are available and the order is ASAP. Both toggles read plainly, the
        // estimate comes from the pickup interval, and the address and banner stay hidden.
        view.bind(listOf(pickup, option(DeliveryType.DELIVERY, 2100)), pickup, OrderTime.AsSoonAsPossible, DeliveryAddress("Main St 1"), false)
        assertEquals(listOf("Pickup", "Delivery", "Pickup in 25 - 35 min"), texts().take(3))
        assertEquals(listOf(false, false), listOf(shown(R.id.order_venue_details_address_container), shown(R.id.order_venue_details_no_more_timeslots_container)))
        view.findViewById<View>(R.id.order_venue_details_pickup_container).performClick()
        // Each toggle click reaches the listener once.
        view.findViewById<View>(R.id.order_venue_details_delivery_container).performClick()

        // Only pickup is offered, so the delivery toggle reads not possible and its click sends
        // nothing. A pre-order shows its own time as the estimate.
        view.bind(listOf(pickupTomorrow), pickupTomorrow, OrderTime.PreOrder(DateTime(2030, 5, 18, 10, 0)), null, true)
        assertEquals(listOf("Pickup", "Delivery not possible", "Pickup 18 May 10:00"), texts().take(3))
        assertFalse(shown(R.id.order_venue_details_no_more_timeslots_container))
        view.findViewById<View>(R.id.order_venue_details_delivery_container).performClick()
        assertEquals(listOf("pickup", "delivery"), events)

        val busy = option(DeliveryType.DELIVERY, 14400, DeliveryStatus.UNAVAILABLE)
        // The chosen delivery is unavailable: the estimate says too busy, the empty address asks
        // for one, and the banner appears with the next available time.
        view.bind(listOf(pickup, busy), busy, TimeslotOrderTime.AsSoonAsPossible, DeliveryAddress.EMPTY, false)
        assertEquals(listOf("Pickup", "Delivery", "Too busy right now", "Choose a delivery address", "Closed for today",
            "Next available time: 18 May 00:00"), texts())
        assertTrue(shown(R.id.order_venue_details_address_container) && shown(R.id.order_venue_details_no_more_timeslots_container))

        val slot = TimeslotOrderTime.TimeslotTime(Timeslot("2030-05-18T11:00:00", true))
        // A timeslot order shows the slot's time, and this time the banner uses its
        // no-more-timeslots texts.
        view.bind(listOf(pickupTomorrow, deliveryTomorrow), deliveryTomorrow, slot, DeliveryAddress("Main St 1"), true)
        assertEquals(listOf("Pickup", "Delivery", "Delivery 18 May 11:00", "Main St 1", "No more timeslots today",
            "You can order for the next available time: 18 May 00:00"), texts())
        assertTrue(shown(R.id.order_venue_details_no_more_timeslots_container))
    }
}
