/*
 * A class without members that coreModule registers as one shared instance.
 */
package com.jalrilio.aisdv1.core.imageprocessing

class BitmapToBase64Converter
