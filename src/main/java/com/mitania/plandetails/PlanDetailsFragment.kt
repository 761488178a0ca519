/*
 * Shows a plan's days and meals as one scrolling list, lets the user swap or edit a meal, and
 * starts the subscription flow. showData builds a ConcatAdapter of paired day and meal adapters,
 * one pair per PackageContent. onDestroyView saves the child adapters and scroll state in the view
 * model, and onCreateInit adds them back, so the list survives view recreation. Pressing subscribe
 * loads add-ons, and their success calls processSubscription. The authorizedUser result then
 * either opens login or fills the checkout view model from the list and navigates to checkout,
 * first fetching and declaring the diet center and plan in a Koin scope when that scope has no
 * DietCenter.
 */
package com.mitania.plandetails

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.mitania.R
import com.mitania.bases.fragments.BaseSingleListFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.changeplate.ChangePlateFragment
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.common.analytics.AnalyticsLogging
import com.mitania.databinding.FragmentPlanDetailsBinding
import com.mitania.di.PlanScopeConstants
import com.mitania.home.HomeViewModel
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.meals.Meal
import com.mitania.network.response.models.meals.PackageContent
import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.plandetails.models.MealInfo
import com.mitania.plandetails.models.PackageMealInfo
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

/**
 * Registered with each MealsAdapter as its listener for plate changes and edits, and acts as the
 * change-plate screen's callback through onPlateSelected.
 */
