/*
 * A class with no members; dataModule makes a new instance for each request.
 */
package com.jalrilio.aisdv1.data.remote

class HordeStatusSource
