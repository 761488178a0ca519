package com.mitania.network.services

import com.mitania.network.request.HealthInfoRequest
import com.mitania.network.response.base.BaseWrapper

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The payload is typed Any, so only success, failure and the message count.
 */
interface StepsService {

    /**
     * Sends the signed-in user's step count of today to their health info.
     */
    @POST("user/health-info")
    fun updateHealthInfo(@Body request: HealthInfoRequest): Single<BaseWrapper<Any>>
}
