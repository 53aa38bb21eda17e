/*
 * Registers eight core classes as Koin singletons. Each one is built with its no-argument
 * constructor the first time something requests it, and that instance is then shared.
 */
package com.jalrilio.aisdv1.core.di

import com.jalrilio.aisdv1.core.common.appbuild.BuildInfoProvider
import com.jalrilio.aisdv1.core.common.file.FileProviderDescriptor
import com.jalrilio.aisdv1.core.common.schedulers.SchedulersProvider
import com.jalrilio.aisdv1.core.common.time.TimeProvider
import com.jalrilio.aisdv1.core.imageprocessing.Base64ToBitmapConverter
import com.jalrilio.aisdv1.core.imageprocessing.BitmapToBase64Converter
import com.jalrilio.aisdv1.core.notification.PushNotificationManager
import com.jalrilio.aisdv1.core.validation.dimension.DimensionValidator
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val coreModule = module {
    // singleOf takes its constructor arguments from the constructor reference, so a parameter
    // added to any of these classes is resolved from the container at first use.
    singleOf(::BuildInfoProvider)
    singleOf(::FileProviderDescriptor)
    singleOf(::SchedulersProvider)
    singleOf(::TimeProvider)
    singleOf(::Base64ToBitmapConverter)
    singleOf(::BitmapToBase64Converter)
    singleOf(::PushNotificationManager)
    singleOf(::DimensionValidator)
}
