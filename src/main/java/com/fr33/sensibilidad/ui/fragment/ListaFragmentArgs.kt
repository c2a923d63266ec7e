/*
 * Carries the one "category" navigation argument for the list screen, with "samsung" as its
 * default. toBundle writes it under the "category" key and fromBundle reads it back, so both must
 * use the same key.
 */
package com.fr33.sensibilidad.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavArgs

data class ListaFragmentArgs(
    val category: String = "samsung"
) : NavArgs {
    @SuppressLint("RestrictedApi")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("category", this.category)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ListaFragmentArgs {
            bundle.setClassLoader(ListaFragmentArgs::class.java.classLoader)
            val __category : String?
            if (bundle.containsKey("category")) {
                __category = bundle.getString("category")
                if (__category == null) {
                    throw IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.")
                }
            } else {
                __category = "samsung"
            }
            return ListaFragmentArgs(__category)
        }
    }
}
