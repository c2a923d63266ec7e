/*
 * Every property has a default, so a no-argument call yields an empty name and all-zero settings.
 */
package com.fr33.sensibilidad.ui.model

data class Sensivility(
    var name: String = "",
    var dpi: Int = 0,
    var btnDisparo: Int = 0,
    var general: Int = 0,
    var puntoRo: Int = 0,
    var mirax2: Int = 0,
    var mira4x: Int = 0,
    var awmx: Int = 0,
    var miraLibrex: Int = 0
)
