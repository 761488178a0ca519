/*
 * Lists section titles as plain strings through a ListAdapter. Strings compare by value, so an
 * unchanged title is neither moved nor rebound, and two equal titles count as the same item.
 */
package com.mitania.home.fragment.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitania.databinding.HomeSectionHeaderItemViewBinding

/**
 * Section titles, each with a "show all" link that calls [showAllClickListener].
 */
class HomeSectionHeaderAdapter(private val showAllClickListener: () -> Unit) :
    ListAdapter<String, HomeSectionHeaderAdapter.HeaderViewHolder>(object : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }) {

    class HeaderViewHolder(val binding: HomeSectionHeaderItemViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        HeaderViewHolder(HomeSectionHeaderItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)).apply {
            /**
             * The click is set once per holder at creation, not on each bind. The callback takes
             * no argument, so it is the same for every header.
             */
            binding.tvShowAll.setOnClickListener { showAllClickListener() }
        }

    override fun onBindViewHolder(holder: HeaderViewHolder, position: Int) {
        holder.binding.header = getItem(position)
        holder.binding.executePendingBindings()
    }
}
