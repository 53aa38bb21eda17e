/*
 * A class with no members; presentationModule keeps one shared instance of it.
 */
package com.jalrilio.aisdv1.presentation.navigation.router.drawer

class DrawerRouter
