/*
 * Subclasses supply the views and the show and hide hooks, and this class wires them to the view
 * model. onCreateView chains the adapters onto the list. onViewCreated connects pull to refresh
 * and end-of-list scrolling to the view model. Both result streams go through render, which pairs
 * each with its own indicator: the first page with showLoading and hideLoading, later pages with
 * the load-more pair. showData receives the first page and each later page alike.
 */
package com.mitania.bases.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BasePagedListViewModel
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import org.koin.androidx.viewmodel.ext.android.viewModelForClass
import kotlin.reflect.KClass

/**
 * A screen of one paged list: the adapters of [getAdapters] shown one after the other, the first
 * page on [refreshData] (and on pull to refresh), the next page once the list is scrolled to its
 * end. Nothing loads until the subclass calls [refreshData].
 */
abstract class BasePagedListFragment<T : PaginatedArrayResponseWrapper<*>, VM : BasePagedListViewModel<T>, B : ViewDataBinding>(
    @LayoutRes private val layoutId: Int,
    vmClass: KClass<VM>
) : Fragment() {

    lateinit var binding: B
        private set

    val viewmodel: VM by viewModelForClass(vmClass)

    abstract fun getAdapters(): List<RecyclerView.Adapter<*>>
    abstract fun getRecyclerView(): RecyclerView
    abstract fun getSwipeRefresh(): SwipeRefreshLayout?
    abstract fun showLoadMoreLoading()
    abstract fun hideLoadMoreLoading()
    abstract fun showLoading()
    abstract fun showError(error: String?)
    abstract fun hideLoading()
    abstract fun showData(data: T?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs after binding is set, so getRecyclerView and getAdapters may read it. getAdapters
        // is asked again for each new view.
        getRecyclerView().adapter = ConcatAdapter(getAdapters())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getSwipeRefresh()?.setOnRefreshListener { refreshData() }
        getRecyclerView().addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only a LinearLayoutManager or a subclass of it, such as a grid, can report its
                // last visible position; with any other layout more pages never load.
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                // With 20 items this fires once position 19 is visible, and again on every later
                // scroll event. loadNextPage ignores those calls while a page loads or after the
                // last page. An empty list never asks.
                if (layoutManager.itemCount > 0 && layoutManager.findLastVisibleItemPosition() == layoutManager.itemCount - 1) {
                    viewmodel.loadNextPage()
                }
            }
        })
        // Observed with the view's lifecycle, so a destroyed view's observers go away and a new
        // view does not get two.
        viewmodel.dataResult_.observe(viewLifecycleOwner) { render(it, ::showLoading, ::hideLoading) }
        viewmodel.moreDataResult_.observe(viewLifecycleOwner) { render(it, ::showLoadMoreLoading, ::hideLoadMoreLoading) }
    }

    /**
     * Starts again from page 1. The view model forgets the last page loaded, so scrolling loads
     * nothing more until the new first page arrives.
     */
    fun refreshData() {
        viewmodel.startLogic()
    }

    /**
     * A null status matches no branch, so nothing is shown for it.
     */
    private fun render(result: IResult<T>, loading: () -> Unit, loaded: () -> Unit) {
        when (result.whichStatus()) {
            CommonStatusImp.LOADING -> loading()
            CommonStatusImp.SUCCESS -> {
                loaded()
                showData(result.fetchData())
            }
            CommonStatusImp.ERROR -> {
                loaded()
                showError(result.fetchError())
            }
        }
    }
}
