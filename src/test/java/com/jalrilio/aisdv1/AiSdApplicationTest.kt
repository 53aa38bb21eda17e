/*
 * Robolectric tests for the Koin wiring. One checks that a factory binding in the app-started
 * container yields distinct objects. The other checks that a definition throws when its container
 * lacks a dependency.
 */
package com.jalrilio.aisdv1

import com.jalrilio.aisdv1.data.di.StableDiffusionGenerationRemoteDataSourceFactory
import com.jalrilio.aisdv1.data.di.dataModule
import com.jalrilio.aisdv1.data.remote.HordeStatusSource
import org.junit.After
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AiSdApplicationTest {

    /**
     * Clearing the global container lets the next test's application call startKoin again without
     * an already-started error.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun hordeStatusSourceIsNewOnEachCall() {
        // Relies on the container started by the application's onCreate.
        val koin = GlobalContext.get()
        assertNotSame(koin.get<HordeStatusSource>(), koin.get<HordeStatusSource>())
    }

    @OptIn(KoinInternalApi::class)
    @Test(expected = NoDefinitionFoundException::class)
    fun definitionThrowsWhenItsScopeLacksABinding() {
        // The data layer alone lacks the network layer's Automatic1111RestApi.
        val scope = koinApplication { modules(dataModule) }.koin.scopeRegistry.rootScope
        StableDiffusionGenerationRemoteDataSourceFactory()(scope, parametersOf())
    }
}
