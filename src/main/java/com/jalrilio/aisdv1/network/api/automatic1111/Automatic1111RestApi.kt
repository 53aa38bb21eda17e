/*
 * A class with no members; networkModule keeps one shared instance of it.
 */
package com.jalrilio.aisdv1.network.api.automatic1111

class Automatic1111RestApi
