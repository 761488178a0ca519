/*
 * Built only through the three factories, which keep the fields consistent with the status. Data
 * comes only with SUCCESS and a message only with ERROR; both are null while LOADING.
 */
package com.mitania.bases.states

class Result<T> private constructor(
    private val status: ICommonStatus,
    private val data: T?,
    private val error: String?
) : IResult<T> {

    override fun whichStatus(): ICommonStatus = status

    override fun fetchData(): T? = data

    override fun fetchError(): String? = error

    companion object {
        fun <T> loading(): IResult<T> = Result(CommonStatusImp.LOADING, null, null)

        fun <T> success(data: T?): IResult<T> = Result(CommonStatusImp.SUCCESS, data, null)

        fun <T> error(message: String?): IResult<T> = Result(CommonStatusImp.ERROR, null, message)
    }
}
