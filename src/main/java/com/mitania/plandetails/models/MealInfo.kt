package com.mitania.plandetails.models

/**
 * One chosen meal of a package day with its side dishes and notes.
 */
data class MealInfo(
    val mealId: Long,
    val notes: String?,
    val sideDishesIds: List<Long>,
    val groupId: String
)
