/*
 * An Android ViewModel holding SchedulersProvider, InPaintStateProducer and MainRouter, all
 * container singletons. InPaintStateProducer is also a parameter of ImageToImageViewModel.
 */
package com.jalrilio.aisdv1.presentation.screen.inpaint

import androidx.lifecycle.ViewModel
import com.jalrilio.aisdv1.core.common.schedulers.SchedulersProvider
import com.jalrilio.aisdv1.presentation.navigation.router.main.MainRouter
import com.jalrilio.aisdv1.presentation.screen.inpaint.InPaintStateProducer

class InPaintViewModel(
    private val schedulersProvider: SchedulersProvider,
    private val inPaintStateProducer: InPaintStateProducer,
    private val router: MainRouter,
) : ViewModel()
