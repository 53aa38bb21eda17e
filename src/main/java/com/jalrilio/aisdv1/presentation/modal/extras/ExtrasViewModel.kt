/*
 * An Android ViewModel that stores the LoRA and hypernetwork use cases together with scheduler,
 * preference and time helpers, and has no methods of its own.
 */
package com.jalrilio.aisdv1.presentation.modal.extras

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.schedulers.SchedulersProvider
import com.jalrilio.aisdv1.core.common.time.TimeProvider
import com.jalrilio.aisdv1.domain.preference.PreferenceManager
import com.jalrilio.aisdv1.domain.usecase.sdhypernet.FetchAndGetHyperNetworksUseCase
import com.jalrilio.aisdv1.domain.usecase.sdlora.FetchAndGetLorasUseCase

/**
 * Both use cases are factoryOf bindings, so each build through Koin gets its own copies, while the
 * three helpers are singletons shared with other screens.
 */
class ExtrasViewModel(
    private val fetchAndGetLorasUseCase: FetchAndGetLorasUseCase,
    private val fetchAndGetHyperNetworksUseCase: FetchAndGetHyperNetworksUseCase,
    private val schedulersProvider: SchedulersProvider,
    private val preferenceManager: PreferenceManager,
    private val timeProvider: TimeProvider,
) : ViewModel()
