/*
 * Shares one UserRepo across the app and builds the splash view model with one injected
 * dependency.
 */
package com.mitania.di

import com.mitania.bases.repo.common.UserRepo
import com.mitania.splash.SplashViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val splashModule = module {
    single { UserRepo(get(), get(), get()) }
    viewModel { SplashViewModel(get()) }
}
