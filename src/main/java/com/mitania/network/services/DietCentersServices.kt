/*
 * Declares the Retrofit endpoints for diet centers, their packages, meals and side dishes, plus
 * changing a meal in a subscription. Ids move from one call to the next: a center id lists
 * packages, center and package ids load a package's meals, and package, meal and day ids load that
 * meal's options. List results come in SingleArrayResponseWrapper, the center list is paginated,
 * and single objects use BaseWrapper.
 */
package com.mitania.network.services

import com.mitania.network.request.ChangeMealRequest
import com.mitania.network.response.base.BaseWrapper
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.base.singlelist.SingleArrayResponseWrapper
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.meals.Meal
import com.mitania.network.response.models.meals.MealBaseDetails
import com.mitania.network.response.models.meals.SideDish
import com.mitania.network.response.models.plans.PlanDetails

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface DietCentersServices {

    /**
     * Retrofit leaves out a query parameter whose value is null, so calling this with no argument
     * requests diet-centers without any page parameter.
     */
    @GET("diet-centers")
    fun fetchDietCentersData(@Query("page") page: Int? = null): Single<PaginatedArrayResponseWrapper<DietCenter>>

    @GET("diet-centers/{id}")
    fun getDietCenterInfo(@Path("id") id: Long): Single<BaseWrapper<DietCenter>>

    @GET("meals/{meal_id}/side-dishes")
    fun getSideDishes(@Path("meal_id") mealId: Long): Single<SingleArrayResponseWrapper<SideDish>>

    @GET("diet-centers/{center_id}/packages")
    fun fetchPackagesData(@Path("center_id") id: Long): Single<SingleArrayResponseWrapper<PlanDetails>>

    @GET("diet-centers/{center_id}/packages/{package_id}")
    fun fetchMealsByPackageData(
        @Path("center_id") centerId: Long,
        @Path("package_id") packageId: Long
    ): Single<BaseWrapper<MealBaseDetails>>

    @GET("packages/{package_id}/meals/{meal_id}/options/{day_id}")
    fun fetchMealOptions(
        @Path("package_id") packageId: Long,
        @Path("meal_id") mealId: Long,
        @Path("day_id") dayId: Long
    ): Single<SingleArrayResponseWrapper<Meal>>

    /**
     * Unlike the other ids, groupId is a String, and Retrofit URL-encodes it as a path segment.
     */
    @GET("get-meal-options/meal/{meal_id}/group/{group_id}")
    fun getMealChangePlateOptions(
        @Path("meal_id") mealId: Long,
        @Path("group_id") groupId: String
    ): Single<SingleArrayResponseWrapper<Meal>>


    @POST("diet-center-subscription/{dietCenterId}/change-order-item-meal/{mealOrderId}")
    fun changeSubscriptionMeal(
        @Path("dietCenterId") dietCenterId: Long,
        @Path("mealOrderId") mealOrderId: Long,
        @Body changeMealRequest: ChangeMealRequest
    ): Single<BaseWrapper<Any>>
}
