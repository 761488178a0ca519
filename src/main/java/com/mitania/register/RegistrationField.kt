package com.mitania.register

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout

/**
 * One input of the registration form: an EditText with the hint and input type the field is given
 * in its layout.
 */
class RegistrationField(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val editText = EditText(context)

    init {
        // The attribute ids must stay in ascending order (hint, then inputType).
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint, android.R.attr.inputType)).apply {
            editText.hint = getText(0)
            // Without an inputType attribute, the field takes plain text.
            editText.inputType = getInt(1, InputType.TYPE_CLASS_TEXT)
            recycle()
        }
        // The field fills the width, and its height follows the text.
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
}
