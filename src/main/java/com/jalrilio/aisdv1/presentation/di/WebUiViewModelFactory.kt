/*
 * Creates the web UI ViewModel for Koin from a router and a preference manager resolved in the
 * scope.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel

import com.jalrilio.aisdv1.presentation.screen.web.webui.WebUiViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class WebUiViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * The parameters are not read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = WebUiViewModel(
        router = scope.get(),
        preferenceManager = scope.get(),
    )
}
