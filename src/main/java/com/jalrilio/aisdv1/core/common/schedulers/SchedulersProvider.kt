/*
 * A class with no members; coreModule creates one instance and shares it.
 */
package com.jalrilio.aisdv1.core.common.schedulers

class SchedulersProvider
