/*
 * A class with no members; domainModule builds a new one per lookup.
 */
package com.jalrilio.aisdv1.domain.usecase.huggingface

class FetchAndGetHuggingFaceModelsUseCase
