/*
 * An Android ViewModel that takes ten dependencies and defines no methods: four use cases for
 * models, credits and cache, plus six container singletons. It is the only view model here that
 * takes DebugMenuAccessor and BuildInfoProvider.
 */
package com.jalrilio.aisdv1.presentation.screen.settings

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.appbuild.BuildInfoProvider
import com.jalrilio.aisdv1.core.common.schedulers.SchedulersProvider
import com.jalrilio.aisdv1.domain.preference.PreferenceManager
import com.jalrilio.aisdv1.domain.usecase.caching.ClearAppCacheUseCase
import com.jalrilio.aisdv1.domain.usecase.sdmodel.GetStableDiffusionModelsUseCase
import com.jalrilio.aisdv1.domain.usecase.sdmodel.SelectStableDiffusionModelUseCase
import com.jalrilio.aisdv1.domain.usecase.stabilityai.ObserveStabilityAiCreditsUseCase
import com.jalrilio.aisdv1.presentation.navigation.router.drawer.DrawerRouter
import com.jalrilio.aisdv1.presentation.navigation.router.main.MainRouter
import com.jalrilio.aisdv1.presentation.screen.debug.DebugMenuAccessor

/**
 * GetStableDiffusionModelsUseCase and SelectStableDiffusionModelUseCase are also parameters of
 * EngineSelectionViewModel. Because both are factories, the two view models get separate instances
 * when built from Koin, while PreferenceManager and MainRouter each stay one shared object.
 */
class SettingsViewModel(
    private val getStableDiffusionModelsUseCase: GetStableDiffusionModelsUseCase,
    private val observeStabilityAiCreditsUseCase: ObserveStabilityAiCreditsUseCase,
    private val selectStableDiffusionModelUseCase: SelectStableDiffusionModelUseCase,
    private val clearAppCacheUseCase: ClearAppCacheUseCase,
    private val schedulersProvider: SchedulersProvider,
    private val preferenceManager: PreferenceManager,
    private val debugMenuAccessor: DebugMenuAccessor,
    private val buildInfoProvider: BuildInfoProvider,
    private val mainRouter: MainRouter,
    private val drawerRouter: DrawerRouter,
) : ViewModel()
