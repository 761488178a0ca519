/*
 * Lists a day's Meal rows. Each holder is a PlanMealViewHolder built from an inflated
 * DietCenterSubscriptionMealBinding and the shared listener, and binding hands it the Meal at that
 * position.
 */
package com.mitania.dietcenter_subscription_details.plan_meals

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitania.databinding.DietCenterSubscriptionMealBinding

/** The meals of a subscription day, each with its edit button. */
class PlanMealAdapter(
    private val meals: List<Meal>,
    private val listener: MealPlanInteractionListener
) : RecyclerView.Adapter<PlanMealViewHolder>() {

    /**
     * The handler gets the server meal together with its row's day id and date, so it knows which
     * day's meal to edit.
     */
    interface MealPlanInteractionListener {
        fun onEditMealClicked(
            mealDetails: com.mitania.network.response.models.subscriptions.Meal,
            dayId: Long,
            date: String
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PlanMealViewHolder(
        DietCenterSubscriptionMealBinding.inflate(LayoutInflater.from(parent.context), parent, false), listener
    )

    override fun onBindViewHolder(holder: PlanMealViewHolder, position: Int) = holder.bind(meals[position])

    override fun getItemCount() = meals.size
}
