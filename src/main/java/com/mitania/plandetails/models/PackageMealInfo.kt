package com.mitania.plandetails.models

/**
 * The meals chosen for one day of a package ([packageContentId]), as the order sends them.
 */
data class PackageMealInfo(
    val packageContentId: Long,
    val mealsInfo: MutableList<MealInfo> = mutableListOf()
)
