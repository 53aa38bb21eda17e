/*
 * An Android ViewModel that takes seventeen constructor dependencies and defines no methods or
 * state beyond them. Except for TextToImageUseCase, every parameter type also appears in
 * ImageToImageViewModel, which holds the image-to-image, random-image, Base64 and in-paint
 * collaborators on top.
 */
package com.jalrilio.aisdv1.presentation.screen.txt2img

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.schedulers.SchedulersProvider
import com.jalrilio.aisdv1.core.notification.PushNotificationManager
import com.jalrilio.aisdv1.core.validation.dimension.DimensionValidator
import com.jalrilio.aisdv1.domain.feature.work.BackgroundTaskManager
import com.jalrilio.aisdv1.domain.feature.work.BackgroundWorkObserver
import com.jalrilio.aisdv1.domain.interactor.wakelock.WakeLockInterActor
import com.jalrilio.aisdv1.domain.preference.PreferenceManager
import com.jalrilio.aisdv1.domain.usecase.caching.SaveLastResultToCacheUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.InterruptGenerationUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.ObserveHordeProcessStatusUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.ObserveLocalDiffusionProcessStatusUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.SaveGenerationResultUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.TextToImageUseCase
import com.jalrilio.aisdv1.domain.usecase.sdsampler.GetStableDiffusionSamplersUseCase
import com.jalrilio.aisdv1.presentation.core.GenerationFormUpdateEvent
import com.jalrilio.aisdv1.presentation.navigation.router.drawer.DrawerRouter
import com.jalrilio.aisdv1.presentation.navigation.router.main.MainRouter

/**
 * Ten parameters are container singletons: the form update event, both routers, three core helpers
 * and four domain objects. The other seven are factoryOf use cases. Built from Koin, it shares
 * GenerationFormUpdateEvent, BackgroundWorkObserver and BackgroundTaskManager with
 * ImageToImageViewModel but holds its own use cases. presentationModule makes a new instance on
 * each lookup.
 */
class TextToImageViewModel(
    private val generationFormUpdateEvent: GenerationFormUpdateEvent,
    private val getStableDiffusionSamplersUseCase: GetStableDiffusionSamplersUseCase,
    private val observeHordeProcessStatusUseCase: ObserveHordeProcessStatusUseCase,
    private val observeLocalDiffusionProcessStatusUseCase: ObserveLocalDiffusionProcessStatusUseCase,
    private val saveLastResultToCacheUseCase: SaveLastResultToCacheUseCase,
    private val saveGenerationResultUseCase: SaveGenerationResultUseCase,
    private val interruptGenerationUseCase: InterruptGenerationUseCase,
    private val mainRouter: MainRouter,
    private val drawerRouter: DrawerRouter,
    private val dimensionValidator: DimensionValidator,
    private val textToImageUseCase: TextToImageUseCase,
    private val schedulersProvider: SchedulersProvider,
    private val preferenceManager: PreferenceManager,
    private val pushNotificationManager: PushNotificationManager,
    private val wakeLockInterActor: WakeLockInterActor,
    private val backgroundTaskManager: BackgroundTaskManager,
    private val backgroundWorkObserver: BackgroundWorkObserver,
) : ViewModel()
