/*
 * An Android ViewModel that takes twenty-one constructor dependencies and defines no methods or
 * state beyond them. Sixteen of its parameter types also appear in TextToImageViewModel. In their
 * place of TextToImageUseCase it takes ImageToImageUseCase, GetRandomImageUseCase, both Base64
 * converters and InPaintStateProducer.
 */
package com.jalrilio.aisdv1.presentation.screen.img2img

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.schedulers.SchedulersProvider
import com.jalrilio.aisdv1.core.imageprocessing.Base64ToBitmapConverter
import com.jalrilio.aisdv1.core.imageprocessing.BitmapToBase64Converter
import com.jalrilio.aisdv1.core.notification.PushNotificationManager
import com.jalrilio.aisdv1.core.validation.dimension.DimensionValidator
import com.jalrilio.aisdv1.domain.feature.work.BackgroundTaskManager
import com.jalrilio.aisdv1.domain.feature.work.BackgroundWorkObserver
import com.jalrilio.aisdv1.domain.interactor.wakelock.WakeLockInterActor
import com.jalrilio.aisdv1.domain.preference.PreferenceManager
import com.jalrilio.aisdv1.domain.usecase.caching.SaveLastResultToCacheUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.GetRandomImageUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.ImageToImageUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.InterruptGenerationUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.ObserveHordeProcessStatusUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.ObserveLocalDiffusionProcessStatusUseCase
import com.jalrilio.aisdv1.domain.usecase.generation.SaveGenerationResultUseCase
import com.jalrilio.aisdv1.domain.usecase.sdsampler.GetStableDiffusionSamplersUseCase
import com.jalrilio.aisdv1.presentation.core.GenerationFormUpdateEvent
import com.jalrilio.aisdv1.presentation.navigation.router.drawer.DrawerRouter
import com.jalrilio.aisdv1.presentation.navigation.router.main.MainRouter
import com.jalrilio.aisdv1.presentation.screen.inpaint.InPaintStateProducer

/**
 * Thirteen parameters are container singletons, and eight are use cases registered with factoryOf.
 * When built from Koin, it shares the singletons, including InPaintStateProducer with
 * InPaintViewModel and GenerationFormUpdateEvent with HomeNavigationViewModel and
 * TextToImageViewModel, while its eight use cases are its own. presentationModule binds it with
 * factory, so each lookup makes a new view model, and DefinitionsTest resolves it from the started
 * app to check that its definition builds.
 */
class ImageToImageViewModel(
    private val generationFormUpdateEvent: GenerationFormUpdateEvent,
    private val getStableDiffusionSamplersUseCase: GetStableDiffusionSamplersUseCase,
    private val observeHordeProcessStatusUseCase: ObserveHordeProcessStatusUseCase,
    private val observeLocalDiffusionProcessStatusUseCase: ObserveLocalDiffusionProcessStatusUseCase,
    private val saveLastResultToCacheUseCase: SaveLastResultToCacheUseCase,
    private val saveGenerationResultUseCase: SaveGenerationResultUseCase,
    private val interruptGenerationUseCase: InterruptGenerationUseCase,
    private val drawerRouter: DrawerRouter,
    private val dimensionValidator: DimensionValidator,
    private val imageToImageUseCase: ImageToImageUseCase,
    private val getRandomImageUseCase: GetRandomImageUseCase,
    private val bitmapToBase64Converter: BitmapToBase64Converter,
    private val base64ToBitmapConverter: Base64ToBitmapConverter,
    private val preferenceManager: PreferenceManager,
    private val schedulersProvider: SchedulersProvider,
    private val pushNotificationManager: PushNotificationManager,
    private val wakeLockInterActor: WakeLockInterActor,
    private val inPaintStateProducer: InPaintStateProducer,
    private val mainRouter: MainRouter,
    private val backgroundTaskManager: BackgroundTaskManager,
    private val backgroundWorkObserver: BackgroundWorkObserver,
) : ViewModel()
