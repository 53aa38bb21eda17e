/*
 * A class with no members; domainModule makes a fresh instance per lookup.
 */
package com.jalrilio.aisdv1.domain.usecase.swarmmodel

class FetchAndGetSwarmUiModelsUseCase
