/*
 * Runs one Robolectric case per bound view model or data source and checks that the started
 * application's container returns an instance of that class. Each KClass is turned into its Java
 * class inside an array, because the parameterized runner passes one array of constructor
 * arguments per case.
 */
package com.jalrilio.aisdv1

import com.jalrilio.aisdv1.data.remote.HordeStatusSource
import com.jalrilio.aisdv1.data.remote.StableDiffusionGenerationRemoteDataSource
import com.jalrilio.aisdv1.data.remote.SwarmUiEmbeddingsRemoteDataSource
import com.jalrilio.aisdv1.data.remote.SwarmUiLorasRemoteDataSource
import com.jalrilio.aisdv1.presentation.modal.embedding.EmbeddingViewModel
import com.jalrilio.aisdv1.presentation.modal.extras.ExtrasViewModel
import com.jalrilio.aisdv1.presentation.modal.tag.EditTagViewModel
import com.jalrilio.aisdv1.presentation.screen.debug.DebugMenuViewModel
import com.jalrilio.aisdv1.presentation.screen.donate.DonateViewModel
import com.jalrilio.aisdv1.presentation.screen.drawer.DrawerViewModel
import com.jalrilio.aisdv1.presentation.screen.home.HomeNavigationViewModel
import com.jalrilio.aisdv1.presentation.screen.img2img.ImageToImageViewModel
import com.jalrilio.aisdv1.presentation.screen.inpaint.InPaintViewModel
import com.jalrilio.aisdv1.presentation.screen.loader.ConfigurationLoaderViewModel
import com.jalrilio.aisdv1.presentation.screen.logger.LoggerViewModel
import com.jalrilio.aisdv1.presentation.screen.settings.SettingsViewModel
import com.jalrilio.aisdv1.presentation.screen.splash.SplashViewModel
import com.jalrilio.aisdv1.presentation.screen.txt2img.TextToImageViewModel
import com.jalrilio.aisdv1.presentation.screen.web.webui.WebUiViewModel
import com.jalrilio.aisdv1.presentation.theme.global.AiSdAppThemeViewModel
import com.jalrilio.aisdv1.presentation.widget.engine.EngineSelectionViewModel
import com.jalrilio.aisdv1.presentation.widget.work.BackgroundWorkViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each of the 22 definitions, resolved from the Koin that the app started from the manifest. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class DefinitionsTest(private val built: Class<*>) {

    /**
     * A new factory added to dataModule or presentationModule is covered only once it also gets an
     * entry in this list.
     */
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun built() = listOf(
            HordeStatusSource::class,
            StableDiffusionGenerationRemoteDataSource::class,
            SwarmUiEmbeddingsRemoteDataSource::class,
            SwarmUiLorasRemoteDataSource::class,
            AiSdAppThemeViewModel::class,
            BackgroundWorkViewModel::class,
            ConfigurationLoaderViewModel::class,
            DebugMenuViewModel::class,
            DonateViewModel::class,
            DrawerViewModel::class,
            EditTagViewModel::class,
            EmbeddingViewModel::class,
            EngineSelectionViewModel::class,
            ExtrasViewModel::class,
            HomeNavigationViewModel::class,
            ImageToImageViewModel::class,
            InPaintViewModel::class,
            LoggerViewModel::class,
            SettingsViewModel::class,
            SplashViewModel::class,
            TextToImageViewModel::class,
            WebUiViewModel::class,
        ).map { arrayOf<Any>(it.java) }
    }

    /**
     * The application in each case starts Koin in onCreate, so stopping Koin afterwards lets the
     * next case start it again.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun startedAppBuildsItThroughItsDefinition() {
        // Confirms that the running application is AiSdApplication, so the container below comes
        // from its onCreate and not from the test.
        assertTrue(RuntimeEnvironment.getApplication() is AiSdApplication)
        // Resolves by class alone with no parameters, so it passes only if a binding is found
        // under that type and its construction succeeds. For the three definitions without a cast,
        // this exercises the inferred return type. isInstance checks the result because the lookup
        // is typed as Any.
        assertTrue(built.isInstance(GlobalContext.get().get<Any>(built.kotlin)))
    }
}
