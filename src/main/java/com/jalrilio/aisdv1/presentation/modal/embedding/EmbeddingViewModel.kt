/*
 * An Android ViewModel holding an embeddings use case, a PreferenceManager and a
 * SchedulersProvider; the container registers the first as a factory and the other two as
 * singletons.
 */
package com.jalrilio.aisdv1.presentation.modal.embedding

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.schedulers.SchedulersProvider
import com.jalrilio.aisdv1.domain.preference.PreferenceManager
import com.jalrilio.aisdv1.domain.usecase.sdembedding.FetchAndGetEmbeddingsUseCase

class EmbeddingViewModel(
    private val fetchAndGetEmbeddingsUseCase: FetchAndGetEmbeddingsUseCase,
    private val preferenceManager: PreferenceManager,
    private val schedulersProvider: SchedulersProvider,
) : ViewModel()
