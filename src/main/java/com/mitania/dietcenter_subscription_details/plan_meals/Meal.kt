package com.mitania.dietcenter_subscription_details.plan_meals

/**
 * A subscription meal as a row: [content] is the meal, [date] its day's date ("dd MMM yyyy"),
 * [dayId] the package day, [isEditable] whether the day allows changes.
 */
data class Meal(
    val content: com.mitania.network.response.models.subscriptions.Meal,
    val isEditable: Boolean,
    val date: String,
    val dayId: Long
)
