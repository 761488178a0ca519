package com.mitania.bases.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mitania.bases.states.IResult
import com.mitania.bases.states.Result
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Runs requests off the main thread and posts LOADING, then SUCCESS or ERROR, into a result
 * LiveData; requests still running are dropped when the view model is cleared.
 */
abstract class BaseViewModel : ViewModel() {

    /**
     * Cleared in onCleared, so no result is posted after the view model is gone.
     */
    private val disposables = CompositeDisposable()

    protected val socketTimeoutExceptionMessage: String = "The server took too long to answer, please try again"
    protected val ioExceptionMessage: String = "Please check your internet connection"
    /**
     * SocketTimeoutException is an IOException, so messageOf tests for it first to give it its own
     * message.
     */
    protected val internalServerErrorMessage: String = "Something went wrong, please try again later"

    open fun startLogic() {}

    /**
     * Must be called on the main thread, because the LOADING value is set synchronously. When
     * errorHandler is given, no ERROR result is posted and the result stays LOADING unless the
     * handler changes it.
     */
    protected fun <T : Any> execute(
        single: Single<T>,
        result: MutableLiveData<IResult<T>>,
        errorHandler: ErrorHandlerBase? = null
    ) {
        // Posted before subscribing, so observers see LOADING before any result.
        result.value = Result.loading()
        disposables.add(
            single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result.value = Result.success(it) }, { error ->
                    errorHandler?.handle(error) ?: run { result.value = Result.error(messageOf(error)) }
                })
        )
    }

    /**
     * The server's own message when it sent one, else a message for the kind of failure.
     */
    protected fun messageOf(error: Throwable): String = when (error) {
        is SocketTimeoutException -> socketTimeoutExceptionMessage
        is HttpException -> error.serverMessage() ?: internalServerErrorMessage
        is IOException -> ioExceptionMessage
        else -> error.message ?: internalServerErrorMessage
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
