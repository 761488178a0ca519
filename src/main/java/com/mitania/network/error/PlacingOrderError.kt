package com.mitania.network.error

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.states.Result
import com.mitania.bases.viewmodel.ErrorHandlerBase
import com.mitania.bases.viewmodel.serverMessage
import com.mitania.common.uimodels.OrderInfo
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Turns a failed order into an error result: the server's own message when it refused the order
 * (e.g. a location out of the delivery range), else the given message for the kind of failure.
 */
class PlacingOrderError(
    private val liveData: MutableLiveData<IResult<OrderInfo>>,
    private val socketTimeoutMessage: String,
    private val internetConnectionMessage: String,
    private val internalServerErrorMessage: String
) : ErrorHandlerBase {

    override fun handle(error: Throwable) {
        // SocketTimeoutException is itself an IOException, so it must be matched first, or
        // timeouts would read as a lost connection. Below 500 the server's own message is shown. A
        // 5xx answer and anything unknown get the generic server message.
        liveData.value = Result.error(
            when (error) {
                is SocketTimeoutException -> socketTimeoutMessage
                is HttpException -> error.serverMessage().takeIf { error.code() < 500 } ?: internalServerErrorMessage
                is IOException -> internetConnectionMessage
                else -> internalServerErrorMessage
            }
        )
    }
}
