/*
 * Holds a single title string that defaults to empty.
 */
package com.fr33.sensibilidad.data.model

data class MainModels (
    val title:String = ""
)
