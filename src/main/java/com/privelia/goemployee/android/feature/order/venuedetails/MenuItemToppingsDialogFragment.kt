/*
 * Shows a bottom sheet where the user picks additions from one addition group of a menu product.
 * onCreate reads the product, group, current mutations and delivery type from the arguments that
 * newInstance builds. It then seeds a selection map from them. render and renderAdditions rebuild
 * the description text and the rows from that map. onAdditionSelected changes the map, publishes
 * the chosen additions on additionsSubject and renders again. The map and the overSelected flag
 * are the state these steps share.
 */
package com.privelia.goemployee.android.feature.order.venuedetails

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.privelia.goemployee.android.data.models.venues.DeliveryType
import com.privelia.goemployee.android.data.models.venues.MenuAddition
import com.privelia.goemployee.android.data.models.venues.MenuAdditionGroup
import com.privelia.goemployee.android.data.models.venues.MenuAdditionGroupType
import com.privelia.goemployee.android.data.models.venues.MenuProduct
import com.privelia.goemployee.android.data.models.venues.MenuStatus
import com.privelia.goemployee.android.di.Injectable
import com.privelia.goemployee.android.heapsgo.databinding.FragmentMenuItemToppingsBinding
import com.privelia.goemployee.android.heapsgo.databinding.ViewAdditionItemBinding
import com.privelia.goemployee.android.utils.BaseTracker
import com.privelia.goemployee.android.utils.kotlin.toCurrencyFormatted
import com.heapsgo.buka.android.R
import dagger.android.support.AndroidSupportInjection
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MenuItemToppingsDialogFragment : BottomSheetDialogFragment(), Injectable {
    private lateinit var binding: FragmentMenuItemToppingsBinding

    @Inject
    lateinit var tracker: BaseTracker

    private lateinit var menuProduct: MenuProduct
    private lateinit var additionGroup: MenuAdditionGroup
    private lateinit var mutations: VenueDetailsMutations
    private lateinit var deliveryType: DeliveryType
    /**
     * Set when a tap would add past maxSelection in a non-SINGLE group; it only changes the
     * description colour, and the next accepted toggle clears it.
     */
    private var overSelected = false
    /**
     * mutableMapOf keeps insertion order, so rows are listed in the order of
     * additionGroup.additions, with any extra pre-selected additions after them.
     */
    private lateinit var additionSelectionMap: MutableMap<MenuAddition, Boolean>

    /**
     * Emits only the selected entries (every value true) after each accepted change; a blocked or
     * unavailable tap emits nothing, so a subscriber keeps the last emitted state.
     */
    val additionsSubject: PublishSubject<Map<MenuAddition, Boolean>> = PublishSubject.create()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each argument is required and a missing one throws IllegalArgumentException, so the
        // fragment has to be created through newInstance.
        menuProduct =
            arguments?.getParcelable(KEY__MENU_PRODUCT) ?: throw IllegalArgumentException("Missing menu product")
        additionGroup =
            arguments?.getParcelable(KEY__ADDITION_GROUP) ?: throw IllegalArgumentException("Missing addition group")
        mutations = arguments?.getParcelable(KEY__MUTATIONS) ?: throw IllegalArgumentException("Missing mutations")
        deliveryType =
            (arguments?.getSerializable(KEY__DELIVERY_TYPE) as DeliveryType?)
                ?: throw IllegalArgumentException("Missing delivery type")

        // All additions start as false, and then the selections already stored in mutations for
        // this product and group are marked true, so existing choices win.
        additionSelectionMap = mutableMapOf()
        additionGroup.additions.forEach {
            additionSelectionMap[it] = false
        }

        mutations.additionSelections[menuProduct]?.get(additionGroup)?.forEach {
            additionSelectionMap[it] = true
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that tracker is set before any later lifecycle
        // step uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMenuItemToppingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        render()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            // Opening fully expanded shows the whole list instead of the peek height.
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    private fun render() =
        with(binding) {
            menuItemToppingsItemTitle.text = menuProduct.title

            // get additionSelections count
            val selectedCount = additionSelectionMap.entries.count { it.value }

            val maxSelection = additionGroup.maxSelection
            val minSelection = additionGroup.minSelection

            menuItemToppingsTitle.text = additionGroup.title

            // With nothing selected, a positive minimum is shown first; otherwise the maximum is
            // shown. With a selection, the text shows the remaining room, e.g. maxSelection 3 and
            // 1 selected shows "2". A null maxSelection means no limit and shows no maximum.
            if (selectedCount == 0) {
                if (minSelection != null && minSelection > selectedCount) {
                    menuItemToppingsDescription.text =
                        getString(R.string.combo_order_additions_info_min, minSelection.toString())
                } else {
                    menuItemToppingsDescription.text =
                        maxSelection?.let { getString(R.string.combo_order_additions_info_max, it.toString()) }
                }
            } else {
                // With maxSelection 2 and 2 selected, this branch shows the max-reached text with
                // "2"; with a null maxSelection the text is set to null and the view shows
                // nothing.
                if (maxSelection == null || selectedCount >= maxSelection) {
                    menuItemToppingsDescription.text =
                        maxSelection?.let { getString(R.string.combo_order_additions_info_maxreached, it.toString()) }
                } else {
                    menuItemToppingsDescription.text =
                        getString(
                            R.string.combo_order_additions_info_max_more,
                            (maxSelection - selectedCount).toString()
                        )
                }
            }
            // The same text turns to the other colour while overSelected is true, which is the
            // only feedback for a blocked tap.
            menuItemToppingsDescription.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (overSelected) R.color.text_tertiary_1 else R.color.text_secondary_2
                )
            )

            // Close and save both just dismiss, because every accepted change has already been
            // published on additionsSubject.
            menuItemToppingsClose.setOnClickListener {
                onCloseClicked()
            }

            menuItemToppingsSave.setOnClickListener {
                onCloseClicked()
            }

            renderAdditions()
        }

    private fun onCloseClicked() {
        dismiss()
    }

    private fun renderAdditions() =
        with(binding) {
            // render runs again after every tap, so the old rows are removed first to avoid
            // duplicating them.
            menuItemToppingsContainer.removeAllViews()

            for ((addition, _) in additionSelectionMap) {
                val itemBinding = ViewAdditionItemBinding.inflate(layoutInflater, menuItemToppingsContainer, false)

                // The amount depends on the delivery type, while the currency always comes from
                // the addition's base price.
                val price = addition.price(deliveryType = deliveryType)

                // populate the views in the viewBinding
                itemBinding.additionItemTitle.text = addition.title
                itemBinding.additionItemPrice.text = price.amount.toCurrencyFormatted(addition.price.currency)

                // set the selection
                itemBinding.additionItemCheck.isChecked = additionSelectionMap[addition] ?: false

                itemBinding.root.setOnClickListener {
                    onAdditionSelected(addition)
                }

                // Unavailable additions are dimmed to 40% opacity and stay in the list.
                itemBinding.root.alpha =
                    if (addition.safeStatus() == MenuStatus.UNAVAILABLE) {
                        0.4f
                    } else {
                        1f
                    }

                // This has to come after setOnClickListener, which makes the view clickable again;
                // onAdditionSelected still checks the status as a second guard.
                itemBinding.root.isClickable = addition.safeStatus() != MenuStatus.UNAVAILABLE

                menuItemToppingsContainer.addView(itemBinding.root)
            }
        }

    private fun onAdditionSelected(addition: MenuAddition) {
        // Unavailable additions are ignored, with no state change and no re-render.
        if (addition.safeStatus() == MenuStatus.UNAVAILABLE) {
            return
        }
        // if a single letting group type, just deal with setting the single value from the existing
        if (additionGroup.type == MenuAdditionGroupType.SINGLE) {
            // In a SINGLE group, tapping the selected addition clears it and leaves nothing
            // selected, and tapping another one moves the selection. For example, with A selected,
            // tapping B leaves only B true.
            val existingValue = additionSelectionMap[addition] ?: false

            // reset all and toggle the new addition
            additionSelectionMap.entries.forEach { it.setValue(false) }
            additionSelectionMap[addition] = !existingValue

            additionsSubject.onNext(selectedAdditions())
        } else {
            // for multiple addition type, update from the existing value, and clip if max is reached
            val toggledValue = !(additionSelectionMap[addition] ?: false)

            // get additionSelections count
            var selectedCount = additionSelectionMap.entries.count { it.value }

            // if we're adding one and we're at maximum count, show the error
            if (toggledValue && selectedCount == additionGroup.maxSelection) {
                // The == comparison with a nullable maxSelection means a null max never blocks.
                // With max 3 and 3 selected, tapping an unselected addition sets the flag,
                // re-renders and returns, and the map stays unchanged.
                overSelected = true
                render()
                return
            }

            // Any accepted toggle, including a deselection, clears the over-selection state.
            overSelected = false

            // update the addition selection
            additionSelectionMap[addition] = toggledValue
            additionsSubject.onNext(selectedAdditions())

            if (toggledValue) {
                // Tracking only happens for non-SINGLE groups; the SINGLE branch sends no event.
                tracker.track("Addition added", mapOf("title" to addition.title, "product" to menuProduct.title))
            } else {
                tracker.track("Addition removed", mapOf("title" to addition.title, "product" to menuProduct.title))
            }
        }

        // Both branches render here; the blocked path already rendered and returned early.
        render()
    }

    /**
     * Builds a new map of the true entries, so subscribers never get the mutable selection map
     * itself.
     */
    private fun selectedAdditions() =
        additionSelectionMap
            .filter { it.value }
            .map { it.toPair() }
            .toMap()

    companion object {
        // Tag that callers can pass to the fragment manager to find or show this dialog.
        val TAG: String? = MenuItemToppingsDialogFragment::class.java.simpleName
        private const val KEY__MENU_PRODUCT = "keyMenuProduct"
        private const val KEY__ADDITION_GROUP = "keyAdditionGroup"
        private const val KEY__MUTATIONS = "keyMutations"
        private const val KEY__DELIVERY_TYPE = "keyDeliveryType"

        fun newInstance(
            menuProduct: MenuProduct,
            additionGroup: MenuAdditionGroup,
            mutations: VenueDetailsMutations,
            deliveryType: DeliveryType
        ): MenuItemToppingsDialogFragment {
            // Packs all four inputs into the arguments Bundle so that onCreate can restore them,
            // including after the fragment is recreated.
            val dialogFragment = MenuItemToppingsDialogFragment()
            dialogFragment.arguments =
                Bundle().apply {
                    putParcelable(KEY__MENU_PRODUCT, menuProduct)
                    putParcelable(KEY__ADDITION_GROUP, additionGroup)
                    putParcelable(KEY__MUTATIONS, mutations)
                    // The delivery type is stored as a Serializable, and onCreate reads it back
                    // with getSerializable and a cast.
                    putSerializable(KEY__DELIVERY_TYPE, deliveryType)
                }
            return dialogFragment
        }
    }
}
