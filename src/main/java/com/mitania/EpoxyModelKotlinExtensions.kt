/*
 * Gives each data-binding model a Kotlin builder function on ModelCollector. The block configures
 * a fresh model through its builder interface, and the finished model is then added to the
 * collector. Because the block runs inside apply before add, every setter runs before the model
 * reaches the controller, which is the order the models' mutation and bind checks expect.
 */
package com.mitania

import com.airbnb.epoxy.ModelCollector

// The builder interfaces carry no @EpoxyBuildScope: under Kotlin 2 that DSL marker, also on
// ModelCollector, would hide an EpoxyController's own members inside these blocks.

inline fun ModelCollector.loadingView(modelInitializer: LoadingViewBindingModelBuilder.() -> Unit) {
    // add receives the model only after modelInitializer returns; the functions below follow the
    // same shape, differing only in model and builder type.
    add(
        LoadingViewBindingModel_().apply {
            modelInitializer()
        }
    )
}

/**
 * Being inline, the lambda is expanded at the call site rather than allocated per call.
 */
inline fun ModelCollector.backButtonItemLayout(modelInitializer: BackButtonItemLayoutBindingModelBuilder.() -> Unit) {
    add(
        BackButtonItemLayoutBindingModel_().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.planNameLayout(modelInitializer: PlanNameLayoutBindingModelBuilder.() -> Unit) {
    add(
        PlanNameLayoutBindingModel_().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.planStartEndDateLayout(modelInitializer: PlanStartEndDateLayoutBindingModelBuilder.() -> Unit) {
    add(
        PlanStartEndDateLayoutBindingModel_().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.dietCenterSubscriptionRestaurantInfo(modelInitializer: DietCenterSubscriptionRestaurantInfoBindingModelBuilder.() -> Unit) {
    add(
        DietCenterSubscriptionRestaurantInfoBindingModel_().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.dietCenterSubscriptionPaymentDetails(modelInitializer: DietCenterSubscriptionPaymentDetailsBindingModelBuilder.() -> Unit) {
    add(
        DietCenterSubscriptionPaymentDetailsBindingModel_().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.planDetailsRow(modelInitializer: PlanDetailsRowBindingModelBuilder.() -> Unit) {
    add(
        PlanDetailsRowBindingModel_().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.dayNumberWithNumberOfMealsRow(modelInitializer: DayNumberWithNumberOfMealsRowBindingModelBuilder.() -> Unit) {
    add(
        DayNumberWithNumberOfMealsRowBindingModel_().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.planMealItem(modelInitializer: PlanMealItemBindingModelBuilder.() -> Unit) {
    add(
        PlanMealItemBindingModel_().apply {
            modelInitializer()
        }
    )
}
