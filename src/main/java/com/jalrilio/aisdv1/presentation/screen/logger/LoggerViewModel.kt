/*
 * An Android ViewModel holding a FileProviderDescriptor and a MainRouter. Both are singletons that
 * it shares with DebugMenuViewModel when resolved through Koin.
 */
package com.jalrilio.aisdv1.presentation.screen.logger

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.file.FileProviderDescriptor
import com.jalrilio.aisdv1.presentation.navigation.router.main.MainRouter

class LoggerViewModel(
    private val fileProviderDescriptor: FileProviderDescriptor,
    private val mainRouter: MainRouter,
) : ViewModel()
