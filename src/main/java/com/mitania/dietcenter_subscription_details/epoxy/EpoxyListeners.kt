package com.mitania.dietcenter_subscription_details.epoxy

import android.view.View
import com.mitania.network.response.models.subscriptions.MealInfo

/** Click listeners of the subscription-details rows; the row bindings call them on a click. */
fun interface BackClickListener {
    fun onBackClicked()
}

/**
 * Change and edit are separate actions on the same meal, and both receive the row's [MealInfo].
 */
interface MealClickListener {
    fun onChangeMealClicked(item: MealInfo)
    fun onEditMealClicked(item: MealInfo)
}

/** [isExpanded] is the row's state before the click. */
fun interface ExpandClickListener {
    fun onArrowClicked(view: View, isExpanded: Boolean)
}

fun interface ChangeOrderLocationListener {
    fun onChangeLocationClicked()
}

fun interface NavigateClickListener {
    fun onNavigationClicked()
}

/** [isSelected] tells whether the clicked day was already the selected one. */
fun interface DayClickListener {
    fun onDayClick(view: View, dayId: String, isSelected: Boolean)
}
