/*
 * Koin definition for the donate screen ViewModel, which takes the supporters use case, the
 * schedulers provider and the router from the scope.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel

import com.jalrilio.aisdv1.presentation.screen.donate.DonateViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DonateViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Parameters passed at injection time are not read.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ViewModel = DonateViewModel(
        fetchAndGetSupportersUseCase = scope.get(),
        schedulersProvider = scope.get(),
        router = scope.get()
    )
}
