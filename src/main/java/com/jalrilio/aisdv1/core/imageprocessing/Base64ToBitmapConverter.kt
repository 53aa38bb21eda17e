/*
 * A class with no members; coreModule keeps one shared instance of it.
 */
package com.jalrilio.aisdv1.core.imageprocessing

class Base64ToBitmapConverter
