package com.mitania.network.services

import com.mitania.network.response.base.BaseWrapper
import com.mitania.network.response.models.subscriptions.BaseDietCenterSubscriptionDetails

import io.reactivex.rxjava3.core.Single

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The token comes from DefaultInterceptor. Without a session the request goes out with no
 * Authorization header.
 */
interface SubscriptionsService {

    /**
     * Only the subscription's owner may read it, so the request needs the session's token.
     */
    @GET("diet-center-subscriptions/{id}")
    fun getDietCenterSubscriptionDetails(@Path("id") id: Long): Single<BaseWrapper<BaseDietCenterSubscriptionDetails>>
}
