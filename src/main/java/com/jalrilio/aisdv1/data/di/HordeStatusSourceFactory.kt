/*
 * Supplies Koin with a new HordeStatusSource each time this function is invoked.
 */
package com.jalrilio.aisdv1.data.di

import com.jalrilio.aisdv1.data.remote.HordeStatusSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class HordeStatusSourceFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        // Takes nothing from the scope or the parameters.
        return HordeStatusSource()
    }
}
