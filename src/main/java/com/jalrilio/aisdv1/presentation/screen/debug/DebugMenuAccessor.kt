/*
 * A class without members; presentationModule keeps a single shared instance of it.
 */
package com.jalrilio.aisdv1.presentation.screen.debug

class DebugMenuAccessor
