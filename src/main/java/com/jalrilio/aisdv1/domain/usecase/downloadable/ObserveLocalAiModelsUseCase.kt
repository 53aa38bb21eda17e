/*
 * A class without members; each lookup through domainModule creates another.
 */
package com.jalrilio.aisdv1.domain.usecase.downloadable

class ObserveLocalAiModelsUseCase
