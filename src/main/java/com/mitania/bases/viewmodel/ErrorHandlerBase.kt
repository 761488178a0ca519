package com.mitania.bases.viewmodel

/**
 * Turns a failed request into the value its screen shows; [BaseViewModel.execute] uses a plain
 * error result when none is given.
 */
interface ErrorHandlerBase {
    fun handle(error: Throwable)
}
