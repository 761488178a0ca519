/*
 * Retrofit endpoints for the location pickers. The first call loads every city, and the second
 * loads the areas of one city chosen by its id. Each answer is an RxJava Single holding an unpaged
 * list.
 */
package com.mitania.network.services

import com.mitania.network.response.base.singlelist.SingleArrayResponseWrapper
import com.mitania.network.response.models.location.Area
import com.mitania.network.response.models.location.City

import io.reactivex.rxjava3.core.Single

import retrofit2.http.GET
import retrofit2.http.Path

interface LocationsService {

    /**
     * Takes no arguments and returns the full list of cities.
     */
    @GET("cities")
    fun getCities(): Single<SingleArrayResponseWrapper<City>>

    /**
     * city_id is the id of a city taken from getCities.
     */
    @GET("cities/{city_id}/areas")
    fun getCityAreas(@Path("city_id") cityId: Long): Single<SingleArrayResponseWrapper<Area>>
}
