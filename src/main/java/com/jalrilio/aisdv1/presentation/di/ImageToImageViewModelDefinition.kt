/*
 * Assembles an ImageToImageViewModel for Koin by resolving each of its twenty-one constructor
 * dependencies from the given scope. These cover use cases, bitmap converters, routers, and
 * notification, wake-lock and background-work helpers. The ParametersHolder is never read, so
 * callers cannot pass per-call values.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.presentation.screen.img2img.ImageToImageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ImageToImageViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Named arguments let each scope.get() infer its type from the matching parameter, so
        // reordering them here changes nothing. If any one type has no definition in the scope,
        // Koin fails the whole construction.
        return ImageToImageViewModel(
            generationFormUpdateEvent = scope.get(),
            getStableDiffusionSamplersUseCase = scope.get(),
            observeHordeProcessStatusUseCase = scope.get(),
            observeLocalDiffusionProcessStatusUseCase = scope.get(),
            saveLastResultToCacheUseCase = scope.get(),
            saveGenerationResultUseCase = scope.get(),
            interruptGenerationUseCase = scope.get(),
            drawerRouter = scope.get(),
            dimensionValidator = scope.get(),
            imageToImageUseCase = scope.get(),
            getRandomImageUseCase = scope.get(),
            bitmapToBase64Converter = scope.get(),
            base64ToBitmapConverter = scope.get(),
            preferenceManager = scope.get(),
            schedulersProvider = scope.get(),
            pushNotificationManager = scope.get(),
            wakeLockInterActor = scope.get(),
            inPaintStateProducer = scope.get(),
            mainRouter = scope.get(),
            backgroundTaskManager = scope.get(),
            backgroundWorkObserver = scope.get(),
        )
    }
}
