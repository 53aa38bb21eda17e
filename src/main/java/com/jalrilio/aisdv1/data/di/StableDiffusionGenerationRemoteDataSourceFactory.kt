/*
 * Creates a StableDiffusionGenerationRemoteDataSource for Koin, wiring in the ServerUrlProvider
 * and Automatic1111RestApi registered in the given scope.
 */
package com.jalrilio.aisdv1.data.di

import com.jalrilio.aisdv1.data.provider.ServerUrlProvider
import com.jalrilio.aisdv1.data.remote.StableDiffusionGenerationRemoteDataSource
import com.jalrilio.aisdv1.network.api.automatic1111.Automatic1111RestApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class StableDiffusionGenerationRemoteDataSourceFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * The return type is Any, so callers must cast. scope.get throws if either dependency has no
     * definition, and params are ignored.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any =
        StableDiffusionGenerationRemoteDataSource(scope.get<ServerUrlProvider>(), scope.get<Automatic1111RestApi>())
}
