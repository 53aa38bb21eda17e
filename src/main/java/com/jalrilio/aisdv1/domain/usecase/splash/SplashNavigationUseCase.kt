/*
 * A class with no members; each lookup through domainModule creates another.
 */
package com.jalrilio.aisdv1.domain.usecase.splash

class SplashNavigationUseCase
