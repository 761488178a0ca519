package com.mitania.utils

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

/**
 * A dialog that only informs: a title, a message and an OK button that closes it.
 */
fun Context.showInformaticDialog(@StringRes title: Int, @StringRes message: Int) {
    // A null listener still closes the dialog on OK. The dialog also stays cancelable by back or
    // by an outside touch.
    AlertDialog.Builder(this).setTitle(title).setMessage(message)
        .setPositiveButton(android.R.string.ok, null).show()
}