class PlanDetailsFragment :
    BaseSingleListFragment<List<PackageContent>, PlanDetailsViewModel, FragmentPlanDetailsBinding>(R.layout.fragment_plan_details, PlanDetailsViewModel::class),
    MealsAdapter.MealsListener, ChangePlateFragment.ChoosingPlatCallback {

    private val args: PlanDetailsFragmentArgs by navArgs()

    /**
     * Shared view model that receives the collected meal selections in packageMealInfoList.
     */
    private val checkoutViewModel: CheckoutSharedViewModel by sharedViewModel()

    /**
     * Exists only while the view does: created in onCreateInit and set back to null in
     * onDestroyView.
     */
    private var mergeAdapter: ConcatAdapter? = null
    /**
     * Receives the loaded add-ons as selectedAddOns.
     */
    private val activityViewModel: HomeViewModel by sharedViewModel()

    override fun getRecyclerView(): RecyclerView {
        return binding.rvPlanMeals
    }

    private var skeletonScreen: RecyclerViewSkeletonScreen? = null

    override fun showLoading() {
        hideEmptyViews()
        binding.btnSubscribeNow.visibility = View.GONE
        // Draws item_meal_shimmer_layout placeholder rows over the same concat adapter that later
        // holds the real rows.
        skeletonScreen =
            Skeleton.bind(recyclerView).adapter(adapter).load(R.layout.item_meal_shimmer_layout)
                .color(android.R.color.white)
                .show()
    }

    override fun showError(error: String?) {
        Toast.makeText(requireContext(), error.toString(), Toast.LENGTH_SHORT).show()
    }

    override fun getSwipeRefresh(): SwipeRefreshLayout? {
        return null
    }

    override fun showData(data: List<PackageContent>?) {

        // Builds rows only when the concat adapter has no children; after view recreation the
        // restored adapters are already present, so new data is ignored rather than duplicated.
        if (adapter.adapters.isEmpty()) {

            if (data.isNullOrEmpty()) {
                showEmptyViews()
                binding.btnSubscribeNow.visibility = View.GONE
            } else {
                data.forEach { item ->

                    val daysAdapter = get<DaysAdapter>()
                    daysAdapter.submitList(listOf(item))
                    mergeAdapter?.addAdapter(daysAdapter)
                    val mealsAdapter = get<MealsAdapter> { parametersOf(this@PlanDetailsFragment) }
                    mealsAdapter.submitList(item.meals)
                    mergeAdapter?.addAdapter(mealsAdapter)
                }
                binding.btnSubscribeNow.visibility = View.VISIBLE
            }
        }
    }

    override fun hideLoading() {

    }

    override fun getAdapter(): ConcatAdapter {
        // Throws if called while mergeAdapter is null, that is, before onCreateInit or after
        // onDestroyView.
        return mergeAdapter!!
    }

    override fun onCreateInit(savedInstanceState: Bundle?) {

        binding.btnSubscribeNow.setOnClickListener { viewmodel.getAddOns() }
        // With isolated view types off, child adapters share view types and their recycled views.
        mergeAdapter = ConcatAdapter(
            ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build()
        )

        // Re-adds the adapters saved in onDestroyView before super.onCreateInit runs, so
        // showData's empty check finds them.
        viewmodel.adapters?.forEach {
            mergeAdapter?.addAdapter(it)
        }
        super.onCreateInit(savedInstanceState)

        // Restores the scroll position saved in onDestroyView; on first creation the saved state
        // is null.
        recyclerView.layoutManager?.onRestoreInstanceState(viewmodel.recyclerState)

        binding.toolbar.ctlBase.title = args.packageName
        viewmodel.authorizedUser.observe(viewLifecycleOwner) {
            // A null value skips the whole block.
            val isLoggedIn = it.getContentIfNotHandled()
            isLoggedIn?.let {
                if (it) {
                    AnalyticsLogging.logCustomEvent("subscribe_to_package", Bundle().apply {
                        putLong("subscribed_package_id", args.packageId)
                    })
                    // Collects the meal selections before either navigation branch, because
                    // checkout reads them from checkoutViewModel.
                    prepareSubscriptionsPackageItems()

                    // When the plan scope already holds a DietCenter, checkout opens at once;
                    // otherwise the center and plans are fetched first.
                    if (isDietCenterInjected()) {
                        findNavController().navigate(
                            PlanDetailsFragmentDirections.actionPlanDetailsFragmentToCheckoutSubscriptionDetailsFragment(
                                args.packageId
                            )
                        )
                    } else {
                        viewmodel.fetchMissingData(args.centerId)

                        // One observer per attempt: the one of an earlier attempt goes first.
                        viewmodel._missingDataResult.removeObservers(viewLifecycleOwner)
                        viewmodel._missingDataResult.observe(viewLifecycleOwner) {

                            when (it.whichStatus()) {
                                CommonStatusImp.LOADING -> Unit
                                CommonStatusImp.SUCCESS -> {
                                    val result = it.fetchData()
                                    result?.let {
                                        saveDietCenterToPlanDetailsScope(result.first)
                                        // Picks from the fetched plans the one whose id equals the
                                        // package id; the !! on the next line throws if none
                                        // matches.
                                        val selectedPackage = result.second.find {
                                            it.id == args.packageId
                                        }
                                        saveSelectedPlanToScope(selectedPackage!!)
                                        findNavController().navigate(
                                            PlanDetailsFragmentDirections.actionPlanDetailsFragmentToCheckoutSubscriptionDetailsFragment(
                                                args.packageId
                                            )
                                        )
                                    }
                                }

                                // A fetch error is shown as a toast, and the user stays on this
                                // screen.
                                CommonStatusImp.ERROR -> showError(it.fetchError())
                                else -> {}
                            }


                        }
                    }
                } else {
                    findNavController().navigate(R.id.action_planDetailsFragment_to_loginRequiredFragment)
                }
            }
        }
        viewmodel.addOns.observe(viewLifecycleOwner) {
            when (it.whichStatus()) {
                CommonStatusImp.SUCCESS -> {
                    binding.btnSubscribeNow.visibility = View.GONE
                    binding.pbLoadAddons.visibility = View.GONE

                    it.fetchData()?.let { addOns ->
                        activityViewModel.selectedAddOns = addOns.toMutableList()
                    }

                    // Continues the subscription only after the add-ons are stored on the activity
                    // view model.
                    viewmodel.processSubscription()
                }

                CommonStatusImp.LOADING -> {
                    binding.btnSubscribeNow.visibility = View.GONE
                    binding.pbLoadAddons.visibility = View.VISIBLE
                }

                CommonStatusImp.ERROR -> {
                    binding.btnSubscribeNow.visibility = View.GONE
                    binding.pbLoadAddons.visibility = View.GONE
                    // Shows a generic message rather than the error text, and only when an error
                    // is present.
                    it.fetchError()?.let {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.txt_general_error),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

            }
        }
    }

    private fun saveDietCenterToPlanDetailsScope(center: DietCenter) {

        val planScope = getKoin().getOrCreateScope(
            PlanScopeConstants.SCOPE_ID,
            named(PlanScopeConstants.SCOPE_NAMED)
        )

        // getOrCreateScope reuses the scope with this id if it exists, so the center declared here
        // is the one isDietCenterInjected later finds.
        planScope.declare(center, secondaryTypes = emptyList())
    }

    private fun isDietCenterInjected(): Boolean {
        val scope = getKoin().getOrCreateScope(
            PlanScopeConstants.SCOPE_ID, named(PlanScopeConstants.SCOPE_NAMED)
        )
        // getOrNull gives null when no DietCenter has been declared in the scope.
        return scope.getOrNull<DietCenter>() != null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copies the navigation ids into the view model before any view is created.
        viewmodel.centerId = args.centerId
        viewmodel.packageId = args.packageId
    }

    override fun onDestroyView() {
        // Saves the child adapters and scroll state before the view goes; getAdapter throws after
        // mergeAdapter is cleared until onCreateInit runs again.
        viewmodel.adapters = adapter.adapters
        viewmodel.recyclerState =
            recyclerView.layoutManager?.onSaveInstanceState()
        super.onDestroyView()
        mergeAdapter = null
    }

    override fun onChangePateClicked(item: Meal, position: Int, adapter: MealsAdapter) {

        // Each meals adapter is preceded by the days adapter of its day
        val prevDaysAdapterPosition =
            this.adapter.adapters.indexOfFirst { it == adapter } - 1
        // Remembers which adapter and meal are being changed so onPlateSelected can replace that
        // meal when the change-plate screen returns.
        viewmodel.adapterInInterest = adapter
        viewmodel.itemInInterest = item
        // If the clicked meals adapter is child 3 of the concat adapter, child 2 is its
        // DaysAdapter.
        val daysAdapter =
            this.adapter.adapters[prevDaysAdapterPosition] as DaysAdapter
        val selectedPackageContent = daysAdapter.currentList[0]
        val selectedDayId = selectedPackageContent?.id

        // groupId is asserted non-null and throws if the meal has none.
        val action =
            PlanDetailsFragmentDirections.actionPlanDetailsFragmentToChangePlateFragment(
                item.groupId!!, item.id, item.name
            )
        findNavController().navigate(action)
    }

    override fun onEditMealClicked(item: Meal, position: Int, adapter: MealsAdapter) {

        val mealsAdapter = this.adapter.adapters.find {
            it == adapter
        } as MealsAdapter

        // Takes the meal at the given position from the adapter's current list rather than using
        // the item passed in.
        val selectedMeal = mealsAdapter.currentList[position]
        val action = PlanDetailsFragmentDirections.actionPlanDetailsFragmentToEditMealFragment(
            selectedMeal
        )
        findNavController().navigate(action)
    }

    override fun onPlateSelected(item: Meal) {

        // Copies the list, removes the first meal whose id matches the remembered one, and appends
        // the new plate; replacing B in [A, B, C] with X gives [A, C, X]. A new list is submitted
        // instead of changing the old one in place.
        val temp: MutableList<Meal> = mutableListOf()
        temp.addAll(viewmodel.adapterInInterest.currentList)
        temp.removeFirstIf {
            it.id == viewmodel.itemInInterest.id
        }
        temp.add(item)
        viewmodel.adapterInInterest.submitList(
            temp
        )
    }

    private fun showEmptyViews() {
        // Shows the empty views only when an adapter is attached and has no items.
        if (recyclerView.adapter != null) {
            if (recyclerView.adapter?.itemCount == 0) {
                binding.emptyView.gpEmptyViews.visibility = View.VISIBLE
                binding.rvPlanMeals.visibility = View.GONE
            }
        }
    }

    private fun hideEmptyViews() {
        binding.emptyView.gpEmptyViews.visibility = View.GONE
        binding.rvPlanMeals.visibility = View.VISIBLE
    }

    private fun prepareSubscriptionsPackageItems() {

        // Walks the children in order: each DaysAdapter starts a PackageMealInfo with its single
        // content id, and each MealsAdapter adds its meals to the latest entry; [Days(d1),
        // Meals(m1, m2)] gives one entry for d1 with two MealInfo. A MealsAdapter with no
        // DaysAdapter before it makes last() throw.
        val temp = mutableListOf<PackageMealInfo>()

        adapter.adapters.forEach {
            if (it is DaysAdapter) {
                temp.add(
                    PackageMealInfo(
                        packageContentId = it.currentList[0].id
                    )
                )
            } else if (it is MealsAdapter) {
                // Notes and side dishes come from checkout maps keyed by meal id; a meal with no
                // side dishes gets an empty list, and groupId must be non-null.
                it.currentList.forEach { meal ->
                    temp.last().mealsInfo.add(
                        MealInfo(
                            mealId = meal.id,
                            notes = checkoutViewModel.selectedSideDishesNotes[meal.id],
                            sideDishesIds = checkoutViewModel.selectedSideDishes[meal.id]
                                ?: emptyList(),
                            groupId = meal.groupId!!
                        )
                    )
                }
            }
        }
        checkoutViewModel.packageMealInfoList = temp
    }

    /**
     * Removes at most one element, the first that matches, and returns whether one was removed.
     */
    fun <T> MutableList<T>.removeFirstIf(filter: (T) -> Boolean): Boolean {
        val iterator = iterator()
        while (iterator.hasNext()) {
            if (filter(iterator.next())) {
                iterator.remove()
                return true
            }
        }
        return false
    }

    private fun saveSelectedPlanToScope(selectedPlan: PlanDetails) {

        val planScope = getKoin().getOrCreateScope(
            PlanScopeConstants.SCOPE_ID,
            named(PlanScopeConstants.SCOPE_NAMED)
        )

        planScope.declare(selectedPlan, secondaryTypes = emptyList())
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including each return from the change-plate and edit screens.
        checkoutViewModel.reset()
    }
}
