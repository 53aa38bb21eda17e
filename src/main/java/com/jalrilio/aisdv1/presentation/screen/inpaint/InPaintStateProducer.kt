/*
 * A class with no members; presentationModule keeps one shared instance of it.
 */
package com.jalrilio.aisdv1.presentation.screen.inpaint

class InPaintStateProducer
