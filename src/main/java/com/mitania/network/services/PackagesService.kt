/*
 * Declares the Retrofit endpoints for browsing packages: three filter sources (food types, diet
 * centers, and day and meal options) and a paginated search across all packages. The
 * package-filters call returns its response type directly, not inside BaseWrapper.
 */
package com.mitania.network.services

import com.mitania.network.request.FilteredPackagesRequest
import com.mitania.network.response.base.BaseWrapper
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.models.filtered_packages.DietCenterFilter
import com.mitania.network.response.models.filtered_packages.FoodTypeFilter
import com.mitania.network.response.models.filtered_packages.PackagesFiltersResponse
import com.mitania.network.response.models.plans.PlanDetails

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PackagesService {

    @GET("food-types")
    fun getFoodTypesFilters(): Single<BaseWrapper<List<FoodTypeFilter>>>

    @GET("all-diet-centers")
    fun getDietCentersFilters(): Single<BaseWrapper<List<DietCenterFilter>>>

    @GET("package-filters")
    fun getPackagesDayAndMealsFilters(): Single<PackagesFiltersResponse>

    /**
     * The filter criteria go in the POST body and the page number goes in the query string, e.g.
     * page 2 gives all-packages?page=2.
     */
    @POST("all-packages")
    fun getFilteredPackages(
        @Body filteredPackagesRequest: FilteredPackagesRequest,
        @Query("page") page: Int
    ): Single<PaginatedArrayResponseWrapper<PlanDetails>>
}
