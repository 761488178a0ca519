/*
 * Registers the registration, registration container and static content view models; only the
 * container view model takes no dependencies.
 */
package com.mitania.di

import com.mitania.about.StaticContentViewModel
import com.mitania.register.RegistrationViewModel
import com.mitania.registration_cycle.container.RegistrationContainerViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val registrationModule = module {
    viewModel { RegistrationViewModel(get()) }
    viewModel { RegistrationContainerViewModel() }
    viewModel { StaticContentViewModel(get()) }
}
