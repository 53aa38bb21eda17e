/*
 * Builds a SettingsViewModel in the form Koin expects for a definition, taking the resolving Scope
 * and returning a ViewModel. Its one method pulls ten dependencies out of the scope by type and
 * hands them straight to the constructor, keeping no state between calls.
 */
package com.jalrilio.aisdv1.presentation.di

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
import com.jalrilio.aisdv1.presentation.screen.settings.SettingsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function2 over Scope and ParametersHolder is the type of a Koin definition block, so an instance
 * can be registered where an inline lambda would otherwise go.
 */
class SettingsViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // Each scope.get resolves by type alone; if any type has no definition in the Koin graph,
        // the call throws and no view model is built.
        val getStableDiffusionModelsUseCase = scope.get<GetStableDiffusionModelsUseCase>()
        val observeStabilityAiCreditsUseCase = scope.get<ObserveStabilityAiCreditsUseCase>()
        val selectStableDiffusionModelUseCase = scope.get<SelectStableDiffusionModelUseCase>()
        val clearAppCacheUseCase = scope.get<ClearAppCacheUseCase>()
        val schedulersProvider = scope.get<SchedulersProvider>()
        val preferenceManager = scope.get<PreferenceManager>()
        val debugMenuAccessor = scope.get<DebugMenuAccessor>()
        val buildInfoProvider = scope.get<BuildInfoProvider>()

        // Both routers come from the same scope as the use cases, so their lifetime follows their
        // own Koin definitions, not this factory.
        val mainRouter = scope.get<MainRouter>()
        val drawerRouter = scope.get<DrawerRouter>()

        // Arguments are passed by position, so their order must follow the SettingsViewModel
        // constructor's parameter order.
        return SettingsViewModel(
            getStableDiffusionModelsUseCase,
            observeStabilityAiCreditsUseCase,
            selectStableDiffusionModelUseCase,
            clearAppCacheUseCase,
            schedulersProvider,
            preferenceManager,
            debugMenuAccessor,
            buildInfoProvider,
            mainRouter,
            drawerRouter,
        )
    }
}
