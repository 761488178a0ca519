/*
 * Reads the city list and a city's areas from LocationsService, mapping each Single's response to
 * its data list; cityId picks whose areas are fetched.
 */
package com.mitania.checkout.locationselection

import com.mitania.bases.repo.IRepo
import com.mitania.network.response.models.location.Area
import com.mitania.network.response.models.location.City
import com.mitania.network.services.LocationsService
import io.reactivex.rxjava3.core.Single

class LocationSelectionRepo(private val service: LocationsService) : IRepo {

    fun getAllCities(): Single<List<City>> = service.getCities().map { it.data }

    fun getCityAreas(cityId: Long): Single<List<Area>> = service.getCityAreas(cityId).map { it.data }
}
