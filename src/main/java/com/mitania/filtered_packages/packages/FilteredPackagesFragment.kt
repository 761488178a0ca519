/*
 * Shows a paged list of packages for one diet center, with an optional row of food type filters
 * that narrows the list to at most one selected type. The view model holds the diet center id from
 * the navigation arguments, the filter list in a LiveData, and the selected ids in foodTypes. The
 * fragment reads the selections from that LiveData, copies them into foodTypes, and asks the base
 * paged-list fragment to reload. Pages come back through showData, which either replaces the
 * packages adapter's list or appends to it. Choosing a package stores it as PlanDetails in a Koin
 * scope, clears side dish choices in the shared checkout view model, and navigates to plan
 * details.
 */
package com.mitania.filtered_packages.packages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mitania.R
import com.mitania.bases.adapters.ItemListener
import com.mitania.bases.adapters.PaginationLoaderAdapter
import com.mitania.bases.fragments.BasePagedListFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.databinding.FragmentFilteredPackagesBinding
import com.mitania.di.PlanScopeConstants
import com.mitania.filtered_packages.list.food_types.FoodTypesAdapter
import com.mitania.filtered_packages.list.food_types.FoodTypesInteractionListener
import com.mitania.home.fragment.adapters.TopPackagesAdapter
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.models.filtered_packages.FoodTypeFilter
import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.utils.DialogsUtils
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class FilteredPackagesFragment :
    BasePagedListFragment<PaginatedArrayResponseWrapper<TopPackages>, FilteredPackagesViewModel, FragmentFilteredPackagesBinding>(
        R.layout.fragment_filtered_packages,
        FilteredPackagesViewModel::class
    ), ItemListener<TopPackages>, FoodTypesInteractionListener {

    override fun getAdapters(): List<RecyclerView.Adapter<*>> {
        return listOf(packagesAdapter, loadMoreAdapter)
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.rvFilteredPackages
    }

    override fun getSwipeRefresh(): SwipeRefreshLayout {
        return binding.srlRefresh
    }

    override fun showLoadMoreLoading() {
        loadMoreAdapter.setState(CommonStatusImp.LOADING)

    }

    override fun hideLoadMoreLoading() {
        loadMoreAdapter.setState(CommonStatusImp.SUCCESS)
    }

    override fun showLoading() {
        binding.srlRefresh.isRefreshing = true
    }

    /**
     * The error text is not shown. The blocking dialog offers a retry through refreshData, or
     * closes the whole activity.
     */
    override fun showError(error: String?) {
        DialogsUtils.showBlockingDialog(
            requireContext(),
            R.string.something_went_wrong_retry,
            {
                refreshData()
            },
            {
                requireActivity().finish()
            }
        )
    }

    override fun hideLoading() {
        binding.srlRefresh.isRefreshing = false
    }

    override fun showData(data: PaginatedArrayResponseWrapper<TopPackages>?) {
        data?.data?.let {

            // A null response or a null data list skips this block, so the empty-state group keeps
            // its previous visibility.
            if (it.isEmpty()) {
                binding.groupNoValues.visibility = View.VISIBLE
            } else {
                binding.groupNoValues.visibility = View.GONE
            }

            // A refresh from a filter change, or any first page (pull to refresh, retry), replaces
            // the list; later pages are appended, and the flag is reset once a page arrives.
            if (isRefreshing || data.meta?.currentPage == 1) {
                packagesAdapter.replaceAllData(it)
            } else {
                packagesAdapter.addMoreData(it)
            }
            isRefreshing = false
        }
    }

    private val args: FilteredPackagesFragmentArgs by navArgs()
    private val loadMoreAdapter: PaginationLoaderAdapter by inject()
    private val checkoutViewModel: CheckoutSharedViewModel by sharedViewModel()

    private lateinit var packagesAdapter: TopPackagesAdapter
    /**
     * Set after a filter change so that the next page to arrive replaces the list whatever its
     * meta says. It is cleared in showData.
     */
    private var isRefreshing: Boolean = false

    private lateinit var foodTypesAdapter: FoodTypesAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before refreshData so that the first request is limited to this diet center.
        viewmodel.dietCenterId = args.dietCenterId
        binding.apply {
            tvTitle.text = getString(R.string.subscriptions)
            ivBack.setOnClickListener {
                findNavController().navigateUp()
            }
        }

        refreshData()

        // The filter row is rebuilt only on a successful result. A null list counts as empty and
        // hides the row.
        viewmodel._foodTypesFiltersResult.observe(viewLifecycleOwner) {
            if (it.whichStatus() == CommonStatusImp.SUCCESS) {
                val data = it.fetchData()
                setupFoodTypesRecycler(data ?: emptyList())
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model outlives the view, so when the view is recreated, any selection already
        // in its filter result is copied into foodTypes before loading. On a first visit there is
        // no result yet and foodTypes stays empty.
        setFilters()
        // Created before super.onCreateView so that getAdapters has an adapter to return. Its
        // click handler does the same work as onItemClicked.
        packagesAdapter = TopPackagesAdapter {
            savePlanDetailsToCheckoutScope(it)
            findNavController().navigate(
                FilteredPackagesFragmentDirections.actionFilteredPackagesToPlanDetailsFragment(
                    it.dietCenterId,
                    it.id,
                    it.name
                )
            )
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onItemClicked(item: TopPackages) {
        savePlanDetailsToCheckoutScope(item)
        findNavController().navigate(
            FilteredPackagesFragmentDirections.actionFilteredPackagesToPlanDetailsFragment(
                item.dietCenterId,
                item.id,
                item.name
            )
        )
    }


    /**
     * PlanDetails uses the package image for both image and packageImage. Side dish choices are
     * cleared so that a newly chosen plan starts with none left over from an earlier plan.
     */
    private fun savePlanDetailsToCheckoutScope(topPackage: TopPackages) {
        saveSelectedPlanToScope(
            PlanDetails(
                id = topPackage.id,
                price = topPackage.price,
                numOfDays = topPackage.numOfDays,
                numOfMeals = topPackage.numOfMeals,
                dietCenterId = topPackage.dietCenterId,
                originalPrice = topPackage.originalPrice,
                image = topPackage.image,
                name = topPackage.name,
                description = topPackage.description,
                packageImage = topPackage.image,
                content = topPackage.content
            )
        )

        checkoutViewModel.selectedSideDishes.clear()
        checkoutViewModel.selectedSideDishesNotes.clear()
    }

    private fun saveSelectedPlanToScope(item: PlanDetails) {
        // getOrCreateScope reuses the plan scope if one is already open, so later checkout screens
        // can resolve the declared plan from it.
        val currentScope: Scope =
            getKoin().getOrCreateScope(
                PlanScopeConstants.SCOPE_ID,
                named(PlanScopeConstants.SCOPE_NAMED)
            )
        currentScope.declare(item)
    }

    private fun setFilters() {
        // Collects the ids of the selected filters from the current list. With no result yet, this
        // yields an empty list, which means no food type filter.
        viewmodel.foodTypes = viewmodel._foodTypesFiltersResult.value?.fetchData()
            ?.filter { it.isSelected }?.map { it.id } ?: emptyList()
    }

    private fun showDataFromFilterResult() {
        setFilters()
        refreshData()
        // Marks the next page as a replacement, because filtered results must not be appended to
        // the old list.
        isRefreshing = true
    }

    private fun setupFoodTypesRecycler(data: List<FoodTypeFilter>) {
        binding.apply {
            if (data.isEmpty()) {
                groupFoodType.visibility = View.GONE
            } else {
                groupFoodType.visibility = View.VISIBLE
                // Stores the adapter that onFoodItemClicked notifies. The field is set only when
                // the list is non-empty, which is also the only case in which the row can be
                // clicked.
                foodTypesAdapter = FoodTypesAdapter(data, this@FilteredPackagesFragment)
                rvFoodType.adapter = foodTypesAdapter
            }
        }
    }

    override fun onFoodItemClicked(foodType: FoodTypeFilter) {

        // Toggles the tapped filter and clears every other one, so at most one is selected. With A
        // selected, tapping B selects B alone, and tapping B again leaves none, which makes
        // foodTypes empty.
        viewmodel._foodTypesFiltersResult.value?.fetchData()
            ?.find { it.id == foodType.id }
            ?.apply {
                isSelected = !isSelected
            }

        viewmodel._foodTypesFiltersResult.value?.fetchData()
            ?.filter { it.id != foodType.id }
            ?.forEach {
                it.isSelected = false
            }

        // The flags were changed inside the LiveData value without setting the value again, so
        // observers are not told and the adapter must be refreshed by hand.
        foodTypesAdapter.notifyDataSetChanged()

        showDataFromFilterResult()

    }

}
