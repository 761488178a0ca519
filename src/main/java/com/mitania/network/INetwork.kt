package com.mitania.network

import org.koin.core.component.KoinComponent
import retrofit2.Retrofit

/**
 * The app's one way to the server: every Retrofit service is created from [client].
 */
interface INetwork : KoinComponent {
    val client: Retrofit
    /**
     * Builds a working implementation of the Retrofit service interface [clazz] from [client].
     */
    fun <T> createService(clazz: Class<T>): T
}
