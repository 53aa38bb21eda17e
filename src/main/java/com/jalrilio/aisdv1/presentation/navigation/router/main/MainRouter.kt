/*
 * A class with no members; presentationModule creates one instance and shares it.
 */
package com.jalrilio.aisdv1.presentation.navigation.router.main

class MainRouter
