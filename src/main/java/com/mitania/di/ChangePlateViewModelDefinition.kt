/*
 * Builds a ChangePlateViewModel for Koin, resolving its repo from the scope and taking the first
 * two call-site parameters, which must be a Long then a String.
 */
package com.mitania.di

import com.mitania.changeplate.ChangePlateRepo
import com.mitania.changeplate.ChangePlateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChangePlateViewModelDefinition :
    Function2<Scope, ParametersHolder, ChangePlateViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ChangePlateViewModel {
        return ChangePlateViewModel(
            scope.get<ChangePlateRepo>(),
            params.component1<Long>(),
            params.component2<String>(),
        )
    }
}
