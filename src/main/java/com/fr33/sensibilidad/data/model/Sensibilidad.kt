/*
 * Holds one sensitivity profile: a name, a category and integer settings.
 */
package com.fr33.sensibilidad.data.model

/**
 * Defaults on every property give the no-argument constructor that Firestore's toObject relies on.
 */
data class Sensibilidad(
    var name:String = "",
    var dpi:Int = 0,
    var btnDisparo:Int = 0,
    var general:Int = 0,
    var puntoRo:Int = 0,
    var mirax2:Int = 0,
    var mira4x:Int = 0,
    var awmx:Int = 0,
    var miraLibrex:Int = 0,
    var category:String = ""
)
