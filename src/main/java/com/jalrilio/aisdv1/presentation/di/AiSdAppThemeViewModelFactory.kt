/*
 * Creates the app theme ViewModel as a Koin definition, taking its preference manager and
 * schedulers provider from the scope.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel

import com.jalrilio.aisdv1.presentation.theme.global.AiSdAppThemeViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AiSdAppThemeViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * The parameters go unused, and each call returns a new instance.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = AiSdAppThemeViewModel(
        preferenceManager = scope.get(),
        schedulersProvider = scope.get(),
    )
}
