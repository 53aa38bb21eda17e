/*
 * Keeps a ServerUrlProvider and a SwarmUiApi; dataModule creates one per request.
 */
package com.jalrilio.aisdv1.data.remote

import com.jalrilio.aisdv1.data.provider.ServerUrlProvider
import com.jalrilio.aisdv1.network.api.swarmui.SwarmUiApi

class SwarmUiLorasRemoteDataSource(
    private val serverUrlProvider: ServerUrlProvider,
    private val swarmUiApi: SwarmUiApi,
)
