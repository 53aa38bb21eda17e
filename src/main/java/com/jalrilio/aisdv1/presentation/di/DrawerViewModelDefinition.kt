/*
 * Matches Koin's definition shape (a scope plus parameters, returning an instance), so one
 * instance can be registered directly as the factory that produces a DrawerViewModel.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.presentation.screen.drawer.DrawerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DrawerViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        return DrawerViewModel(
            router = scope.get(),
        )
    }
}
