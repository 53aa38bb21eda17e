/*
 * A class without members that domainModule registers as a single instance.
 */
package com.jalrilio.aisdv1.domain.feature.work

class BackgroundWorkObserver
