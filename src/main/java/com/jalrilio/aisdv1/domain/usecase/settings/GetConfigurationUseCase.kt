/*
 * A class without members; domainModule makes a fresh instance per lookup.
 */
package com.jalrilio.aisdv1.domain.usecase.settings

class GetConfigurationUseCase
