/*
 * Builds a ConfigurationLoaderViewModel for Koin by resolving its preloader use case, schedulers
 * and router from the scope by inferred type, without reading the call parameters.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.presentation.screen.loader.ConfigurationLoaderViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ConfigurationLoaderViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder) = ConfigurationLoaderViewModel(
        dataPreLoaderUseCase = scope.get(),
        schedulers = scope.get(),
        router = scope.get(),
    )
}
