/*
 * Registers the plan details, meal editing and plate change repositories, view models and
 * adapters; each factory gives a new object per request.
 */
package com.mitania.di

import com.mitania.changeplate.ChangePlateRepo
import com.mitania.plandetails.DaysAdapter
import com.mitania.plandetails.MealsAdapter
import com.mitania.plandetails.PlanDetailsRepo
import com.mitania.plandetails.PlanDetailsViewModel
import com.mitania.plandetails.edit_meal.EditMealViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val planDetailsModule = module {
    factory { PlanDetailsRepo(get(), get()) }
    viewModel { PlanDetailsViewModel(get(), get()) }
    factory { DaysAdapter() }
    // The argument comes from the parameters passed at injection, so the caller must supply it.
    factory { params -> MealsAdapter(params.get()) }
    factory { ChangePlateRepo(get()) }
    viewModel(definition = ChangePlateViewModelDefinition)
    viewModel { EditMealViewModel(get()) }
}
