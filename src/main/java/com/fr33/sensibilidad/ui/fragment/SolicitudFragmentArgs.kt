/*
 * Holds the request screen's single string argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "reference". The to-methods write the value unchanged. The
 * companion's from-methods read it back, use "solicitud" when the key is missing, and reject a key
 * that is present but null.
 */
package com.fr33.sensibilidad.ui.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SolicitudFragmentArgs(
  public val reference: String = "solicitud",
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("reference", this.reference)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("reference", this.reference)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SolicitudFragmentArgs {
      // The class loader is set before reading so that stored values can be unpacked with this
      // app's classes.
      bundle.setClassLoader(SolicitudFragmentArgs::class.java.classLoader)
      val __reference : String?
      if (bundle.containsKey("reference")) {
        __reference = bundle.getString("reference")
        // A key that is present but null is an error, unlike an absent key. For example,
        // putString("reference", null) makes this throw, while an empty Bundle yields "solicitud".
        if (__reference == null) {
          throw IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.")
        }
      } else {
        __reference = "solicitud"
      }
      return SolicitudFragmentArgs(__reference)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SolicitudFragmentArgs {
      val __reference : String?
      if (savedStateHandle.contains("reference")) {
        // This follows the same rule as fromBundle: a stored null throws, and a missing key gives
        // the default.
        __reference = savedStateHandle["reference"]
        if (__reference == null) {
          throw IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value")
        }
      } else {
        __reference = "solicitud"
      }
      return SolicitudFragmentArgs(__reference)
    }
  }
}
