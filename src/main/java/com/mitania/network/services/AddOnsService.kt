/*
 * Retrofit service for a package's add-ons. Its one GET returns the list inside a data envelope,
 * as an RxJava Single that either emits once or fails.
 */
package com.mitania.network.services

import com.mitania.network.response.base.singlelist.SingleArrayResponseWrapper
import com.mitania.network.response.models.plans.AddOn

import io.reactivex.rxjava3.core.Single

import retrofit2.http.GET
import retrofit2.http.Path

interface AddOnsService {

    /**
     * The add-ons that may be ordered with this package.
     */
    @GET("packages/{package_id}/add-ons")
    fun getAddOns(@Path("package_id") packageId: Long): Single<SingleArrayResponseWrapper<AddOn>>
}
