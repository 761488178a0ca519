package com.mitania.network.services

import com.mitania.bases.ui_models.UserInfo
import com.mitania.network.request.DeviceTokenRequest
import com.mitania.network.response.base.BaseWrapper

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Endpoints of the signed-in user; the session's token names the user.
 */
interface UserService {

    /**
     * Reads the user named by the bearer token. With no session DefaultInterceptor sends no token.
     */
    @GET("user")
    fun getUserInfo(): Single<BaseWrapper<UserInfo>>

    /**
     * Registers the device's push token so the server can notify this user there.
     */
    @POST("user/device-token")
    fun registerDeviceToken(@Body request: DeviceTokenRequest): Single<BaseWrapper<Any>>
}
