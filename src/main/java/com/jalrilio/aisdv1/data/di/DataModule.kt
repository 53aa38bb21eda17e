/*
 * Registers one shared ServerUrlProvider and four remote sources that are rebuilt on every request
 * through factory objects.
 */
package com.jalrilio.aisdv1.data.di

import com.jalrilio.aisdv1.data.provider.ServerUrlProvider
import com.jalrilio.aisdv1.data.remote.HordeStatusSource
import com.jalrilio.aisdv1.data.remote.StableDiffusionGenerationRemoteDataSource
import com.jalrilio.aisdv1.data.remote.SwarmUiEmbeddingsRemoteDataSource
import com.jalrilio.aisdv1.data.remote.SwarmUiLorasRemoteDataSource
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val dataModule = module {
    singleOf(::ServerUrlProvider)

    // Each lambda passes the resolving scope and the call parameters to a new factory object. The
    // cast fixes the bound type, so a result of another type fails at resolve time.
    factory { HordeStatusSourceFactory()(this, it) as HordeStatusSource }
    factory { StableDiffusionGenerationRemoteDataSourceFactory()(this, it) as StableDiffusionGenerationRemoteDataSource }
    factory { SwarmUiEmbeddingsRemoteDataSourceFactory()(this, it) as SwarmUiEmbeddingsRemoteDataSource }
    factory { SwarmUiLorasRemoteDataSourceFactory()(this, it) as SwarmUiLorasRemoteDataSource }
}
