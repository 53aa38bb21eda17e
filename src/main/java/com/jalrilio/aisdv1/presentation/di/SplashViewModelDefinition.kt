/*
 * Supplies Koin with a SplashViewModel built from a router, a splash use case and schedulers
 * resolved in the scope, ignoring params.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.presentation.screen.splash.SplashViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SplashViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder) = SplashViewModel(
        router = scope.get(),
        splashUseCase = scope.get(),
        schedulers = scope.get(),
    )
}
