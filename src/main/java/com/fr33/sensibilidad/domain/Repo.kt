/*
 * Declares the suspending call that yields sensibilidad profiles wrapped in a Resource.
 */
package com.fr33.sensibilidad.domain

import com.fr33.sensibilidad.core.Resource
import com.fr33.sensibilidad.data.model.Sensibilidad

interface Repo {
    suspend fun getSensibilidad(): Resource<List<Sensibilidad>>
}
