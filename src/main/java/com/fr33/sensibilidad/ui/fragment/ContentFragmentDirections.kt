/*
 * Builds the navigation actions that leave the content screen. One packs a "category" string into
 * a fresh Bundle on each read, and the other carries no arguments.
 */
package com.fr33.sensibilidad.ui.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fr33.sensibilidad.R

class ContentFragmentDirections private constructor() {
    /**
     * The "category" key must match the name the destination reads. Callers reach this only
     * through the companion factory, which supplies "samsung" when they omit the argument.
     */
    private data class ActionContentFragmentToListaFragment(
        val category: String = "samsung"
    ) : NavDirections {
        override val actionId: Int = R.id.action_contentFragment_to_listaFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("category", this.category)
                return result
            }
    }

    companion object {
        fun actionContentFragmentToListaFragment(category: String = "samsung"):
                NavDirections = ActionContentFragmentToListaFragment(category)

        fun actionContentFragmentToSensibilidadVip3(): NavDirections =
                ActionOnlyNavDirections(R.id.action_contentFragment_to_sensibilidadVip3)
    }
}
