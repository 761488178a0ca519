/*
 * Restricts annotated Int parameters to VISA (1) or MADA (2) for lint checks. Source retention
 * leaves nothing of the annotation at runtime.
 */
package com.mitania.common.annotations

import androidx.annotation.IntDef

/**
 * The payment methods the checkout offers.
 */
@IntDef(AvailablePaymentMethods.VISA, AvailablePaymentMethods.MADA)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class AvailablePaymentMethods {
    companion object {
        const val VISA = 1
        const val MADA = 2
    }
}
