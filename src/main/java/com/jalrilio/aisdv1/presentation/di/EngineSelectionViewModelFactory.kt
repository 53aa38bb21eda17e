/*
 * Koin definition for the engine selection ViewModel, which receives use cases for several model
 * sources (SD models and their selection, SwarmUI, local AI, Stability AI engines and Hugging
 * Face) plus configuration, preferences and schedulers.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel

import com.jalrilio.aisdv1.presentation.widget.engine.EngineSelectionViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EngineSelectionViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * All nine dependencies come from the scope, and the parameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel = EngineSelectionViewModel(
        preferenceManager = scope.get(),
        schedulersProvider = scope.get(),
        getConfigurationUseCase = scope.get(),
        selectSdModelUseCase = scope.get(),
        getSdModelsUseCase = scope.get(),
        fetchAndGetSwarmUiModelsUseCase = scope.get(),
        observeLocalAiModelsUseCase = scope.get(),
        fetchAndGetStabilityAiEnginesUseCase = scope.get(),
        fetchAndGetHuggingFaceModelsUseCase = scope.get(),
    )
}
