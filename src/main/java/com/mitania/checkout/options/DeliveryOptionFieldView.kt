package com.mitania.checkout.options

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A delivery option row: shows its hint (what to choose) until a choice is made, then the choice.
 */
class DeliveryOptionFieldView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun changeTo(text: String) {
        this.text = text
    }

    /**
     * Null text lets the TextView show its hint again.
     */
    fun reset() {
        text = null
    }
}
