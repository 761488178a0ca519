package com.mitania.home.fragment.adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mitania.bases.ui_models.home.TopPackages

/**
 * TEMPORARY (branch plan): a plain-row stand-in until the home developer's adapter is merged; it
 * is replaced by that one.
 */
class TopPackagesAdapter(private val onClick: (TopPackages) -> Unit) :
    RecyclerView.Adapter<TopPackagesAdapter.RowViewHolder>() {

    private val items = mutableListOf<TopPackages>()

    fun replaceAllData(data: List<TopPackages>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    fun addMoreData(data: List<TopPackages>) {
        val start = items.size
        items.addAll(data)
        notifyItemRangeInserted(start, data.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowViewHolder(TextView(parent.context).apply {
        setPadding(32, 48, 32, 48)
    })

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        val item = items[position]
        (holder.itemView as TextView).text = item.name
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount(): Int = items.size

    class RowViewHolder(view: TextView) : RecyclerView.ViewHolder(view)
}
