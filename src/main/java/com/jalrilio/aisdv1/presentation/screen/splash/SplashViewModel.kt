/*
 * An Android ViewModel holding MainRouter, SplashNavigationUseCase and SchedulersProvider.
 * presentationModule builds it through SplashViewModelDefinition and binds the result without a
 * cast.
 */
package com.jalrilio.aisdv1.presentation.screen.splash

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.schedulers.SchedulersProvider
import com.jalrilio.aisdv1.domain.usecase.splash.SplashNavigationUseCase
import com.jalrilio.aisdv1.presentation.navigation.router.main.MainRouter

class SplashViewModel(
    private val router: MainRouter,
    private val splashUseCase: SplashNavigationUseCase,
    private val schedulers: SchedulersProvider,
) : ViewModel()
