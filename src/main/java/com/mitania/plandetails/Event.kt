package com.mitania.plandetails

/**
 * A value handed out once: observers that see it again (a view made again) get null.
 */
class Event<out T>(private val content: T) {

    private var handled = false

    /**
     * The value is marked taken before it is returned, so every later call gets null.
     */
    fun getContentIfNotHandled(): T? {
        if (handled) return null
        handled = true
        return content
    }
}
