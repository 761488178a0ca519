/*
 * Registers the subscription details repository, created new on each request, and the view models
 * for subscription details and for editing a subscription meal, each with one injected dependency.
 */
package com.mitania.di

import com.mitania.dietcenter_subscription_details.DietCenterSubscriptionDetailsRepo
import com.mitania.dietcenter_subscription_details.DietCenterSubscriptionDetailsViewModel
import com.mitania.dietcenter_subscription_details.edit_subscription_meal.EditSubscriptionMealViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val subscriptionDetailsModule = module {
    factory { DietCenterSubscriptionDetailsRepo(get()) }
    viewModel { DietCenterSubscriptionDetailsViewModel(get()) }
    viewModel { EditSubscriptionMealViewModel(get()) }
}
