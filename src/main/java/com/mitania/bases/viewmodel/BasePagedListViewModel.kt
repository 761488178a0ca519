package com.mitania.bases.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.states.IResult
import com.mitania.network.response.base.pagination.Meta
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import io.reactivex.rxjava3.core.Single

/**
 * A paged list: [startLogic] loads the first page into [dataResult_], [loadNextPage] the page after
 * the last one loaded into [moreDataResult_]. Each result is delivered once, so a view made again
 * does not show a page twice.
 */
abstract class BasePagedListViewModel<T : PaginatedArrayResponseWrapper<*>> : BaseViewModel() {

    private val dataResult by lazy { SingleLiveEvent<IResult<T>>() }
    val dataResult_: LiveData<IResult<T>> get() = dataResult

    private val moreDataResult by lazy { SingleLiveEvent<IResult<T>>() }
    val moreDataResult_: LiveData<IResult<T>> get() = moreDataResult

    /**
     * Written by doOnSuccess and doFinally on the request's thread while loadNextPage reads on the
     * main thread.
     */
    @Volatile
    private var loading = false

    @Volatile
    private var lastLoaded: Meta? = null

    abstract fun loadDataFromScratch(page: Int): Single<T>

    abstract fun loadMoreData(page: Int): Single<T>

    override fun startLogic() {
        super.startLogic()
        // Clearing this blocks next-page loads until the new first page arrives, so a scroll
        // during a refresh cannot fetch a page of the old list.
        lastLoaded = null
        // Pages are numbered from 1.
        load(loadDataFromScratch(1), dataResult)
    }

    /**
     * Does nothing while a page is loading, before the first page or after the last one.
     */
    fun loadNextPage() {
        val meta = lastLoaded ?: return
        // For example, currentPage 2 and lastPage 3 load page 3. With currentPage 3, nothing
        // loads.
        if (loading || meta.currentPage >= meta.lastPage) return
        load(loadMoreData(meta.currentPage + 1), moreDataResult)
    }

    private fun load(single: Single<T>, result: MutableLiveData<IResult<T>>) {
        loading = true
        // lastLoaded moves only on success, so a failed page is requested again by the next
        // scroll. doFinally clears loading on success, error or dispose.
        execute(single.doOnSuccess { lastLoaded = it.meta }.doFinally { loading = false }, result)
    }
}
