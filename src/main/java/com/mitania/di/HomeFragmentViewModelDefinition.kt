/*
 * Builds a HomeFragmentViewModel for Koin by resolving both repositories from the given scope; the
 * call-site parameters are never read, so callers need pass none.
 */
package com.mitania.di

import com.mitania.bases.repo.common.UserRepo
import com.mitania.home.fragment.HomeFragmentRepo
import com.mitania.home.fragment.HomeFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HomeFragmentViewModelDefinition :
    Function2<Scope, ParametersHolder, HomeFragmentViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeFragmentViewModel {
        return HomeFragmentViewModel(
            scope.get<HomeFragmentRepo>(),
            scope.get<UserRepo>(),
        )
    }
}
