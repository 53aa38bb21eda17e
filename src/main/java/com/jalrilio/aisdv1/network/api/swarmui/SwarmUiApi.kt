/*
 * A class without members that networkModule registers as one shared instance.
 */
package com.jalrilio.aisdv1.network.api.swarmui

class SwarmUiApi
