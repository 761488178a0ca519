/*
 * Holds the location-selection screen's state: the map focus coordinates, the chosen city and area
 * ids, and the city and area lists as result LiveData. getCities and getAreas re-emit a cached
 * list when one is already held and otherwise hand the repo request to execute, which writes into
 * the matching LiveData. getAreas needs selectedCityId set first; without it, it emits
 * SELECT_CITY_FIRST as a one-shot event.
 */
package com.mitania.checkout.locationselection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.states.IResult
import com.mitania.bases.states.Result
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.location.Area
import com.mitania.network.response.models.location.City

class LocationSelectionViewModel(private val repo: LocationSelectionRepo) : BaseViewModel() {


    enum class ErrorsTypes {
        SELECT_CITY_FIRST,
        SELECT_CITY_AND_AREA
    }


    // map focus location
    private val userLat by lazy { MutableLiveData<Double>() }
    val _userLat: LiveData<Double> = userLat

    private val userLng by lazy { MutableLiveData<Double>() }
    val _userLng: LiveData<Double> = userLng

    // selected city and area ids, -1 when nothing is selected
    var selectedCityId = -1L
    var selectedAreaId = -1L
    // city whose areas areasResponseResult holds
    private var areasCityId = -1L

    private val citiesResponseResult by lazy { MutableLiveData<IResult<List<City>>>() }
    val _citiesResponseResult: LiveData<IResult<List<City>>> = citiesResponseResult

    private val errors by lazy { SingleLiveEvent<ErrorsTypes>() }
    val _errors: LiveData<ErrorsTypes> = errors

    private val areasResponseResult by lazy { MutableLiveData<IResult<List<Area>>>() }
    val _areasResponseResult: LiveData<IResult<List<Area>>> = areasResponseResult



    /**
     * Either value may be null, which clears that coordinate for observers.
     */
    fun updateUserLocation(lat: Double?, lng: Double?) {
        userLat.value = lat
        userLng.value = lng
    }

    fun getCities() {
        // already loaded
        if (citiesResponseResult.value?.fetchData() != null)
            citiesResponseResult.value = Result.success(citiesResponseResult.value?.fetchData())
        // call from remote
        else
            execute(repo.getAllCities(), citiesResponseResult)

    }

    fun getAreas() {
        // -1 means no city is chosen; the one-shot event keeps the error from replaying when the
        // view is recreated.
        if (selectedCityId == -1L) {
            errors.value = ErrorsTypes.SELECT_CITY_FIRST
            return
        }
        // already loaded for the selected city
        if (areasCityId == selectedCityId && areasResponseResult.value?.fetchData() != null)
            areasResponseResult.value = Result.success(areasResponseResult.value?.fetchData())
        // call from remote
        else {
            // The city is recorded before the request, so the next call can tell which city the
            // incoming list belongs to.
            areasCityId = selectedCityId
            execute(repo.getCityAreas(selectedCityId), areasResponseResult)
        }

    }



}
