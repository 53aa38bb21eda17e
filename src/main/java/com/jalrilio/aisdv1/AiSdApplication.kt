/*
 * Starts the global Koin container with all five modules when the process creates the application;
 * Koin resolves bindings only on get, so module order need not follow the dependencies between
 * layers.
 */
package com.jalrilio.aisdv1

import android.app.Application
import com.jalrilio.aisdv1.core.di.coreModule
import com.jalrilio.aisdv1.data.di.dataModule
import com.jalrilio.aisdv1.domain.di.domainModule
import com.jalrilio.aisdv1.network.di.networkModule
import com.jalrilio.aisdv1.presentation.di.presentationModule
import org.koin.core.context.startKoin

class AiSdApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(coreModule, networkModule, domainModule, dataModule, presentationModule)
        }
    }
}
