/*
 * Registers the checkout repositories and view models. Each factory builds a new repository on
 * every request, each viewModel is kept by the ViewModelStoreOwner that asks for it, and get()
 * fills arguments by type.
 */
package com.mitania.di

import com.mitania.checkout.CheckoutRepo
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.checkout.delivery.DeliveryTimeViewModel
import com.mitania.checkout.locationselection.LocationSelectionRepo
import com.mitania.checkout.locationselection.LocationSelectionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val checkoutModule = module {
    factory { CheckoutRepo(get()) }
    viewModel { CheckoutSharedViewModel(get()) }
    factory { LocationSelectionRepo(get()) }
    viewModel { LocationSelectionViewModel(get()) }
    viewModel { DeliveryTimeViewModel(get(), get()) }
}
