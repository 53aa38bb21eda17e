/*
 * A class without members; coreModule keeps a single shared instance of it.
 */
package com.jalrilio.aisdv1.core.validation.dimension

class DimensionValidator
