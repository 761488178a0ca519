package com.mitania.dietcenter_subscription_details

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A row of the subscription details; each row binds its own kind of [ISection]. */
abstract class DietCenterSubscriptionViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * This is called on every rebind of a recycled holder, so it must reset whatever the previous
     * section set.
     */
    abstract fun bind(item: ISection)
}
