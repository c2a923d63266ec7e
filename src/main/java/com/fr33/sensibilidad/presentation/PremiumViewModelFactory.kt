/*
 * Builds any ViewModel whose public constructor takes exactly one Repo and passes in the shared
 * repo; reflection throws if no such constructor exists.
 */
package com.fr33.sensibilidad.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.fr33.sensibilidad.domain.Repo

class PremiumViewModelFactory(private val repo: Repo) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return modelClass.getConstructor(Repo::class.java).newInstance(repo)
    }

}
