/*
 * Builds Navigation component directions for leaving the sensitivity list screen, either toward a
 * details screen carrying a title and eight integer settings or toward a request screen carrying
 * one reference string. Callers use only the companion factories, which wrap the private data
 * classes. A NavController then reads actionId and arguments from the returned NavDirections. Each
 * read of arguments builds a fresh Bundle whose keys match the property names.
 */
package com.fr33.sensibilidad.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.fr33.sensibilidad.R

/**
 * The private constructor means the class is never instantiated; only its companion factories are
 * used.
 */
class ListSensivilityDirections private constructor() {
    private data class ActionListSensivilityToDetailsSensitivity(
        val titulo: String,
        val bDisparo: Int,
        val general: Int,
        val pRojo: Int,
        val x2: Int,
        val x4: Int,
        val awm: Int,
        val mLibre: Int,
        val dpi: Int
    ) : NavDirections {
        override val actionId: Int = R.id.action_listSensivility_to_detailsSensitivity

        override val arguments: Bundle
            @SuppressLint("ComplexCondition")
            get() {
                val result = Bundle()
                // These keys must match the argument names the destination reads, so renaming one
                // here breaks that hand-off.
                result.putString("titulo", this.titulo)
                result.putInt("bDisparo", this.bDisparo)
                result.putInt("general", this.general)
                result.putInt("pRojo", this.pRojo)
                result.putInt("x2", this.x2)
                result.putInt("x4", this.x4)
                result.putInt("awm", this.awm)
                result.putInt("mLibre", this.mLibre)
                result.putInt("dpi", this.dpi)
                return result
            }
    }

    /**
     * Being a data class, two instances with the same reference compare equal.
     */
    private data class ActionListSensivilityToSolicitudFragment(
        val reference: String = "solicitud"
    ) : NavDirections {
        override val actionId: Int = R.id.action_listSensivility_to_solicitudFragment

        override val arguments: Bundle
            @SuppressLint("ComplexCondition")
            get() {
                val result = Bundle()
                result.putString("reference", this.reference)
                return result
            }
    }

    companion object {
        fun actionListSensivilityToDetailsSensitivity(
            titulo: String,
            bDisparo: Int,
            general: Int,
            pRojo: Int,
            x2: Int,
            x4: Int,
            awm: Int,
            mLibre: Int,
            dpi: Int
        ): NavDirections = ActionListSensivilityToDetailsSensitivity(
            titulo,
            bDisparo,
            general,
            pRojo,
            x2,
            x4,
            awm,
            mLibre,
            dpi
        )

        /**
         * Calling this without an argument sends the default "solicitud" as the reference.
         */
        fun actionListSensivilityToSolicitudFragment(reference: String = "solicitud"):
                NavDirections = ActionListSensivilityToSolicitudFragment(reference)
    }
}
