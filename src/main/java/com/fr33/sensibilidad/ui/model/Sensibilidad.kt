/*
 * Holds one titled preset of integer settings; dpi may be null and category defaults to empty.
 */
package com.fr33.sensibilidad.ui.model

data class Sensibilidad(
    var titulo: String,
    val dpi: Int?,
    val botonDisparo: Int,
    var general: Int,
    var puntoRojo: Int,
    var mira2: Int,
    var mira4: Int,
    val awm: Int,
    val miraLibre: Int,
    var category: String = ""
)
