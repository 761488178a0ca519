package com.mitania.bases.fragments

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.viewmodel.BaseSingleListViewModel
import kotlin.reflect.KClass

/**
 * A screen that shows one loaded value through several adapters joined in one list: it follows the
 * view model's result (loading, then the data or the error) and refreshes on a pull when it has a
 * [swipeRefresh].
 */
abstract class BaseComplexSingleListFragment<T : Any, VM : BaseSingleListViewModel<T>, B : ViewDataBinding>(
    @LayoutRes layoutId: Int,
    vmClass: KClass<VM>
) : BaseFragment<VM, B>(layoutId, vmClass) {

    /** In display order. */
    abstract val adapters: List<RecyclerView.Adapter<*>>
    abstract val recyclerView: RecyclerView
    abstract val swipeRefresh: SwipeRefreshLayout?

    val adapter: RecyclerView.Adapter<*> by lazy { ConcatAdapter(adapters) }

    abstract fun showLoading()
    abstract fun showError(error: String?)
    abstract fun hideLoading()
    abstract fun showData(data: T?)

    override fun onCreateInit(savedInstanceState: Bundle?) {
        // The adapters are joined once, in the order listed.
        recyclerView.adapter = adapter
        // A pull restarts the view model's logic to reload the data.
        swipeRefresh?.setOnRefreshListener { viewmodel.startLogic() }
        viewmodel.dataResult_.observe(viewLifecycleOwner) {
            when (it.whichStatus()) {
                // During a pull the refresh spinner already shows, so the full loading view is
                // skipped.
                CommonStatusImp.LOADING -> if (swipeRefresh?.isRefreshing != true) showLoading()
                CommonStatusImp.SUCCESS -> {
                    // The pull spinner is stopped on both success and error, or it keeps spinning.
                    swipeRefresh?.isRefreshing = false
                    hideLoading()
                    showData(it.fetchData())
                }
                else -> {
                    swipeRefresh?.isRefreshing = false
                    hideLoading()
                    showError(it.fetchError())
                }
            }
        }
    }
}
