/*
 * Holds a ServerUrlProvider and an Automatic1111RestApi; dataModule creates a new instance for
 * each request.
 */
package com.jalrilio.aisdv1.data.remote

import com.jalrilio.aisdv1.data.provider.ServerUrlProvider
import com.jalrilio.aisdv1.network.api.automatic1111.Automatic1111RestApi

class StableDiffusionGenerationRemoteDataSource(
    private val serverUrlProvider: ServerUrlProvider,
    private val automatic1111RestApi: Automatic1111RestApi,
)
