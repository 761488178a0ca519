/*
 * Registers the home and profile repositories, each created new per request, and two view models,
 * one defined through HomeFragmentViewModelDefinition.
 */
package com.mitania.di

import com.mitania.home.HomeViewModel
import com.mitania.home.fragment.HomeFragmentRepo
import com.mitania.profile.ProfileRepo
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val homeModule = module {
    factory { HomeFragmentRepo(get(), get()) }
    factory { ProfileRepo(get(), get()) }
    viewModel(definition = HomeFragmentViewModelDefinition)
    viewModel { HomeViewModel(get(), get()) }
}
