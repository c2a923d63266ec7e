/*
 * Builds the navigation actions that leave the premium sensitivity screen. Each companion factory
 * wraps its arguments in a private NavDirections data class, so callers only ever see the
 * NavDirections interface. A navigation controller reads actionId to choose the destination and
 * reads arguments to get a Bundle of the passed values. The Bundle keys must match the names the
 * receiving screen reads back.
 */
package com.fr33.sensibilidad.ui.fragment

import android.`annotation`.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.fr33.sensibilidad.R

class SensivilityPremiumDirections private constructor() {
  /**
   * Carries the title and eight integer settings. All nine values are required, and none has a
   * default.
   */
  private data class ActionSensivilityPremiumToDetailsSensitivity(
    public val titulo: String,
    public val bDisparo: Int,
    public val general: Int,
    public val pRojo: Int,
    public val x2: Int,
    public val x4: Int,
    public val awm: Int,
    public val mLibre: Int,
    public val dpi: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_sensivilityPremium_to_detailsSensitivity

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // A new Bundle is built on every read, so changes a caller makes to it never reach this
        // object.
        val result = Bundle()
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
   * The default "solicitud" is the same value SolicitudFragmentArgs falls back to when the key is
   * absent.
   */
  private data class ActionSensivilityPremiumToSolicitudFragment(
    public val reference: String = "solicitud",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_sensivilityPremium_to_solicitudFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("reference", this.reference)
        return result
      }
  }

  public companion object {
    public fun actionSensivilityPremiumToDetailsSensitivity(
      titulo: String,
      bDisparo: Int,
      general: Int,
      pRojo: Int,
      x2: Int,
      x4: Int,
      awm: Int,
      mLibre: Int,
      dpi: Int,
    ): NavDirections = ActionSensivilityPremiumToDetailsSensitivity(titulo, bDisparo, general,
        pRojo, x2, x4, awm, mLibre, dpi)

    public
        /**
         * Calling this with no argument gives an action equal to one made with "solicitud" passed
         * explicitly, because data classes compare by value.
         */
        fun actionSensivilityPremiumToSolicitudFragment(reference: String = "solicitud"): NavDirections =
        ActionSensivilityPremiumToSolicitudFragment(reference)
  }
}
