/*
 * Registers the app-wide services with Koin and lists every module used at start-up. Each single
 * is created on first request and then shared. get() resolves a constructor argument by its type,
 * so MoshiSerializationService receives the Moshi defined just above it.
 */
package com.mitania.di

import com.mitania.bases.services.AndroidLoggingService
import com.mitania.bases.services.GlideImageLoadingService
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.services.LoggingService
import com.mitania.bases.services.MoshiSerializationService
import com.mitania.bases.services.SerializationService
import com.mitania.bases.services.SessionService
import com.mitania.bases.services.SharedPreferencesService
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

val servicesModule = module {
    // KotlinJsonAdapterFactory lets Moshi read and write Kotlin classes by reflection.
    single<Moshi> { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single<SerializationService> { MoshiSerializationService(get()) }
    single<LoggingService> { AndroidLoggingService() }
    single<ImageLoadingService> { GlideImageLoadingService() }
    // Needs the Android context, so Koin must be started with androidContext.
    single { SharedPreferencesService(androidContext()) }
    single { SessionService(get(), get()) }
    // Filled by the screens with the chosen plan and its diet center (PlanScopeConstants).
    scope(named(PlanScopeConstants.SCOPE_NAMED)) { }
}

/**
 * Every module the app starts Koin with.
 */
val appModules = listOf(servicesModule, networkModule, splashModule, checkoutModule, registrationModule, stepsModule, homeModule, subscriptionDetailsModule, packagesModule, planDetailsModule)
