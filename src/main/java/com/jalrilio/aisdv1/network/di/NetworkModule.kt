/*
 * Registers the two API classes as singletons, so every data source that resolves them from the
 * container shares one instance of each.
 */
package com.jalrilio.aisdv1.network.di

import com.jalrilio.aisdv1.network.api.automatic1111.Automatic1111RestApi
import com.jalrilio.aisdv1.network.api.swarmui.SwarmUiApi
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val networkModule = module {
    singleOf(::Automatic1111RestApi)
    singleOf(::SwarmUiApi)
}
