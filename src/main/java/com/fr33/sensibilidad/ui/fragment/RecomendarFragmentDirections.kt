/*
 * Builds the request that returns from the suggestion screen to the list screen. It puts one
 * "category" string in the Bundle, "samsung" unless the caller passes another.
 */
package com.fr33.sensibilidad.ui.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fr33.sensibilidad.R

class RecomendarFragmentDirections private constructor() {
    private data class ActionRecomendarFragmentToListaFragment(
        val category: String = "samsung"
    ) : NavDirections {
        override val actionId: Int = R.id.action_recomendarFragment_to_listaFragment
        /**
         * Rebuilt on each read, under the same key that ListaFragmentArgs.fromBundle expects.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("category", this.category)
                return result
            }
    }

    companion object {
        fun actionRecomendarFragmentToListaFragment(category: String = "samsung"):
                NavDirections = ActionRecomendarFragmentToListaFragment(category)
    }
}
