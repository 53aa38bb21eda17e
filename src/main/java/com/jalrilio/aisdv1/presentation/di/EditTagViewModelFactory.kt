/*
 * Koin definition for the tag editing ViewModel, which needs nothing from the scope.
 */
package com.jalrilio.aisdv1.presentation.di

import androidx.lifecycle.ViewModel

import com.jalrilio.aisdv1.presentation.modal.tag.EditTagViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EditTagViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Both the scope and the parameters are ignored, and each call returns a new instance.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ViewModel = EditTagViewModel()
}
