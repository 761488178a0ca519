package com.mitania.bases.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import io.reactivex.rxjava3.core.Single

/**
 * A screen that shows one loaded value: [startLogic] (and a refresh) loads it into [dataResult_].
 */
abstract class BaseSingleListViewModel<T : Any> : BaseViewModel() {

    /**
     * The last result is kept, so a recreated view receives it again and its fragment does not
     * reload.
     */
    private val dataResult by lazy { MutableLiveData<IResult<T>>() }
    val dataResult_: LiveData<IResult<T>> get() = dataResult

    abstract fun loadData(): Single<T>

    override fun startLogic() {
        super.startLogic()
        // Each call starts a new request and does not cancel earlier ones.
        execute(loadData(), dataResult)
    }
}
