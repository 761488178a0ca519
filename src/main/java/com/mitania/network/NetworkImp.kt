/*
 * Builds a single Retrofit client on an OkHttp client that carries the default interceptor and a
 * Chucker inspector. JSON is handled by the Moshi instance from Koin, and calls can return RxJava3
 * types. createService turns an API interface into an implementation backed by that client.
 */
package com.mitania.network

import android.content.Context

import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.mitania.BuildConfig
import com.mitania.network.interceptors.DefaultInterceptor
import com.squareup.moshi.Moshi

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory

import okhttp3.OkHttpClient

import org.koin.core.component.get

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class NetworkImp(context: Context) : INetwork {

    override val client: Retrofit = run {
        val okHttpClient = OkHttpClient.Builder().apply {
            // Interceptors run in the order they are added, so Chucker records requests after the
            // default interceptor has handled them.
            addInterceptor(DefaultInterceptor())
            addInterceptor(ChuckerInterceptor(context))
        }.build()
        // When the JVM system property is set, it overrides the build-time base URL.
        Retrofit.Builder().baseUrl(System.getProperty("mitania.base_url") ?: BuildConfig.BASE_URL).client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(get<Moshi>()))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build()
    }

    override fun <T> createService(clazz: Class<T>): T {
        return client.create(clazz)
    }
}
