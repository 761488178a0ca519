/*
 * Shows a fixed list of FoodTypeFilter items as chips. The adapter keeps no selection of its own:
 * a chip's checked state comes only from foodType.isSelected at bind time, and a tap only reports
 * the filter to FoodTypesInteractionListener.
 */
package com.mitania.filtered_packages.list.food_types

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitania.databinding.ItemFoodTypeBinding
import com.mitania.network.response.models.filtered_packages.FoodTypeFilter

/**
 * One chip per food type, checked when its filter is selected; a tap goes to the listener, which
 * changes the selection.
 */
class FoodTypesAdapter(
    private val data: List<FoodTypeFilter>,
    private val listener: FoodTypesInteractionListener
) : RecyclerView.Adapter<FoodTypesAdapter.FoodTypeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FoodTypeViewHolder(ItemFoodTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FoodTypeViewHolder, position: Int) {
        val foodType = data[position]
        holder.binding.chipFoodType.apply {
            text = foodType.name
            // The state is set from the data on every bind, so a recycled chip shows its own
            // filter. What a chip shows after a tap therefore depends on the listener changing
            // isSelected and the row being bound again.
            isChecked = foodType.isSelected
            setOnClickListener { listener.onFoodItemClicked(foodType) }
        }
    }

    override fun getItemCount(): Int = data.size

    class FoodTypeViewHolder(val binding: ItemFoodTypeBinding) : RecyclerView.ViewHolder(binding.root)
}
