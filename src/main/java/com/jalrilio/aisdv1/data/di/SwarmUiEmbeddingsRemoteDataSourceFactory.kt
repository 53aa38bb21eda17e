/*
 * Creates a SwarmUiEmbeddingsRemoteDataSource for Koin from the ServerUrlProvider and SwarmUiApi
 * resolved out of the given scope.
 */
package com.jalrilio.aisdv1.data.di

import com.jalrilio.aisdv1.data.provider.ServerUrlProvider
import com.jalrilio.aisdv1.data.remote.SwarmUiEmbeddingsRemoteDataSource
import com.jalrilio.aisdv1.network.api.swarmui.SwarmUiApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SwarmUiEmbeddingsRemoteDataSourceFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * Dependencies are resolved in constructor-argument order, and the params holder goes unused.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any =
        SwarmUiEmbeddingsRemoteDataSource(scope.get<ServerUrlProvider>(), scope.get<SwarmUiApi>())
}
