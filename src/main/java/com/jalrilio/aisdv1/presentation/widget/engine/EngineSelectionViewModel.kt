/*
 * An Android ViewModel that takes seven use cases for configuration, model selection and several
 * model lists, plus PreferenceManager and SchedulersProvider. It defines no methods.
 */
package com.jalrilio.aisdv1.presentation.widget.engine

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.schedulers.SchedulersProvider
import com.jalrilio.aisdv1.domain.preference.PreferenceManager
import com.jalrilio.aisdv1.domain.usecase.downloadable.ObserveLocalAiModelsUseCase
import com.jalrilio.aisdv1.domain.usecase.huggingface.FetchAndGetHuggingFaceModelsUseCase
import com.jalrilio.aisdv1.domain.usecase.sdmodel.GetStableDiffusionModelsUseCase
import com.jalrilio.aisdv1.domain.usecase.sdmodel.SelectStableDiffusionModelUseCase
import com.jalrilio.aisdv1.domain.usecase.settings.GetConfigurationUseCase
import com.jalrilio.aisdv1.domain.usecase.stabilityai.FetchAndGetStabilityAiEnginesUseCase
import com.jalrilio.aisdv1.domain.usecase.swarmmodel.FetchAndGetSwarmUiModelsUseCase

/**
 * selectSdModelUseCase and getSdModelsUseCase have the same types as two SettingsViewModel fields.
 * All seven use cases are factoryOf bindings, so each build through Koin gets fresh ones, and only
 * PreferenceManager and SchedulersProvider are shared singletons.
 */
class EngineSelectionViewModel(
    private val preferenceManager: PreferenceManager,
    private val schedulersProvider: SchedulersProvider,
    private val getConfigurationUseCase: GetConfigurationUseCase,
    private val selectSdModelUseCase: SelectStableDiffusionModelUseCase,
    private val getSdModelsUseCase: GetStableDiffusionModelsUseCase,
    private val fetchAndGetSwarmUiModelsUseCase: FetchAndGetSwarmUiModelsUseCase,
    private val observeLocalAiModelsUseCase: ObserveLocalAiModelsUseCase,
    private val fetchAndGetStabilityAiEnginesUseCase: FetchAndGetStabilityAiEnginesUseCase,
    private val fetchAndGetHuggingFaceModelsUseCase: FetchAndGetHuggingFaceModelsUseCase,
) : ViewModel()
