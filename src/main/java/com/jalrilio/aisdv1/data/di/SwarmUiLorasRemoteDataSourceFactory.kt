/*
 * Creates a SwarmUiLorasRemoteDataSource for Koin by combining the scope's ServerUrlProvider with
 * its SwarmUiApi.
 */
package com.jalrilio.aisdv1.data.di

import com.jalrilio.aisdv1.data.provider.ServerUrlProvider
import com.jalrilio.aisdv1.data.remote.SwarmUiLorasRemoteDataSource
import com.jalrilio.aisdv1.network.api.swarmui.SwarmUiApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SwarmUiLorasRemoteDataSourceFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * The return type is Any to fit the Function2 signature, and a missing definition makes
     * scope.get throw.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any =
        SwarmUiLorasRemoteDataSource(scope.get<ServerUrlProvider>(), scope.get<SwarmUiApi>())
}
