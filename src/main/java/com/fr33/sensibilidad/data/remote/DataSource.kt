/*
 * Fetches the whole "sensibilidad" Firestore collection once, maps each document to a
 * Sensibilidad, and returns the list wrapped in Resource.Success.
 */
package com.fr33.sensibilidad.data.remote

import com.fr33.sensibilidad.core.Resource
import com.fr33.sensibilidad.data.model.Sensibilidad
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

class DataSource {

    suspend fun getSensibilidad(): Resource<List<Sensibilidad>>{
       val list = mutableListOf<Sensibilidad>()
        // await suspends until the query completes, and a failed query throws here instead of
        // producing an error Resource.
        val sensibilidadRef = FirebaseFirestore.getInstance().collection("sensibilidad").get().await()
        for (document in sensibilidadRef.documents){
            val result = document.toObject(Sensibilidad::class.java)
            // Documents that map to null are skipped, so the list can be shorter than the
            // collection.
            if (result != null){
                list.add(result)
            }
        }
        return Resource.Success(list)

    }
}
