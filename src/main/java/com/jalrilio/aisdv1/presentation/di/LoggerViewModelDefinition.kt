/*
 * Creates a LoggerViewModel for Koin from a file provider descriptor and the main router; the call
 * parameters are ignored.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.file.FileProviderDescriptor
import com.jalrilio.aisdv1.presentation.navigation.router.main.MainRouter
import com.jalrilio.aisdv1.presentation.screen.logger.LoggerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class LoggerViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * These arguments are positional with explicit classes, so they must follow the order of the
     * constructor's parameters.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = LoggerViewModel(
        scope.get(FileProviderDescriptor::class),
        scope.get(MainRouter::class),
    )
}
