package com.mitania.common.annotations

import androidx.annotation.IntDef

/**
 * The kinds of order the server takes; this part orders diet-center packages only.
 */
@IntDef(OrdersType.DIET_CENTER_PACKAGE)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class OrdersType {
    companion object {
        /**
         * The only value the IntDef admits; other ints fail lint, not the run.
         */
        const val DIET_CENTER_PACKAGE = 1
    }
}
