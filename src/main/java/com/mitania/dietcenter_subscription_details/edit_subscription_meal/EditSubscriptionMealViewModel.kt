package com.mitania.dietcenter_subscription_details.edit_subscription_meal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.request.ChangeMealRequest
import com.mitania.network.services.DietCentersServices

/**
 * Observers read each change's result from [changeSubscriptionMeal].
 */
class EditSubscriptionMealViewModel(private val service: DietCentersServices) : BaseViewModel() {

    private val changeSubscriptionMeal_ = MutableLiveData<IResult<Any>>()
    val changeSubscriptionMeal: LiveData<IResult<Any>> = changeSubscriptionMeal_

    /**
     * Replaces the subscription meal [oldMealId] (its order item meal id) by [newMealId] of the
     * same group, with its chosen side dishes and a note.
     */
    fun changeMeal(packageId: Long, oldMealId: Long, newMealId: Long, mealNote: String, sideDishesIds: List<Long>, groupId: String) {
        // The map keeps the value as it is and only widens its type to Any, so it fits
        // [changeSubscriptionMeal_].
        execute(
            service.changeSubscriptionMeal(packageId, oldMealId, ChangeMealRequest(newMealId, mealNote, sideDishesIds, groupId))
                .map<Any> { it },
            changeSubscriptionMeal_
        )
    }
}
