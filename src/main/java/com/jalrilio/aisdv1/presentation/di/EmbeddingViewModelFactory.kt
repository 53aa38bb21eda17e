/*
 * Builds the embedding ViewModel for Koin from the scope's embeddings fetch use case, preference
 * manager and schedulers provider.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel

import com.jalrilio.aisdv1.presentation.modal.embedding.EmbeddingViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EmbeddingViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * The parameters holder goes unused, so caller-supplied values never reach the ViewModel.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ViewModel = EmbeddingViewModel(
        fetchAndGetEmbeddingsUseCase = scope.get(),
        preferenceManager = scope.get(),
        schedulersProvider = scope.get(),
    )
}
