/*
 * Builds one network client and exposes each API service interface as a shared single made from
 * it. Koin creates the client with the Android context on first use, and creates each service the
 * first time something asks for that service type.
 */
package com.mitania.di

import com.mitania.network.INetwork
import com.mitania.network.NetworkImp
import com.mitania.network.services.AddOnsService
import com.mitania.network.services.CheckoutServices
import com.mitania.network.services.DietCentersServices
import com.mitania.network.services.HomeService
import com.mitania.network.services.LocationsService
import com.mitania.network.services.PackagesService
import com.mitania.network.services.RegistrationService
import com.mitania.network.services.StepsService
import com.mitania.network.services.SubscriptionsService
import com.mitania.network.services.TimeSlotsService
import com.mitania.network.services.UserService
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The network client and every Retrofit service, each created from the one client.
 */
val networkModule = module {
    // Bound to the INetwork interface, so consumers ask for INetwork rather than NetworkImp.
    single<INetwork> { NetworkImp(androidContext()) }
    // get<INetwork>() fetches the shared client; each definition is registered under the type that
    // createService returns for the class it is given.
    single { get<INetwork>().createService(CheckoutServices::class.java) }
    single { get<INetwork>().createService(DietCentersServices::class.java) }
    single { get<INetwork>().createService(PackagesService::class.java) }
    single { get<INetwork>().createService(SubscriptionsService::class.java) }
    single { get<INetwork>().createService(UserService::class.java) }
    single { get<INetwork>().createService(HomeService::class.java) }
    single { get<INetwork>().createService(LocationsService::class.java) }
    single { get<INetwork>().createService(AddOnsService::class.java) }
    single { get<INetwork>().createService(RegistrationService::class.java) }
    single { get<INetwork>().createService(TimeSlotsService::class.java) }
    single { get<INetwork>().createService(StepsService::class.java) }
}
