/*
 * Renders a menu product's detail screen as a list: a header row with image, title, description,
 * price and close button, followed by one row per addition group. The caller passes a flat item
 * list and a delivery type to setData, and each row is rebuilt from that data on every bind.
 * Addition group rows fill a container with one child view per addition, either a check-style row
 * or a quantity-picker row. User taps are not applied locally; they are forwarded to the listener,
 * which is expected to supply new data through setData.
 */
package com.privelia.goemployee.android.feature.order.venuedetails.itemdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.privelia.goemployee.android.data.models.venues.DeliveryType
import com.privelia.goemployee.android.data.models.venues.MenuAddition
import com.privelia.goemployee.android.data.models.venues.MenuAdditionGroup
import com.privelia.goemployee.android.data.models.venues.MenuAdditionGroupType
import com.privelia.goemployee.android.data.models.venues.MenuProduct
import com.privelia.goemployee.android.data.models.venues.MenuStatus
import com.privelia.goemployee.android.databinding.ImageViewBindingAdapter
import com.privelia.goemployee.android.heapsgo.databinding.ViewAdditionItemBinding
import com.privelia.goemployee.android.heapsgo.databinding.ViewMenuItemDetailsAdditionGroupBinding
import com.privelia.goemployee.android.heapsgo.databinding.ViewMenuItemDetailsHeaderBinding
import com.privelia.goemployee.android.heapsgo.databinding.ViewMultipleAdditionItemBinding
import com.privelia.goemployee.android.views.utils.invisible
import com.privelia.goemployee.android.views.utils.show
import com.heapsgo.buka.android.R

/**
 * Prices in every row depend on the deliveryType field, so setData must be called before prices
 * are shown for anything other than the pickup default.
 */
