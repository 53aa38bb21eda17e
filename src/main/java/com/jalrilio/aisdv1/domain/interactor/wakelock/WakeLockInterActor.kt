/*
 * A class with no members; domainModule creates one instance and shares it.
 */
package com.jalrilio.aisdv1.domain.interactor.wakelock

class WakeLockInterActor
