/*
 * Retrofit service that loads a diet center's delivery time windows as an unpaged list inside an
 * RxJava Single.
 */
package com.mitania.network.services

import com.mitania.network.response.base.singlelist.SingleArrayResponseWrapper
import com.mitania.network.response.models.dietcenters.DataCenterDeliveryTimeSlot

import io.reactivex.rxjava3.core.Single

import retrofit2.http.GET
import retrofit2.http.Path

interface TimeSlotsService {

    /**
     * center_id is the diet center's id. Each slot that comes back carries an id and a display
     * string.
     */
    @GET("diet-centers/{center_id}/delivery-time-slots")
    fun getDeliveryTimeSlots(@Path("center_id") dietCenterId: Long): Single<SingleArrayResponseWrapper<DataCenterDeliveryTimeSlot>>
}
