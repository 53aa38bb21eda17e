/*
 * A class without members; domainModule keeps a single shared instance of it.
 */
package com.jalrilio.aisdv1.domain.preference

class PreferenceManager
