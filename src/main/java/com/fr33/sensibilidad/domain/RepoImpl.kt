/*
 * Implements Repo by passing the call straight to DataSource, with no caching or mapping, so
 * results and thrown errors reach the caller unchanged.
 */
package com.fr33.sensibilidad.domain

import com.fr33.sensibilidad.core.Resource
import com.fr33.sensibilidad.data.model.Sensibilidad
import com.fr33.sensibilidad.data.remote.DataSource

class RepoImpl(private val dataSource: DataSource):Repo {

    override suspend fun getSensibilidad(): Resource<List<Sensibilidad>> {
        return dataSource.getSensibilidad()
    }
}
