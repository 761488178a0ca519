package com.mitania.dietcenter_subscription_details

/**
 * The diet center of a subscription and where its meals go: [deliveryAddress] for delivery,
 * else the pickup branch.
 */
data class RestaurantInfoSection(
    val dietCenterImage: String?,
    val dietCenterName: String?,
    val branchAddress: String?,
    val deliveryAddress: String?,
    val pickupBranchAddress: String?,
    val expanded: Boolean?,
    val deliveryLat: Double?,
    val deliveryLng: Double?,
    val pickupBranchLat: Double?,
    val pickupBranchLng: Double?
) : ISection
