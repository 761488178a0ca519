package com.mitania.bases.states

/**
 * The state of one request as the screens observe it: its status, its data on success and its
 * message on error.
 */
interface IResult<T> {
    /**
     * Declared nullable, so every renderer must handle a status outside CommonStatusImp.
     */
    fun whichStatus(): ICommonStatus?
    fun fetchData(): T?
    fun fetchError(): String?
}
