/*
 * Shows a list of delivery timeslots and reports the ones the user taps. The caller passes the
 * timeslots and the current order time to setData, which replaces the list and redraws every row.
 * Each row is styled as selected, inactive or selectable by comparing its timeslot with the order
 * time's chosen timeslot. A tap on a selectable row is sent through timeslotChannel, which the
 * caller must collect; nothing else is notified.
 */
package com.privelia.goemployee.android.feature.order.deliveryoptions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.privelia.goemployee.android.data.models.venues.Timeslot
import com.privelia.goemployee.android.heapsgo.databinding.ViewItemTimeslotBinding
import com.privelia.goemployee.android.models.AbstractOrderTime
import com.privelia.goemployee.android.models.TimeslotOrderTime
import com.privelia.goemployee.android.views.utils.showOrGone
import com.heapsgo.buka.android.R
import kotlinx.coroutines.channels.Channel

class TimeslotAdapter : RecyclerView.Adapter<TimeslotAdapter.TimeslotViewHolder>() {
    /**
     * A default Channel() has no buffer, so trySend delivers a tap only while a collector is
     * suspended waiting on it. Otherwise the send fails and its result is ignored.
     */
    val timeslotChannel = Channel<Timeslot>()

    /**
     * Stays null until setData is first called. While null, or while it is not a TimeslotTime, no
     * row shows as selected.
     */
    private var orderTime: AbstractOrderTime? = null
    private val timeslots = mutableListOf<Timeslot>()

    inner class TimeslotViewHolder(
        val binding: ViewItemTimeslotBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(timeslot: Timeslot) {
            // The check is true only when orderTime is a TimeslotTime whose selectedTimeslot
            // equals this timeslot under ==. Any other order time gives null on the right, so the
            // check is false.
            val isSelectedTimeslot = timeslot == (orderTime as? TimeslotOrderTime.TimeslotTime)?.selectedTimeslot

            binding.timeslotValue.text = timeslot.fromFormatted()
            binding.timeslotIndicator.showOrGone(isSelectedTimeslot)

            // Every branch sets the background, the text appearance and the text colour, so a
            // recycled row never keeps the styling of its previous timeslot. The colour is set
            // after setTextAppearance so the style cannot override it.
            when {
                isSelectedTimeslot -> {
                    binding.root.background = ResourcesCompat.getDrawable(binding.root.resources, R.drawable.timeslot_selected, null)
                    binding.timeslotValue.setTextAppearance(R.style.BodyBold)
                    binding.timeslotValue.setTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.cta_main)
                    )
                }

                else -> {
                    binding.timeslotValue.setTextAppearance(R.style.BodyRegular)

                    when {
                        !timeslot.isSelectable -> {
                            binding.timeslotValue.setTextColor(
                                ContextCompat.getColor(binding.root.context, R.color.text_secondary_2)
                            )
                            binding.root.background = ResourcesCompat.getDrawable(binding.root.resources, R.drawable.timeslot_inactive, null)
                        }

                        else -> {
                            binding.root.background = ResourcesCompat.getDrawable(binding.root.resources, R.drawable.timeslot_unselected, null)
                            binding.timeslotValue.setTextColor(
                                ContextCompat.getColor(binding.root.context, R.color.text_primary)
                            )
                        }
                    }
                }
            }

            // The listener is replaced on every bind so it captures the row's current timeslot.
            // Taps on timeslots that are not selectable are dropped.
            binding.root.setOnClickListener {
                if (timeslot.isSelectable)
                    timeslotChannel.trySend(timeslot)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeslotViewHolder {
        val binding = ViewItemTimeslotBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TimeslotViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TimeslotViewHolder, position: Int) {
        holder.bind(timeslot = timeslots[position])
    }

    override fun getItemCount(): Int = timeslots.size

    /**
     * orderTime is stored before notifyDataSetChanged so the rebound rows compare against the new
     * selection. The list is copied into the adapter's own list, so later changes to the caller's
     * list have no effect.
     */
    fun setData(timeslots: List<Timeslot>, orderTime: AbstractOrderTime) {
        this.orderTime = orderTime
        this.timeslots.clear()
        this.timeslots.addAll(timeslots)
        notifyDataSetChanged()
    }
}
