/*
 * An Android ViewModel whose only state is a MainRouter reference.
 */
package com.jalrilio.aisdv1.presentation.screen.drawer

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.presentation.navigation.router.main.MainRouter

class DrawerViewModel(
    private val router: MainRouter,
) : ViewModel()
