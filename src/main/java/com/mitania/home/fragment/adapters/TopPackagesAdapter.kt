/*
 * Holds its own mutable list of TopPackages. replaceAllData swaps the whole list and redraws every
 * row, while addMoreData appends and announces only the inserted range, starting at the old size.
 * Each holder gets the onClick lambda at creation.
 */
package com.mitania.home.fragment.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.databinding.TopPackagesViewLayoutBinding
import com.mitania.home.fragment.viewholders.TopPackageViewHolder

/**
 * Package rows; a tap on a row gives its package to [onClick].
 */
class TopPackagesAdapter(private val onClick: (TopPackages) -> Unit) : RecyclerView.Adapter<TopPackageViewHolder>() {

    private val items = mutableListOf<TopPackages>()

    @SuppressLint("NotifyDataSetChanged")
    fun replaceAllData(list: List<TopPackages>) {
        items.clear()
        items.addAll(list)
        // A full redraw is used here because the new list may share nothing with the old one.
        notifyDataSetChanged()
    }

    fun addMoreData(list: List<TopPackages>) {
        // The start index is taken before addAll; with 10 rows and 5 new ones, rows 10 to 14 are
        // announced.
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TopPackageViewHolder(TopPackagesViewLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false), onClick)

    override fun onBindViewHolder(holder: TopPackageViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size
}
