package com.mitania.common.uimodels

/**
 * A placed order's totals as the checkout shows them.
 */
data class OrderInfo(
    val orderId: Long,
    val totalPrice: String,
    val subtotal: String,
    val deliveryFees: String,
    val vatCost: String,
    val extraFees: String
)
