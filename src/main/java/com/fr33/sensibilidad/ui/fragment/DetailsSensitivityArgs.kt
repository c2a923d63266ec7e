/*
 * Carries a title string and eight integer sensitivity values as navigation arguments, and moves
 * them into and out of a Bundle or a SavedStateHandle. Both writers store each property under a
 * key equal to its property name, and both readers look up those same keys. So a value written by
 * toBundle reads back unchanged through fromBundle, and likewise for the handle pair. The readers
 * accept no defaults: every key must be present, titulo must be non-null, and the first failed
 * check throws IllegalArgumentException naming that argument.
 */
package com.fr33.sensibilidad.ui.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All nine properties are required constructor parameters with no defaults, matching the readers
 * below, which throw rather than fill in a missing value.
 */
data class DetailsSensitivityArgs(
    val titulo: String,
    val bDisparo: Int,
    val general: Int,
    val pRojo: Int,
    val x2: Int,
    val x4: Int,
    val awm: Int,
    val mLibre: Int,
    val dpi: Int
) : NavArgs {
    /**
     * Builds a fresh Bundle on each call. The key strings here must stay identical to those read
     * in fromBundle, or a round trip fails with a missing-argument error.
     */
    fun toBundle(): Bundle {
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

    /**
     * Uses the same keys and values as toBundle, stored in a new SavedStateHandle so that
     * fromSavedStateHandle can read them back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("titulo", this.titulo)
        result.set("bDisparo", this.bDisparo)
        result.set("general", this.general)
        result.set("pRojo", this.pRojo)
        result.set("x2", this.x2)
        result.set("x4", this.x4)
        result.set("awm", this.awm)
        result.set("mLibre", this.mLibre)
        result.set("dpi", this.dpi)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DetailsSensitivityArgs {
            // Sets the class loader on the bundle before any value is read, so values are unpacked
            // with this class's loader.
            bundle.classLoader = DetailsSensitivityArgs::class.java.classLoader
            // titulo is checked twice because the property is a non-null String: a missing key and
            // a key holding null each throw, with different messages.
            val titulo = if (bundle.containsKey("titulo")) {
                val value = bundle.getString("titulo")
                if (value == null) {
                    throw IllegalArgumentException("Argument \"titulo\" is marked as non-null but was passed a null value.")
                } else {
                    value
                }
            } else {
                throw IllegalArgumentException("Required argument \"titulo\" is missing and does not have an android:defaultValue")
            }

            // The integer keys are checked in constructor order and nested so that the first
            // missing one throws. For example, a bundle lacking both x2 and dpi fails with the x2
            // message, and dpi is never examined. getInt returns 0 when the key's value is not an
            // Int, so only presence is enforced here, not type.
            if (bundle.containsKey("bDisparo")) {
                val bDisparo: Int = bundle.getInt("bDisparo")
                if (bundle.containsKey("general")) {
                    val general: Int = bundle.getInt("general")
                    if (bundle.containsKey("pRojo")) {
                        val pRojo: Int = bundle.getInt("pRojo")
                        if (bundle.containsKey("x2")) {
                            val x2: Int = bundle.getInt("x2")
                            if (bundle.containsKey("x4")) {
                                val x4: Int = bundle.getInt("x4")
                                if (bundle.containsKey("awm")) {
                                    val awm: Int = bundle.getInt("awm")
                                    if (bundle.containsKey("mLibre")) {
                                        val mLibre: Int = bundle.getInt("mLibre")
                                        if (bundle.containsKey("dpi")) {
                                            val dpi: Int = bundle.getInt("dpi")
                                            // Reached only when all nine keys were found.
                                            return DetailsSensitivityArgs(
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
                                        } else {
                                            throw IllegalArgumentException("Required argument \"dpi\" is missing and does not have an android:defaultValue")
                                        }
                                    } else {
                                        throw IllegalArgumentException("Required argument \"mLibre\" is missing and does not have an android:defaultValue")
                                    }
                                } else {
                                    throw IllegalArgumentException("Required argument \"awm\" is missing and does not have an android:defaultValue")
                                }
                            } else {
                                throw IllegalArgumentException("Required argument \"x4\" is missing and does not have an android:defaultValue")
                            }
                        } else {
                            throw IllegalArgumentException("Required argument \"x2\" is missing and does not have an android:defaultValue")
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"pRojo\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"general\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bDisparo\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DetailsSensitivityArgs {
            // Unlike fromBundle, this reader treats a present key holding null as its own error,
            // so each argument is checked for both absence and null.
            val titulo: String = if (savedStateHandle.contains("titulo")) {
                val value: String? = savedStateHandle["titulo"]
                if (value == null) {
                    throw IllegalArgumentException("Argument \"titulo\" is marked as non-null but was passed a null value")
                } else {
                    value
                }
            } else {
                throw IllegalArgumentException("Required argument \"titulo\" is missing and does not have an android:defaultValue")
            }

            // Each integer follows the same pattern: declared without a value, read as Int?, null
            // rejected, then assigned. After each block the local is a definitely assigned,
            // non-null Int.
            val bDisparo: Int
            if (savedStateHandle.contains("bDisparo")) {
                val value: Int? = savedStateHandle["bDisparo"]
                if (value == null) {
                    throw IllegalArgumentException("Argument \"bDisparo\" of type integer does not support null values")
                }

                bDisparo = value
            } else {
                throw IllegalArgumentException("Required argument \"bDisparo\" is missing and does not have an android:defaultValue")
            }

            val general: Int
            if (savedStateHandle.contains("general")) {
                val value: Int? = savedStateHandle["general"]
                if (value == null) {
                    throw IllegalArgumentException("Argument \"general\" of type integer does not support null values")
                }

                general = value
            } else {
                throw IllegalArgumentException("Required argument \"general\" is missing and does not have an android:defaultValue")
            }

            val pRojo: Int
            if (savedStateHandle.contains("pRojo")) {
                val value: Int? = savedStateHandle["pRojo"]
                if (value == null) {
                    throw IllegalArgumentException("Argument \"pRojo\" of type integer does not support null values")
                }

                pRojo = value
            } else {
                throw IllegalArgumentException("Required argument \"pRojo\" is missing and does not have an android:defaultValue")
            }

            val x2: Int
            if (savedStateHandle.contains("x2")) {
                val value: Int? = savedStateHandle["x2"]
                if (value == null) {
                    throw IllegalArgumentException("Argument \"x2\" of type integer does not support null values")
                }

                x2 = value
            } else {
                throw IllegalArgumentException("Required argument \"x2\" is missing and does not have an android:defaultValue")
            }

            val x4: Int
            if (savedStateHandle.contains("x4")) {
                val value: Int? = savedStateHandle["x4"]
                if (value == null) {
                    throw IllegalArgumentException("Argument \"x4\" of type integer does not support null values")
                }

                x4 = value
            } else {
                throw IllegalArgumentException("Required argument \"x4\" is missing and does not have an android:defaultValue")
            }

            val awm: Int
            if (savedStateHandle.contains("awm")) {
                val value: Int? = savedStateHandle["awm"]
                if (value == null) {
                    throw IllegalArgumentException("Argument \"awm\" of type integer does not support null values")
                }

                awm = value
            } else {
                throw IllegalArgumentException("Required argument \"awm\" is missing and does not have an android:defaultValue")
            }

            val mLibre: Int
            if (savedStateHandle.contains("mLibre")) {
                val value: Int? = savedStateHandle["mLibre"]
                if (value == null) {
                    throw IllegalArgumentException("Argument \"mLibre\" of type integer does not support null values")
                }

                mLibre = value
            } else {
                throw IllegalArgumentException("Required argument \"mLibre\" is missing and does not have an android:defaultValue")
            }

            // dpi is the last check, and the object is built only when it passes, so any failure
            // above throws before construction. For example, a handle with dpi set to null and
            // every other key present throws the "does not support null values" message for dpi.
            return if (savedStateHandle.contains("dpi")) {
                val dpi: Int? = savedStateHandle["dpi"]
                if (dpi == null) {
                    throw IllegalArgumentException("Argument \"dpi\" of type integer does not support null values")
                } else {
                    DetailsSensitivityArgs(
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
                }
            } else {
                throw IllegalArgumentException("Required argument \"dpi\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
