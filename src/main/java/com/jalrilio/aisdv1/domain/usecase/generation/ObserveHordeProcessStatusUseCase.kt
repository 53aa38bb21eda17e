/*
 * A class without members; domainModule builds a new one per lookup.
 */
package com.jalrilio.aisdv1.domain.usecase.generation

class ObserveHordeProcessStatusUseCase
