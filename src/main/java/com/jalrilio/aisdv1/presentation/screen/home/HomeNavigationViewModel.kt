/*
 * An Android ViewModel holding GenerationFormUpdateEvent, SchedulersProvider and HomeRouter, all
 * container singletons. Through Koin, the event object is the same one the two generation view
 * models take.
 */
package com.jalrilio.aisdv1.presentation.screen.home

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.schedulers.SchedulersProvider
import com.jalrilio.aisdv1.presentation.core.GenerationFormUpdateEvent
import com.jalrilio.aisdv1.presentation.navigation.router.home.HomeRouter

class HomeNavigationViewModel(
    private val generationFormUpdateEvent: GenerationFormUpdateEvent,
    private val schedulers: SchedulersProvider,
    private val homeRouter: HomeRouter,
) : ViewModel()
