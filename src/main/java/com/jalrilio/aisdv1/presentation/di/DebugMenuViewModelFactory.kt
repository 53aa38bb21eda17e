/*
 * Builds the debug menu ViewModel for Koin from six scope dependencies: preferences, a file
 * provider descriptor, a bad-Base64 insert use case, schedulers, a router and a background task
 * manager.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel

import com.jalrilio.aisdv1.presentation.screen.debug.DebugMenuViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DebugMenuViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Each get() resolves by the type its constructor parameter declares, and the parameters
     * holder is not read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = DebugMenuViewModel(
        preferenceManager = scope.get(),
        fileProviderDescriptor = scope.get(),
        debugInsertBadBase64UseCase = scope.get(),
        schedulersProvider = scope.get(),
        router = scope.get(),
        backgroundTaskManager = scope.get(),
    )
}
