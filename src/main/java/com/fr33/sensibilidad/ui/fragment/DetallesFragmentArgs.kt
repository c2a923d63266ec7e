/*
 * Carries the details screen's arguments to and from a Bundle. toBundle writes every field under
 * its own name, and fromBundle reads them back, requiring "modelo" and filling any absent integer
 * with the constructor's default. Keys and defaults must match on both sides, or a round trip
 * changes values.
 */
package com.fr33.sensibilidad.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class DetallesFragmentArgs(
  public val modelo: String,
  public val btnDisparo: Int = 40,
  public val general: Int = 100,
  public val puntoRo: Int = 100,
  public val mirax2: Int = 100,
  public val mira4x: Int = 100,
  public val awm: Int = 100,
  public val miraLibrex: Int = 60,
  public val dpi: Int = 520
) : NavArgs {
  /**
   * Writes all nine keys, even those still at their defaults, so fromBundle on the result rebuilds
   * an equal instance.
   */
  public fun toBundle(): Bundle {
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DetallesFragmentArgs {
      // Assigned before any key is read, because a Bundle unparcels its contents with this loader
      // on first access.
      bundle.classLoader = DetallesFragmentArgs::class.java.classLoader
      // "modelo" has no default: both a missing key and a stored null throw
      // IllegalArgumentException instead of producing an instance.
      val __modelo : String?
      if (bundle.containsKey("modelo")) {
        __modelo = bundle.getString("modelo")
        if (__modelo == null) {
          throw IllegalArgumentException("Argument \"modelo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"modelo\" is missing and does not have an android:defaultValue")
      }
      val __btnDisparo : Int
      // A key that is present is read with getInt. Only an absent key falls back to its default,
      // here 40.
      if (bundle.containsKey("btnDisparo")) {
        __btnDisparo = bundle.getInt("btnDisparo")
      } else {
        __btnDisparo = 40
      }
      val __general : Int
      if (bundle.containsKey("general")) {
        __general = bundle.getInt("general")
      } else {
        __general = 100
      }
      val __puntoRo : Int
      if (bundle.containsKey("puntoRo")) {
        __puntoRo = bundle.getInt("puntoRo")
      } else {
        __puntoRo = 100
      }
      val __mirax2 : Int
      if (bundle.containsKey("mirax2")) {
        __mirax2 = bundle.getInt("mirax2")
      } else {
        __mirax2 = 100
      }
      val __mira4x : Int
      if (bundle.containsKey("mira4x")) {
        __mira4x = bundle.getInt("mira4x")
      } else {
        __mira4x = 100
      }
      val __awm : Int
      if (bundle.containsKey("awm")) {
        __awm = bundle.getInt("awm")
      } else {
        __awm = 100
      }
      val __miraLibrex : Int
      if (bundle.containsKey("miraLibrex")) {
        __miraLibrex = bundle.getInt("miraLibrex")
      } else {
        __miraLibrex = 60
      }
      // Checking containsKey keeps a stored 0. A bundle holding dpi 0 yields 0, not 520, which is
      // the value that makes the details screen hide its DPI row.
      val __dpi : Int
      if (bundle.containsKey("dpi")) {
        __dpi = bundle.getInt("dpi")
      } else {
        __dpi = 520
      }
      return DetallesFragmentArgs(__modelo, __btnDisparo, __general, __puntoRo, __mirax2, __mira4x,
          __awm, __miraLibrex, __dpi)
    }
  }
}
