package com.mitania.di

/**
 * The Koin scope that carries the chosen plan and its diet center from the packages screen through
 * plan details to checkout.
 */
object PlanScopeConstants {
    /**
     * SCOPE_ID names the scope instance; SCOPE_NAMED is its qualifier in servicesModule.
     */
    const val SCOPE_ID = "plan_details_scope"
    const val SCOPE_NAMED = "plan_details"
}
