/*
 * Registers the presentation layer with Koin. Six singletons are taken as constructor dependencies
 * by several view models. Eighteen view model bindings build a new object on every request, each
 * through its own factory or definition object.
 */
package com.jalrilio.aisdv1.presentation.di

import com.jalrilio.aisdv1.presentation.core.GenerationFormUpdateEvent
import com.jalrilio.aisdv1.presentation.modal.embedding.EmbeddingViewModel
import com.jalrilio.aisdv1.presentation.modal.extras.ExtrasViewModel
import com.jalrilio.aisdv1.presentation.modal.tag.EditTagViewModel
import com.jalrilio.aisdv1.presentation.navigation.router.drawer.DrawerRouter
import com.jalrilio.aisdv1.presentation.navigation.router.home.HomeRouter
import com.jalrilio.aisdv1.presentation.navigation.router.main.MainRouter
import com.jalrilio.aisdv1.presentation.screen.debug.DebugMenuAccessor
import com.jalrilio.aisdv1.presentation.screen.debug.DebugMenuViewModel
import com.jalrilio.aisdv1.presentation.screen.donate.DonateViewModel
import com.jalrilio.aisdv1.presentation.screen.drawer.DrawerViewModel
import com.jalrilio.aisdv1.presentation.screen.home.HomeNavigationViewModel
import com.jalrilio.aisdv1.presentation.screen.img2img.ImageToImageViewModel
import com.jalrilio.aisdv1.presentation.screen.inpaint.InPaintStateProducer
import com.jalrilio.aisdv1.presentation.screen.inpaint.InPaintViewModel
import com.jalrilio.aisdv1.presentation.screen.settings.SettingsViewModel
import com.jalrilio.aisdv1.presentation.screen.txt2img.TextToImageViewModel
import com.jalrilio.aisdv1.presentation.screen.web.webui.WebUiViewModel
import com.jalrilio.aisdv1.presentation.theme.global.AiSdAppThemeViewModel
import com.jalrilio.aisdv1.presentation.widget.engine.EngineSelectionViewModel
import com.jalrilio.aisdv1.presentation.widget.work.BackgroundWorkViewModel
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val presentationModule = module {
    // Each of these exists once per Koin start. GenerationFormUpdateEvent is a parameter of
    // HomeNavigationViewModel, TextToImageViewModel and ImageToImageViewModel, and
    // InPaintStateProducer is a parameter of InPaintViewModel and ImageToImageViewModel. When
    // those screens get these objects from here, they meet on the same instance.
    singleOf(::GenerationFormUpdateEvent)
    singleOf(::MainRouter)
    singleOf(::DrawerRouter)
    singleOf(::HomeRouter)
    singleOf(::DebugMenuAccessor)
    singleOf(::InPaintStateProducer)

    // Each lambda hands the resolving scope and the call parameters to a new factory object. The
    // cast sets the type Koin binds, so a mismatched result fails with ClassCastException whenever
    // that view model is requested.
    factory { AiSdAppThemeViewModelFactory()(this, it) as AiSdAppThemeViewModel }
    factory { BackgroundWorkViewModelFactory()(this, it) as BackgroundWorkViewModel }
    // This line and the Logger and Splash entries have no cast, so the bound type is the declared
    // return type of the definition's invoke. DefinitionsTest resolves these three by the
    // ConfigurationLoaderViewModel, LoggerViewModel and SplashViewModel classes.
    factory { ConfigurationLoaderViewModelDefinition()(this, it) }
    factory { DebugMenuViewModelFactory()(this, it) as DebugMenuViewModel }
    factory { DonateViewModelFactory()(this, it) as DonateViewModel }
    factory { DrawerViewModelDefinition()(this, it) as DrawerViewModel }
    factory { EditTagViewModelFactory()(this, it) as EditTagViewModel }
    factory { EmbeddingViewModelFactory()(this, it) as EmbeddingViewModel }
    factory { EngineSelectionViewModelFactory()(this, it) as EngineSelectionViewModel }
    factory { ExtrasViewModelFactory()(this, it) as ExtrasViewModel }
    factory { HomeNavigationViewModelDefinition()(this, it) as HomeNavigationViewModel }
    factory { ImageToImageViewModelDefinition()(this, it) as ImageToImageViewModel }
    factory { InPaintViewModelFactory()(this, it) as InPaintViewModel }
    factory { LoggerViewModelDefinition()(this, it) }
    factory { SettingsViewModelFactory()(this, it) as SettingsViewModel }
    factory { SplashViewModelDefinition()(this, it) }
    factory { TextToImageViewModelFactory()(this, it) as TextToImageViewModel }
    factory { WebUiViewModelFactory()(this, it) as WebUiViewModel }
}
