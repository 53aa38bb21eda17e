/*
 * A class without members; domainModule makes a fresh instance per lookup.
 */
package com.jalrilio.aisdv1.domain.usecase.sdembedding

class FetchAndGetEmbeddingsUseCase
