package com.mitania.bases.ui_models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The home feed. [hasSubscriptions] tells whether the signed-in user has a subscription, the
 * condition for the change-meals alert.
 */
@JsonClass(generateAdapter = true)
data class HomeData(
    val offers: List<Offer>?,
    @Json(name = "top_packages") val topPackages: List<TopPackages> = emptyList(),
    val banner: Banner?,
    @Json(name = "change_meals_alert") val changeMealsAlert: ChangeMealsAlert?,
    @Json(name = "has_subscriptions") val hasSubscriptions: Boolean = false
)

/**
 * An offer slide; a tap opens what [entityType] names (1 diet center, 2 gym, 3 trainer,
 * 4 profile, 5 nothing) with [entityId].
 */
@JsonClass(generateAdapter = true)
data class Offer(
    val id: Long,
    val image: String,
    @Json(name = "entity_id") val entityId: Long,
    @Json(name = "entity_type") val entityType: Int
) : IHomeSection

/**
 * The popup banner, shown once per [id] while [shouldShowBanner].
 */
@JsonClass(generateAdapter = true)
data class Banner(
    val id: Long,
    val image: String,
    @Json(name = "should_show_banner") val shouldShowBanner: Boolean
)

/**
 * The alert that subscribers may change their meals, shown once per [id].
 */
@JsonClass(generateAdapter = true)
data class ChangeMealsAlert(val id: Long?)
