/*
 * An Android ViewModel that takes six injected collaborators, including MainRouter and
 * BackgroundTaskManager, and defines no methods.
 */
package com.jalrilio.aisdv1.presentation.screen.debug

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.file.FileProviderDescriptor
import com.jalrilio.aisdv1.core.common.schedulers.SchedulersProvider
import com.jalrilio.aisdv1.domain.feature.work.BackgroundTaskManager
import com.jalrilio.aisdv1.domain.preference.PreferenceManager
import com.jalrilio.aisdv1.domain.usecase.debug.DebugInsertBadBase64UseCase
import com.jalrilio.aisdv1.presentation.navigation.router.main.MainRouter

/**
 * DebugInsertBadBase64UseCase is a container factory and the other five are singletons. Its
 * router, preferences and task manager are therefore the same objects other view models receive
 * from Koin.
 */
class DebugMenuViewModel(
    private val preferenceManager: PreferenceManager,
    private val fileProviderDescriptor: FileProviderDescriptor,
    private val debugInsertBadBase64UseCase: DebugInsertBadBase64UseCase,
    private val schedulersProvider: SchedulersProvider,
    private val router: MainRouter,
    private val backgroundTaskManager: BackgroundTaskManager,
) : ViewModel()
