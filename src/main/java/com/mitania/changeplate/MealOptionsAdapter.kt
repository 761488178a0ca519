/*
 * Shows the fixed list given at construction; a different list needs a new adapter. Each row's
 * binding gets the meal and the image loader for its layout.
 */
package com.mitania.changeplate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitania.bases.services.ImageLoadingService
import com.mitania.databinding.ItemChangeMealLayoutBinding
import com.mitania.network.response.models.meals.Meal

/**
 * The meal options of a group; a tap on one chooses it.
 */
class MealOptionsAdapter(
    private val options: List<Meal>,
    private val imageLoading: ImageLoadingService,
    private val onChosen: (Meal) -> Unit
) : RecyclerView.Adapter<MealOptionsAdapter.OptionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OptionViewHolder(ItemChangeMealLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val meal = options[position]
        holder.binding.imageLoading = imageLoading
        holder.binding.meal = meal
        // Applies the bindings now, so a recycled row shows its new meal at once instead of on the
        // next frame.
        holder.binding.executePendingBindings()
        // Set on each bind, so a recycled row chooses the meal it now shows.
        holder.binding.root.setOnClickListener { onChosen(meal) }
    }

    override fun getItemCount(): Int = options.size

    class OptionViewHolder(val binding: ItemChangeMealLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
