/*
 * Builds the navigation requests that leave the list screen for three destinations. The detail
 * action packs a model name plus eight integer settings into a Bundle under fixed keys, which the
 * receiving screen must read with the same names. The other two actions carry no arguments. The
 * outer class cannot be instantiated, so callers go through the companion functions.
 */
package com.fr33.sensibilidad.ui.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fr33.sensibilidad.R

class ListaFragmentDirections private constructor() {
    private data class ActionListaFragmentToDetallesFragment(
        val modelo: String,
        val btnDisparo: Int = 40,
        val general: Int = 100,
        val puntoRo: Int = 100,
        val mirax2: Int = 100,
        val mira4x: Int = 100,
        val awm: Int = 100,
        val miraLibrex: Int = 60,
        val dpi: Int = 520
    ) : NavDirections {
        override val actionId: Int = R.id.action_listaFragment_to_detallesFragment
        /**
         * The Bundle is rebuilt on every read, so changing a returned Bundle does not alter this
         * object. For example, passing only modelo yields btnDisparo 40, general 100, puntoRo 100,
         * miraLibrex 60 and dpi 520.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("modelo", this.modelo)
                result.putInt("btnDisparo", this.btnDisparo)
                result.putInt("general", this.general)
                result.putInt("puntoRo", this.puntoRo)
                result.putInt("mirax2", this.mirax2)
                result.putInt("mira4x", this.mira4x)
                result.putInt("awm", this.awm)
                result.putInt("miraLibrex", this.miraLibrex)
                result.putInt("dpi", this.dpi)
                return result
            }
    }

    companion object {
        /**
         * Only modelo is required. The private data class stays hidden behind the NavDirections
         * return type, so callers depend on the interface alone.
         */
        fun actionListaFragmentToDetallesFragment(
            modelo: String,
            btnDisparo: Int = 40,
            general: Int = 100,
            puntoRo: Int = 100,
            mirax2: Int = 100,
            mira4x: Int = 100,
            awm: Int = 100,
            miraLibrex: Int = 60,
            dpi: Int = 520
        ): NavDirections = ActionListaFragmentToDetallesFragment(
                modelo,
                btnDisparo,
                general,
                puntoRo,
                mirax2,
                mira4x,
                awm,
                miraLibrex,
                dpi
            )

        fun actionListaFragmentToSolicitudFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_listaFragment_to_solicitudFragment)

        fun actionListaFragmentToRecomendarFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_listaFragment_to_recomendarFragment)
    }
}
