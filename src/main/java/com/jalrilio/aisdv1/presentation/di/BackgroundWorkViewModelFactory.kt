/*
 * Builds the background work ViewModel for Koin from a work observer, a schedulers provider and a
 * Base64-to-bitmap converter, all resolved from the scope.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel

import com.jalrilio.aisdv1.presentation.widget.work.BackgroundWorkViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BackgroundWorkViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Any parameters the caller passes are ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = BackgroundWorkViewModel(
        backgroundWorkObserver = scope.get(),
        schedulersProvider = scope.get(),
        base64ToBitmapConverter = scope.get(),
    )
}
