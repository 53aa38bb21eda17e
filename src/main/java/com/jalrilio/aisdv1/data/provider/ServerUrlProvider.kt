/*
 * A class with no members; dataModule keeps a single shared instance of it.
 */
package com.jalrilio.aisdv1.data.provider

class ServerUrlProvider
