/*
 * Shows a retry-or-close dialog whose two buttons hand control back to the caller through the
 * given callbacks.
 */
package com.mitania.utils

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.mitania.R

object DialogsUtils {

    /**
     * A dialog that cannot be dismissed without choosing: retry or cancel.
     */
    fun showBlockingDialog(context: Context, @StringRes message: Int, onRetry: () -> Unit, onCancel: () -> Unit) {
        // setCancelable(false) turns off back presses and outside taps, so the dialog can only
        // close through one of the two callbacks.
        AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(R.string.txt_dialog_retry) { _, _ -> onRetry() }
            .setNegativeButton(R.string.txt_dialog_close) { _, _ -> onCancel() }
            .show()
    }
}