class MenuItemDetailsAdapter(
    val listener: MenuItemDetailsListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced wholesale by setData; each element's type decides which holder is created for its
     * position.
     */
    private val items = arrayListOf<MenuItemDetailsItem>()
    private var deliveryType: DeliveryType = DeliveryType.PICKUP

    /**
     * View type 0 builds the header holder and 1 builds the addition group holder; any other value
     * from getItemViewType throws instead of showing a blank row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val inflater = LayoutInflater.from(parent.context)
                val binding = ViewMenuItemDetailsHeaderBinding.inflate(inflater, parent, false)
                HeaderViewHolder(binding)
            }
            1 -> {
                val inflater = LayoutInflater.from(parent.context)
                val binding = ViewMenuItemDetailsAdditionGroupBinding.inflate(inflater, parent, false)
                MenuAdditionGroupViewHolder(binding)
            }
            else -> {
                throw IllegalArgumentException("Unknown viewtype: $viewType")
            }
        }
    }

    /**
     * The casts assume the item at this position has the class matching its type code; a mismatch
     * throws ClassCastException here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                val item = items[position] as MenuItemDetailsItem.HeaderItem
                holder.bind(item.menuProduct)
            }
            is MenuAdditionGroupViewHolder -> {
                val item = items[position] as MenuItemDetailsItem.MenuAdditionGroupItem
                holder.bind(item.menuAdditionGroup, item.additionSelections, item.lastUpdatedAddition)
            }
        }
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].type

    /**
     * The delivery type is stored before notifyDataSetChanged so the rebinds triggered by it
     * already price rows with the new type.
     */
    fun setData(items: List<MenuItemDetailsItem>, deliveryType: DeliveryType) {
        this.items.clear()
        this.items.addAll(items)
        this.deliveryType = deliveryType
        notifyDataSetChanged()
    }

    inner class HeaderViewHolder(
        val binding: ViewMenuItemDetailsHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The image is only set when a URL is present, so a recycled header with no URL keeps
         * whatever image it showed before.
         */
        fun bind(menuProduct: MenuProduct) = with(binding) {
            if (!menuProduct.imageUrl.isNullOrEmpty()) {
                ImageViewBindingAdapter.setSrcCenterCrop(menuItemDetailsImage, menuProduct.imageUrl)
            }

            menuItemDetailsTitle.text = menuProduct.title
            menuItemDetailsDescription.text = menuProduct.description
            menuItemDetailsPrice.text = menuProduct.price(deliveryType).formatted()

            menuItemDetailsClose.setOnClickListener { listener.onCloseClicked() }
        }
    }

    /**
     * Rebuilds its child views from scratch on every bind, because the number and kind of addition
     * rows differ per group.
     */
    inner class MenuAdditionGroupViewHolder(
        val binding: ViewMenuItemDetailsAdditionGroupBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            menuAdditionGroup: MenuAdditionGroup,
            additions: Map<MenuAddition, Int>,
            lastUpdatedAddition: MenuAddition?
        ) = with(binding) {
            menuItemDetailsAdditionGroupTitle.text = menuAdditionGroup.title

            val max = menuAdditionGroup.maxSelection
            val min = menuAdditionGroup.minSelection
            val res = root.resources

            // Warns with the tertiary colour while the summed quantities are below the group
            // minimum, e.g. min 2 with selections {A: 1} sums to 1, so the hint shows the warning
            // colour; a null min always gives the secondary colour.
            val color = if (min != null && min > additions.values.sum()) {
                res.getColor(R.color.text_tertiary_1)
            } else {
                res.getColor(R.color.text_secondary_2)
            }

            // Group types other than SINGLE and MULTI get no description, and SINGLE groups only
            // get one when the minimum is positive.
            val description = when (menuAdditionGroup.type) {
                MenuAdditionGroupType.SINGLE -> if (min != null && min > 0) {
                    res.getQuantityString(R.plurals.new_additions_single, min, min)
                } else ""
                // Branches are checked in order: min 2, max 2 gives the single plural with 2; min
                // 1, max 3 gives the range text; min null or 0 with max 3 gives the zero-to-max
                // text.
                MenuAdditionGroupType.MULTI -> when {
                    min != null && min > 0 && max != null && min == max ->
                        res.getQuantityString(R.plurals.new_additions_single, min, min)
                    min != null && min > 0 && max != null ->
                        res.getString(R.string.new_additions_multi_many_to_many, min, max)
                    max != null && max > 0 ->
                        res.getString(R.string.new_additions_multi_zero_to_many, max)
                    // Reached when min is set but max is null or not positive, e.g. min 2, max
                    // null, or min 0, max 0, which shows the minimum text with "0".
                    min != null ->
                        res.getString(R.string.combo_order_additions_info_min, min.toString())
                    else -> ""
                }
                else -> ""
            }

            menuItemDetailsAdditionGroupDescription.text = description
            menuItemDetailsAdditionGroupDescription.setTextColor(color)

            // Holders are recycled, so without clearing the container the rows from an earlier
            // bind would stay and pile up.
            menuItemDetailsAdditionGroupItems.removeAllViews()

            val layoutInflater = LayoutInflater.from(root.context)

            // The picker row is used only when the addition allows more than one unit and already
            // has a positive quantity; with max 3 and quantity 0 it shows the check row, and after
            // the first selection it switches to the picker.
            menuAdditionGroup.additions.forEach { menuAddition ->
                val view = if (menuAddition.maxSelection.let { it != null && it > 1 } && additions[menuAddition].let { it != null && it > 0 }) {
                    inflateMultiAdditionItem(layoutInflater, menuAddition, menuItemDetailsAdditionGroupItems, additions, menuAdditionGroup, lastUpdatedAddition)
                } else {
                    inflateSingleAdditionItem(layoutInflater, menuAddition, menuItemDetailsAdditionGroupItems, additions, menuAdditionGroup)
                }

                menuItemDetailsAdditionGroupItems.addView(view)
            }
        }

        private fun inflateSingleAdditionItem(
            layoutInflater: LayoutInflater,
            addition: MenuAddition,
            parent: ViewGroup,
            additions: Map<MenuAddition, Int>,
            menuAdditionGroup: MenuAdditionGroup
        ): View {
            val binding = ViewAdditionItemBinding.inflate(layoutInflater, parent, false)
            val price = addition.price(deliveryType)
            binding.additionItemTitle.text = addition.title
            binding.additionItemPrice.text = price.formatted()
            // Map.contains checks for the key, so an addition stored with quantity 0 still shows
            // as checked.
            binding.additionItemCheck.isChecked = additions.contains(addition)

            // Single groups always show the check; other groups show the quantity badge instead of
            // the check once the quantity is positive.
            if (menuAdditionGroup.isSingle()) {
                binding.additionItemCheck.show()
                binding.additionItemQuantityContainer.invisible()
            } else {
                val quantity = additions[addition] ?: 0
                if (quantity > 0) {
                    binding.additionItemQuantity.text = quantity.toString()
                    binding.additionItemQuantityContainer.show()
                    binding.additionItemCheck.invisible()
                } else {
                    binding.additionItemQuantityContainer.invisible()
                    binding.additionItemCheck.show()
                }
            }

            // The tap passes the opposite of the current check state as the requested state; the
            // checkbox itself is not toggled here and only changes on the next bind.
            binding.root.setOnClickListener {
                listener.onAdditionSelected(menuAdditionGroup, addition, !binding.additionItemCheck.isChecked)
            }

            binding.root.alpha = if (addition.safeStatus() == MenuStatus.UNAVAILABLE) 0.4f else 1f
            // Must come after setOnClickListener, which makes the view clickable again; in this
            // order, unavailable additions ignore taps on the row.
            binding.root.isClickable = addition.safeStatus() != MenuStatus.UNAVAILABLE

            return binding.root
        }

        /**
         * Used for additions that are already selected, so the price shown is the one for an extra
         * unit from additionalSelectionPrice, not the base price.
         */
        private fun inflateMultiAdditionItem(
            layoutInflater: LayoutInflater,
            addition: MenuAddition,
            parent: ViewGroup,
            additions: Map<MenuAddition, Int>,
            menuAdditionGroup: MenuAdditionGroup,
            lastUpdatedAddition: MenuAddition?
        ): View {
            val binding = ViewMultipleAdditionItemBinding.inflate(layoutInflater, parent, false)
            val price = addition.additionalSelectionPrice()
            // Falls back to 1 when the addition has no entry, so the picker never shows 0.
            val quantity: Int = additions[addition] ?: 1

            binding.multipleAdditionItemPrice.text = price.formatted()
            binding.multipleAdditionItemTitle.text = addition.title
            binding.multipleAdditionItemQuantity.text = quantity.toString()

            binding.multipleAdditionItemQuantityPickerMinus.setOnClickListener {
                listener.onAdditionQuantityDecreased(menuAdditionGroup, addition)
            }

            binding.multipleAdditionItemQuantityPickerPlus.setOnClickListener {
                listener.onAdditionQuantityIncreased(menuAdditionGroup, addition)
            }

            binding.root.alpha = if (addition.safeStatus() == MenuStatus.UNAVAILABLE) 0.4f else 1f
            binding.root.isClickable = addition.safeStatus() != MenuStatus.UNAVAILABLE
            // Briefly enlarge the quantity badge of the addition that was just changed
            if (lastUpdatedAddition == addition && quantity >= 1) {
                // Scales to 1.5 over 100 ms, accelerating, then the end action scales back to 1
                // over 100 ms, decelerating; it replays on every bind where this addition equals
                // lastUpdatedAddition.
                binding.multipleAdditionItemQuantityContainer.animate().scaleY(1.5f).scaleX(1.5f)
                    .setInterpolator(AccelerateInterpolator())
                    .setDuration(100)
                    .withEndAction {
                        binding.multipleAdditionItemQuantityContainer.animate()
                            .scaleX(1f).scaleY(1f)
                            .setDuration(100)
                            .setInterpolator(DecelerateInterpolator())
                    }
            }
            return binding.root
        }

    }
}
