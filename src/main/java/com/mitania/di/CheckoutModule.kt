package com.mitania.di

import com.mitania.checkout.CheckoutRepo
import com.mitania.checkout.CheckoutSharedViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val checkoutModule = module {
    factory { CheckoutRepo(get()) }
    viewModel { CheckoutSharedViewModel(get()) }
}
