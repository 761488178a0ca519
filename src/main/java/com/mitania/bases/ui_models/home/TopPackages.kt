/*
 * Immutable home-screen model of a diet package: its pricing, duration, meal count, owning diet
 * center, tagged categories and package contents.
 */
package com.mitania.bases.ui_models.home

import com.mitania.network.response.models.meals.PackageContent

data class TopPackages(
  val id: Long,
  val price: Double,
  val originalPrice: String,
  val numOfDays: Int,
  val numOfMeals: Int,
  val dietCenterId: Long,
  val image: String?,
  val name: String,
  val description: String?,
  val dietCenterName: String,
  val dietCenterImage: String,
  val categories: List<Category>,
  val content: List<PackageContent>
) : IHomeSection {
  /**
   * Minimal id-and-name pair for each category tag on the package.
   */
  data class Category(
    val id: Long,
    val name: String
  )
}
