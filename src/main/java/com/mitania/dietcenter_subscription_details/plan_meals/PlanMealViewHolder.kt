/*
 * Binds one plan meal into a data-binding row that shows the meal image, name, description and
 * calorie count, and an edit button. The button appears only when the meal is flagged editable and
 * its date passes the three-day check below. Clicking edit hands the meal content, its day id and
 * its date to the adapter's listener. The image loading service is injected through Koin and
 * passed to the layout.
 */
package com.mitania.dietcenter_subscription_details.plan_meals

import android.view.View
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.DietCenterSubscriptionMealBinding
import com.mitania.utils.getCurrentDate
import com.mitania.utils.getDateInMilliSecondsFromStringDate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PlanMealViewHolder(
    private val binding: DietCenterSubscriptionMealBinding,
    private val mealPlanInteractionListener: PlanMealAdapter.MealPlanInteractionListener
) : BaseViewHolder<DietCenterSubscriptionMealBinding, Meal>(binding), KoinComponent {
    private val imageLoadingService: ImageLoadingService by inject()

    override fun bind(item: Meal) {
        with(item.content) {
            // Both branches set visibility because rows are recycled, so a row would otherwise
            // keep the button shown for an earlier meal.
            if (item.isEditable && isMealDateEditable(item.date))
                binding.btnEditMeal.visibility = View.VISIBLE
            else
                binding.btnEditMeal.visibility = View.GONE

            binding.imageLoading = imageLoadingService
            binding.imgUrl = mealInfo.mealImage
            binding.mealName = mealInfo.name
            binding.mealDescription = mealInfo.description
            binding.mealCalories = mealInfo.calories.toString()
            // Inside the with block, this is item.content. The listener is reset on each bind, so
            // it always reports the current meal.
            binding.btnEditMeal.setOnClickListener {
                mealPlanInteractionListener.onEditMealClicked(
                    mealDetails = this,
                    dayId = item.dayId,
                    date = item.date
                )
            }
            // Applies the new values at once rather than on the next frame, so a recycled row
            // never briefly shows the previous meal.
            binding.executePendingBindings()
        }
    }

    // A meal is editable only when its date is at least three days ahead of now
    private fun isMealDateEditable(date: String): Boolean {
        val currentDate = getCurrentDate()
        // 259,200,000 ms is 72 hours (3 × 24 × 3,600,000); exactly 72 hours ahead counts as editable.
        return getDateInMilliSecondsFromStringDate(date, "dd MMM yyyy") - currentDate >= 259_200_000L
    }
}
