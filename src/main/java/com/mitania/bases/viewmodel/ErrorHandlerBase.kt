package com.mitania.bases.viewmodel

import retrofit2.HttpException

/**
 * Turns a failed request into the value its screen shows; [BaseViewModel.execute] uses a plain
 * error result when none is given.
 */
interface ErrorHandlerBase {
    /**
     * Called on the main thread. Nothing is posted to the result for this error.
     */
    fun handle(error: Throwable)
}

/**
 * The "message" the server sent with a refused request, if it sent one.
 */
fun HttpException.serverMessage(): String? = runCatching {
    // Reading the error body consumes it. Any failure, including a failed read, gives null.
    Regex("\"message\"\\s*:\\s*\"([^\"]*)\"").find(response()?.errorBody()?.string().orEmpty())
        ?.groupValues?.get(1)
}.getOrNull()
