/*
 * Creates a HomeNavigationViewModel for Koin by resolving the form-update event source, schedulers
 * and home router from the scope. Nothing is taken from params, so every instance depends only on
 * what the scope holds.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.presentation.screen.home.HomeNavigationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class HomeNavigationViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        return HomeNavigationViewModel(
            generationFormUpdateEvent = scope.get(),
            schedulers = scope.get(),
            homeRouter = scope.get(),
        )
    }
}
