/*
 * Builds the extras ViewModel for Koin, taking the loras and hypernetwork fetch use cases,
 * schedulers, preferences and a time provider from the scope.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel

import com.jalrilio.aisdv1.presentation.modal.extras.ExtrasViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ExtrasViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * The parameters are not read, and each call constructs a new instance.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ViewModel = ExtrasViewModel(
        fetchAndGetLorasUseCase = scope.get(),
        fetchAndGetHyperNetworksUseCase = scope.get(),
        schedulersProvider = scope.get(),
        preferenceManager = scope.get(),
        timeProvider = scope.get(),
    )
}
