/*
 * Holds the title navigation argument. toBundle writes it under the key title, and fromBundle
 * reads it back, throwing IllegalArgumentException when the key is missing or holds null.
 */
package com.fr33.sensibilidad.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ListSensivilityArgs(
    val title: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ListSensivilityArgs {
            // The class loader is set before any read so the bundle unpacks with this app's
            // classes.
            bundle.setClassLoader(ListSensivilityArgs::class.java.classLoader)
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return ListSensivilityArgs(__title)
        }
    }
}
