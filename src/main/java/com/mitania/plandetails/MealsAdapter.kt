/*
 * Shows the meals of a package in a ListAdapter that compares lists with DiffUtil. Each bind gives
 * the data-binding row its meal and the injected image loader. It then wires the change-plate and
 * edit taps to the listener, passing the meal, the row's current position and this adapter, so the
 * caller knows which of the list's adapters to refresh. Rows are matched by meal id and redrawn
 * when the meal is no longer equal.
 */
package com.mitania.plandetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.bases.services.ImageLoadingService
import com.mitania.databinding.ItemMealLayoutBinding
import com.mitania.network.response.models.meals.Meal
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The meals of one package day; change plate and edit go to the [listener] with this adapter.
 */
class MealsAdapter(private val listener: MealsListener) :
    ListAdapter<Meal, MealsAdapter.MealViewHolder>(DIFF), KoinComponent {

    /**
     * Resolved through Koin on first access, and one instance is used for every row.
     */
    private val imageLoading: ImageLoadingService by inject()

    interface MealsListener {
        fun onChangePateClicked(item: Meal, position: Int, adapter: MealsAdapter)
        fun onEditMealClicked(item: Meal, position: Int, adapter: MealsAdapter)
    }

    /** Distinct from the day headers' type: the plan's list shares view types among its adapters. */
    override fun getItemViewType(position: Int): Int = R.layout.item_meal_layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MealViewHolder(ItemMealLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MealViewHolder, position: Int) {
        val meal = getItem(position)
        holder.binding.imageLoading = imageLoading
        holder.binding.meal = meal
        // Applies the new meal to the row now, so a recycled row is not measured while it still
        // shows the previous meal.
        holder.binding.executePendingBindings()
        holder.binding.tvChangePlate.setOnClickListener {
            // The position is read when the tap happens, not when the row is bound, so a row moved
            // by a later list update reports where it is now.
            listener.onChangePateClicked(meal, holder.bindingAdapterPosition, this)
        }
        holder.binding.tvEdit.setOnClickListener {
            listener.onEditMealClicked(meal, holder.bindingAdapterPosition, this)
        }
    }

    class MealViewHolder(val binding: ItemMealLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<Meal>() {
            // The same id means the same row, so DiffUtil moves or updates it instead of removing
            // it and inserting it again.
            override fun areItemsTheSame(oldItem: Meal, newItem: Meal) = oldItem.id == newItem.id
            // Uses Meal's equals, so any change that equality sees makes the row bind again.
            override fun areContentsTheSame(oldItem: Meal, newItem: Meal) = oldItem == newItem
        }
    }
}
