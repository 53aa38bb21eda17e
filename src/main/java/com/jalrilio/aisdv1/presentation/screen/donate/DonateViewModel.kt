/*
 * An Android ViewModel holding FetchAndGetSupportersUseCase, SchedulersProvider and MainRouter.
 * Through Koin, it gets a new use case on each build but the one shared router.
 */
package com.jalrilio.aisdv1.presentation.screen.donate

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.schedulers.SchedulersProvider
import com.jalrilio.aisdv1.domain.usecase.donate.FetchAndGetSupportersUseCase
import com.jalrilio.aisdv1.presentation.navigation.router.main.MainRouter

class DonateViewModel(
    private val fetchAndGetSupportersUseCase: FetchAndGetSupportersUseCase,
    private val schedulersProvider: SchedulersProvider,
    private val router: MainRouter,
) : ViewModel()
