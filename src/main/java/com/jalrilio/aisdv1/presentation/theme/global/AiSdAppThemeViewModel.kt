/*
 * An Android ViewModel holding PreferenceManager and SchedulersProvider; presentationModule makes
 * a new one per request through its factory.
 */
package com.jalrilio.aisdv1.presentation.theme.global

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.schedulers.SchedulersProvider
import com.jalrilio.aisdv1.domain.preference.PreferenceManager

class AiSdAppThemeViewModel(
    private val preferenceManager: PreferenceManager,
    private val schedulersProvider: SchedulersProvider,
) : ViewModel()
