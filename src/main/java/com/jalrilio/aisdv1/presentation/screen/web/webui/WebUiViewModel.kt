/*
 * An Android ViewModel holding MainRouter and PreferenceManager, each a single shared instance in
 * the container.
 */
package com.jalrilio.aisdv1.presentation.screen.web.webui

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.domain.preference.PreferenceManager
import com.jalrilio.aisdv1.presentation.navigation.router.main.MainRouter

class WebUiViewModel(
    private val router: MainRouter,
    private val preferenceManager: PreferenceManager,
) : ViewModel()
