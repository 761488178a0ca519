/*
 * Repository over PackagesService that returns filter options and paged filtered packages as
 * RxJava Singles. getFilters runs the three filter lookups together and joins their results into
 * one Triple. getFilteredPackages sends a single diet center id with the chosen food types. It
 * turns each page of PlanDetails into TopPackages and keeps the pagination links and meta
 * unchanged.
 */
package com.mitania.filtered_packages

import com.mitania.bases.repo.IRepo
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.network.request.FilteredPackagesRequest
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.models.filtered_packages.DietCenterFilter
import com.mitania.network.response.models.filtered_packages.FoodTypeFilter
import com.mitania.network.response.models.filtered_packages.PackagesFiltersResponse
import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.network.services.PackagesService
import io.reactivex.rxjava3.core.Single

class PackagesRepo(private val api: PackagesService) : IRepo {
    fun getDaysAndMealsFilters(): Single<PackagesFiltersResponse> {
        return api.getPackagesDayAndMealsFilters()
    }

    fun getDietCenterFilters(): Single<List<DietCenterFilter>> {
        // Unwraps the response envelope so callers get only the list in its data field.
        return api.getDietCentersFilters().map {
            it.data
        }
    }

    fun getFoodTypesFilters(): Single<List<FoodTypeFilter>> {
        return api.getFoodTypesFilters().map {
            it.data
        }
    }

    fun getFilters(): Single<Triple<PackagesFiltersResponse, List<DietCenterFilter>, List<FoodTypeFilter>>> {
        // zip subscribes to all three requests and emits once each has succeeded. If any one
        // fails, the combined Single fails with that error.
        return Single.zip(getDaysAndMealsFilters(),
            getDietCenterFilters(),
            getFoodTypesFilters()) { daysAndMeals, dietCenters, foodTypes ->
            Triple(daysAndMeals, dietCenters, foodTypes)
        }
    }

    fun getFilteredPackages(
        page: Int, dietCenterId: Long, foodTypes: List<Int>
    ): Single<PaginatedArrayResponseWrapper<TopPackages>> {
        // The request takes a list of diet center ids, so the one id is wrapped in a one-element
        // list.
        val request = FilteredPackagesRequest(listOf(dietCenterId), foodTypes)

        // Single.just inside flatMap acts like map: only data is converted, while links and meta
        // are copied over as they are.
        return api.getFilteredPackages(filteredPackagesRequest = request, page = page)
            .flatMap { result ->
                Single.just(
                    PaginatedArrayResponseWrapper(
                        data = mapToTopPackages(result.data),
                        links = result.links,
                        meta = result.meta
                    )
                )
            }
    }

    /**
     * Missing ids fall back to dietCenterInfo.id and missing images to packageImage. When both are
     * null, !! throws a NullPointerException, which fails the Single. The diet center name and
     * image fall back to empty strings.
     */
    private fun mapToTopPackages(plansDetails: List<PlanDetails>): List<TopPackages> {
        val filteredPackages = arrayListOf<TopPackages>()
        plansDetails.forEach {
            val topPackage = TopPackages(
                it.id,
                it.price,
                it.originalPrice,
                it.numOfDays,
                it.numOfMeals,
                it.dietCenterId ?: it.dietCenterInfo?.id!!,
                it.image ?: it.packageImage!!,
                it.name,
                it.description,
                it.dietCenterInfo?.name ?: "",
                it.dietCenterInfo?.image ?: "",
            categories = it.categories.map { category ->
                TopPackages.Category(
                category.id,
                category.name
            ) },
                it.content
            )
            // Packages are added in the order the API returned them, so the page order stays the
            // same.
            filteredPackages.add(topPackage)
        }
        return filteredPackages
    }
}
