/*
 * Holds a payment's state as a bare int, which callers compare against the constants below.
 */
package com.mitania.network.response.models.payment

import com.squareup.moshi.JsonClass

/**
 * [status] is [UNPAID] or [PAID].
 */
@JsonClass(generateAdapter = true)
data class PaymentStatus(val status: Int) {
    companion object {
        const val UNPAID = 0
        const val PAID = 1
    }
}
