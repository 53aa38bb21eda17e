/*
 * An Android ViewModel holding DataPreLoaderUseCase, SchedulersProvider and MainRouter.
 * presentationModule builds it through a definition object and binds the result without a cast.
 */
package com.jalrilio.aisdv1.presentation.screen.loader

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.schedulers.SchedulersProvider
import com.jalrilio.aisdv1.domain.usecase.caching.DataPreLoaderUseCase
import com.jalrilio.aisdv1.presentation.navigation.router.main.MainRouter

class ConfigurationLoaderViewModel(
    private val dataPreLoaderUseCase: DataPreLoaderUseCase,
    private val schedulers: SchedulersProvider,
    private val router: MainRouter,
) : ViewModel()
