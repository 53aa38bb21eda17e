/*
 * Koin definition for the in-paint screen ViewModel, built from the scope's schedulers provider,
 * in-paint state producer and router.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel

import com.jalrilio.aisdv1.presentation.screen.inpaint.InPaintViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class InPaintViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * The parameters holder is ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = InPaintViewModel(
        schedulersProvider = scope.get(),
        inPaintStateProducer = scope.get(),
        router = scope.get()
    )
}
