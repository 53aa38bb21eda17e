/*
 * An Android ViewModel holding BackgroundWorkObserver, SchedulersProvider and
 * Base64ToBitmapConverter. Through Koin, the observer is the same domain singleton that both
 * generation view models take.
 */
package com.jalrilio.aisdv1.presentation.widget.work

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.schedulers.SchedulersProvider
import com.jalrilio.aisdv1.core.imageprocessing.Base64ToBitmapConverter
import com.jalrilio.aisdv1.domain.feature.work.BackgroundWorkObserver

class BackgroundWorkViewModel(
    private val backgroundWorkObserver: BackgroundWorkObserver,
    private val schedulersProvider: SchedulersProvider,
    private val base64ToBitmapConverter: Base64ToBitmapConverter,
) : ViewModel()
