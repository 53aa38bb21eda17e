/*
 * A class without members that presentationModule registers as one shared instance.
 */
package com.jalrilio.aisdv1.presentation.navigation.router.home

class HomeRouter
