package com.mitania.network.services

import com.mitania.bases.ui_models.home.HomeData
import com.mitania.network.response.base.BaseWrapper

import io.reactivex.rxjava3.core.Single

import retrofit2.http.GET

/**
 * DefaultInterceptor adds the bearer token only while a session exists.
 */
interface HomeService {

    /**
     * Works signed out too; with a session's token hasSubscriptions tells whether that user has
     * any.
     */
    @GET("home")
    fun getHomeData(): Single<BaseWrapper<HomeData>>
}
