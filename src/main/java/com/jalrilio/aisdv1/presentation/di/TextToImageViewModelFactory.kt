/*
 * Builds a TextToImageViewModel in the form Koin expects for a definition: given the resolving
 * Scope, it looks up seventeen dependencies by type and passes them to the view model constructor
 * in a single call. The collaborators cover the generation form event, sampler lookup, Horde and
 * local diffusion status observers, interruption, result caching and saving, dimension validation,
 * and background work, notification and wake lock handling. The view model therefore gets all its
 * collaborators through the constructor. The factory holds no fields, so one instance can serve
 * every creation.
 */
package com.jalrilio.aisdv1.presentation.di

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
import com.jalrilio.aisdv1.presentation.screen.txt2img.TextToImageViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Shares the Function2 shape used for Koin definitions, letting an instance stand in for a
 * definition lambda.
 */
class TextToImageViewModelFactory :
    Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // Whether this event object is shared with other screens depends on how its own definition
        // is scoped, since this factory only asks the scope for it.
        val event = scope.get<GenerationFormUpdateEvent>()
        val getSamplerUseCase = scope.get<GetStableDiffusionSamplersUseCase>()
        val observeHordeProcessStatusUseCase = scope.get<ObserveHordeProcessStatusUseCase>()
        val observeLocalDiffusionProcessStatusUseCase = scope.get<ObserveLocalDiffusionProcessStatusUseCase>()
        val saveLastResultToCacheUseCase = scope.get<SaveLastResultToCacheUseCase>()
        val saveGenerationResultUseCase = scope.get<SaveGenerationResultUseCase>()
        val interruptGenerationUseCase = scope.get<InterruptGenerationUseCase>()
        val mainRouter = scope.get<MainRouter>()
        val drawerRouter = scope.get<DrawerRouter>()
        // Like every lookup here, a missing definition makes scope.get throw before the
        // constructor runs, so a partly wired view model is never returned.
        val validator = scope.get<DimensionValidator>()
        val textToImageUseCase = scope.get<TextToImageUseCase>()
        val schedulersProvider = scope.get<SchedulersProvider>()
        val preferenceManager = scope.get<PreferenceManager>()
        val pushNotificationManager = scope.get<PushNotificationManager>()
        val wakeLockInterActor = scope.get<WakeLockInterActor>()
        val backgroundTaskManager = scope.get<BackgroundTaskManager>()
        val backgroundWorkObserver = scope.get<BackgroundWorkObserver>()

        // The argument list is positional and must keep the constructor's parameter order; adding
        // a dependency means resolving it above and inserting it at the matching position.
        return TextToImageViewModel(
            event,
            getSamplerUseCase,
            observeHordeProcessStatusUseCase,
            observeLocalDiffusionProcessStatusUseCase,
            saveLastResultToCacheUseCase,
            saveGenerationResultUseCase,
            interruptGenerationUseCase,
            mainRouter,
            drawerRouter,
            validator,
            textToImageUseCase,
            schedulersProvider,
            preferenceManager,
            pushNotificationManager,
            wakeLockInterActor,
            backgroundTaskManager,
            backgroundWorkObserver,
        )
    }
}
