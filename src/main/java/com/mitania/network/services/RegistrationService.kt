package com.mitania.network.services

import com.mitania.network.request.VerifyUserDataRequest
import com.mitania.network.response.base.BaseWrapper

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Calls that return nothing useful type their payload as Any, so only success, failure and the
 * message count.
 */
interface RegistrationService {

    /**
     * Checks that the e-mail and phone are free before the account is made. A refused one answers
     * 422 with a FieldsError body: the messages per field (email, phone).
     */
    @POST("register/verify-user-data")
    fun verifyUserData(@Body request: VerifyUserDataRequest): Single<BaseWrapper<Any>>

    /**
     * The terms and conditions as HTML in the given language ("en", "ar").
     */
    @GET("terms-and-conditions")
    fun getTermsAndConditions(@Query("lang") language: String): Single<BaseWrapper<String>>
}
