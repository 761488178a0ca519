/*
 * Binds the header row of a package day in the plan's list. Each DaysAdapter sits in a
 * ConcatAdapter next to the meal rows. The day number comes from this adapter's rank among the
 * DaysAdapters there, not from the row position.
 */
package com.mitania.plandetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.databinding.PlanMealDayBinding
import com.mitania.network.response.models.meals.PackageContent

/**
 * The header of one package day: its number among the days of the list it is shown in, and how
 * many meals it has.
 */
class DaysAdapter : ListAdapter<PackageContent, DaysAdapter.DayViewHolder>(DIFF) {

    private var recyclerView: RecyclerView? = null

    /**
     * ConcatAdapter passes its attach on to each child adapter, so the stored view is the one
     * whose adapter is the ConcatAdapter.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    /** Distinct from the meal rows' type: the plan's list shares view types among its adapters. */
    override fun getItemViewType(position: Int): Int = R.layout.plan_meal_day

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DayViewHolder(PlanMealDayBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
        val day = getItem(position)
        val resources = holder.itemView.resources
        // Example: with the adapters [days A, meals, days B, meals], B ranks 1 among the
        // DaysAdapters and shows day 2. When the adapter is not inside a ConcatAdapter, the number
        // falls back to 1.
        val dayNumber = (recyclerView?.adapter as? ConcatAdapter)?.adapters
            ?.filterIsInstance<DaysAdapter>()?.indexOf(this)?.plus(1) ?: 1
        holder.binding.date = resources.getString(R.string.txt_plan_day, dayNumber)
        // A day whose meals are null counts as having 0 meals.
        holder.binding.numberOfMeals = resources.getString(R.string.txt_plan_day_meals, day.meals?.size ?: 0)
        holder.binding.executePendingBindings()
    }

    class DayViewHolder(val binding: PlanMealDayBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<PackageContent>() {
            // Days are matched by id. Contents are compared with data class equality, which also
            // compares the meals list.
            override fun areItemsTheSame(oldItem: PackageContent, newItem: PackageContent) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: PackageContent, newItem: PackageContent) = oldItem == newItem
        }
    }
}
