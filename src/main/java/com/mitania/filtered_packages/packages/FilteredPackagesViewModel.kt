/*
 * Supplies the filtered package pages and the food type filter list. Each page request, first or
 * later, uses the current dietCenterId and foodTypes.
 */
package com.mitania.filtered_packages.packages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.bases.viewmodel.BasePagedListViewModel
import com.mitania.filtered_packages.PackagesRepo
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.models.filtered_packages.FoodTypeFilter
import io.reactivex.rxjava3.core.Single

/**
 * @property dietCenterId the plan will be a member of this diet center
 * @property foodTypes the plan should match this foodtypes ids
 */
class FilteredPackagesViewModel(private val repo: PackagesRepo) :
    BasePagedListViewModel<PaginatedArrayResponseWrapper<TopPackages>>() {

    var dietCenterId: Long? = null
    var foodTypes = listOf<Int>()

    /**
     * Mutable only here. The fragment sees it as the read-only _foodTypesFiltersResult, yet it
     * still changes the items' isSelected flags.
     */
    private val foodTypesFiltersResult by lazy {
        MutableLiveData<IResult<List<FoodTypeFilter>>>()
    }
    val _foodTypesFiltersResult: LiveData<IResult<List<FoodTypeFilter>>> = foodTypesFiltersResult

    /**
     * Filters are fetched only while none is selected, so a reload after a selection keeps the
     * list and its flags. Clearing the selection makes the next run fetch a fresh list.
     */
    override fun startLogic() {
        if (foodTypes.isEmpty()) {
            execute(
                repo.getFoodTypesFilters(),
                foodTypesFiltersResult
            )
            super.startLogic()
        } else {
            super.startLogic()
        }
    }

    /**
     * A null dietCenterId is sent as 0.
     */
    override fun loadDataFromScratch(page: Int): Single<PaginatedArrayResponseWrapper<TopPackages>> =
        repo.getFilteredPackages(page, dietCenterId ?: 0, foodTypes)


    override fun loadMoreData(page: Int): Single<PaginatedArrayResponseWrapper<TopPackages>> =
        loadDataFromScratch(page)
}
