/*
 * Builds the navigation requests for leaving the VIP sensitivity screen, returned by companion
 * functions as NavDirections for NavController.navigate. The detail request carries a model name
 * and eight integer settings, with defaults, written into a Bundle under fixed keys the
 * destination must read by the same names. The request screen action carries no arguments.
 */
package com.fr33.sensibilidad.ui.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fr33.sensibilidad.R

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class SensibilidadVipDirections private constructor() {
  private data class ActionSensibilidadVip3ToDetallesFragment(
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
    /**
     * Must match the action id in the navigation graph, or navigate fails.
     */
    override val actionId: Int = R.id.action_sensibilidadVip3_to_detallesFragment

    override val arguments: Bundle
      get() {
      // A fresh Bundle is built on each read of arguments. Example: the fragment's seventh
      // argument, awmx, lands under key "awm".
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
    public fun actionSensibilidadVip3ToSolicitudVip(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sensibilidadVip3_to_solicitudVip)

    /**
     * The fragment passes all nine values, so the defaults apply only to other callers; a call
     * with just modelo gives btnDisparo 40 and dpi 520.
     */
    public fun actionSensibilidadVip3ToDetallesFragment(
      modelo: String,
      btnDisparo: Int = 40,
      general: Int = 100,
      puntoRo: Int = 100,
      mirax2: Int = 100,
      mira4x: Int = 100,
      awm: Int = 100,
      miraLibrex: Int = 60,
      dpi: Int = 520
    ): NavDirections = ActionSensibilidadVip3ToDetallesFragment(modelo, btnDisparo, general,
        puntoRo, mirax2, mira4x, awm, miraLibrex, dpi)
  }
}
