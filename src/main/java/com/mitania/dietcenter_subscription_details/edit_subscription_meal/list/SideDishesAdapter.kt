package com.mitania.dietcenter_subscription_details.edit_subscription_meal.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitania.databinding.SideDishItemLayoutBinding
import com.mitania.network.response.models.subscriptions.SideDish

/**
 * Side dishes as check boxes: read-only and checked (the meal's own choice) when NON_EDITABLE,
 * else unchecked to start with, each check and uncheck reported to the listener.
 */
class SideDishesAdapter(
    private val list: List<SideDish>,
    private val mode: SideDishesMode,
    private val listener: SideDishInteractionListener
) : RecyclerView.Adapter<SideDishesAdapter.ViewHolder>() {

    /** Ids checked so far, so a recycled row shows its own state. */
    private val checkedIds = mutableSetOf<Long>()

    interface SideDishInteractionListener {
        fun onSideDishChecked(sideDish: SideDish)
        fun onSideDishUnchecked(sideDish: SideDish)
    }

    class ViewHolder(val binding: SideDishItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(SideDishItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val sideDish = list[position]
        with(holder.binding) {
            this.sideDish = sideDish
            // This binds the side dish now rather than on the next frame, so a recycled row never
            // shows the previous dish.
            executePendingBindings()
            // The old listener is removed before isChecked is set. Otherwise restoring a recycled
            // row's state would fire the previous row's listener, report a false check or uncheck,
            // and alter checkedIds.
            cbSideDish.setOnCheckedChangeListener(null)
            // NON_EDITABLE rows are always checked, whatever checkedIds holds.
            cbSideDish.isChecked = mode == SideDishesMode.NON_EDITABLE || sideDish.id in checkedIds
            cbSideDish.isEnabled = mode == SideDishesMode.EDITABLE
            cbSideDish.setOnCheckedChangeListener { _, checked ->
                if (checked) checkedIds.add(sideDish.id) else checkedIds.remove(sideDish.id)
                if (checked) listener.onSideDishChecked(sideDish) else listener.onSideDishUnchecked(sideDish)
            }
        }
    }

    override fun getItemCount() = list.size
}
