/*
 * Exposes the repository's sensitivity list as LiveData and runs the fetch on the IO dispatcher.
 */
package com.fr33.sensibilidad.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.fr33.sensibilidad.core.Resource
import com.fr33.sensibilidad.data.model.Sensibilidad
import com.fr33.sensibilidad.domain.Repo

import kotlinx.coroutines.Dispatchers

class ViewModelPremium(private val repo: Repo) : ViewModel() {

    fun fetchSensibilidad() : LiveData<Resource<List<Sensibilidad>>> = liveData(Dispatchers.IO) {
        // Loading is emitted first so observers can show progress; any exception from the
        // repository becomes a Failure emission instead of a crash.
        emit(Resource.Loading())
        try {
            emit(repo.getSensibilidad())
        } catch (e: Exception) {
            emit(Resource.Failure(e))
        }
    }

}
