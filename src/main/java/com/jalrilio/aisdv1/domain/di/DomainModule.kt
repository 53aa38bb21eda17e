/*
 * Registers the domain layer with Koin. Four long-lived collaborators are singletons shared by
 * every consumer, and twenty-five use cases are factories that produce a fresh instance on each
 * lookup.
 */
package com.jalrilio.aisdv1.domain.di

import com.jalrilio.aisdv1.domain.feature.work.BackgroundTaskManager
import com.jalrilio.aisdv1.domain.feature.work.BackgroundWorkObserver
import com.jalrilio.aisdv1.domain.interactor.wakelock.WakeLockInterActor
import com.jalrilio.aisdv1.domain.preference.PreferenceManager
import com.jalrilio.aisdv1.domain.usecase.caching.ClearAppCacheUseCase
import com.jalrilio.aisdv1.domain.usecase.caching.DataPreLoaderUseCase
import com.jalrilio.aisdv1.domain.usecase.caching.SaveLastResultToCacheUseCase
import com.jalrilio.aisdv1.domain.usecase.debug.DebugInsertBadBase64UseCase
import com.jalrilio.aisdv1.domain.usecase.donate.FetchAndGetSupportersUseCase
import com.jalrilio.aisdv1.domain.usecase.downloadable.ObserveLocalAiModelsUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.GetRandomImageUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.ImageToImageUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.InterruptGenerationUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.ObserveHordeProcessStatusUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.ObserveLocalDiffusionProcessStatusUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.SaveGenerationResultUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.TextToImageUseCase
import com.jalrilio.aisdv1.domain.usecase.huggingface.FetchAndGetHuggingFaceModelsUseCase
import com.jalrilio.aisdv1.domain.usecase.sdembedding.FetchAndGetEmbeddingsUseCase
import com.jalrilio.aisdv1.domain.usecase.sdhypernet.FetchAndGetHyperNetworksUseCase
import com.jalrilio.aisdv1.domain.usecase.sdlora.FetchAndGetLorasUseCase
import com.jalrilio.aisdv1.domain.usecase.sdmodel.GetStableDiffusionModelsUseCase
import com.jalrilio.aisdv1.domain.usecase.sdmodel.SelectStableDiffusionModelUseCase
import com.jalrilio.aisdv1.domain.usecase.sdsampler.GetStableDiffusionSamplersUseCase
import com.jalrilio.aisdv1.domain.usecase.settings.GetConfigurationUseCase
import com.jalrilio.aisdv1.domain.usecase.splash.SplashNavigationUseCase
import com.jalrilio.aisdv1.domain.usecase.stabilityai.FetchAndGetStabilityAiEnginesUseCase
import com.jalrilio.aisdv1.domain.usecase.stabilityai.ObserveStabilityAiCreditsUseCase
import com.jalrilio.aisdv1.domain.usecase.swarmmodel.FetchAndGetSwarmUiModelsUseCase
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * Constructor parameters of every class here are resolved from the container by type at get time.
 * A use case can therefore depend on bindings from networkModule, dataModule or coreModule without
 * anything being imported or declared in this module.
 */
val domainModule = module {
    // singleOf keeps one instance per Koin start, so everything that resolves these types from the
    // container sees the same object. stopKoin drops these instances, and the next start builds
    // new ones.
    singleOf(::BackgroundTaskManager)
    singleOf(::BackgroundWorkObserver)
    singleOf(::WakeLockInterActor)
    // Many view models take PreferenceManager as a constructor parameter. Registering it with
    // factory instead would give each lookup its own copy rather than the one shared object.
    singleOf(::PreferenceManager)

    // factoryOf builds a new use case for every get and keeps no reference to it. Each holder
    // therefore owns its instance, and nothing carries over from one holder to the next.
    factoryOf(::ClearAppCacheUseCase)
    factoryOf(::DataPreLoaderUseCase)
    factoryOf(::SaveLastResultToCacheUseCase)
    factoryOf(::DebugInsertBadBase64UseCase)
    factoryOf(::FetchAndGetSupportersUseCase)
    factoryOf(::ObserveLocalAiModelsUseCase)
    factoryOf(::GetRandomImageUseCase)
    factoryOf(::ImageToImageUseCase)
    factoryOf(::InterruptGenerationUseCase)
    factoryOf(::ObserveHordeProcessStatusUseCase)
    factoryOf(::ObserveLocalDiffusionProcessStatusUseCase)
    factoryOf(::SaveGenerationResultUseCase)
    // Like every factory here, each get yields a distinct object, so two screens that both hold
    // this use case never share one.
    factoryOf(::TextToImageUseCase)
    factoryOf(::FetchAndGetHuggingFaceModelsUseCase)
    factoryOf(::FetchAndGetEmbeddingsUseCase)
    factoryOf(::FetchAndGetHyperNetworksUseCase)
    factoryOf(::FetchAndGetLorasUseCase)
    factoryOf(::GetStableDiffusionModelsUseCase)
    factoryOf(::SelectStableDiffusionModelUseCase)
    factoryOf(::GetStableDiffusionSamplersUseCase)
    factoryOf(::GetConfigurationUseCase)
    factoryOf(::SplashNavigationUseCase)
    factoryOf(::FetchAndGetStabilityAiEnginesUseCase)
    factoryOf(::ObserveStabilityAiCreditsUseCase)
    factoryOf(::FetchAndGetSwarmUiModelsUseCase)
}
