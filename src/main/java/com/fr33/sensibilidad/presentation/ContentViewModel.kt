/*
 * Supplies a fixed list of phone brand entries and keeps no state, so each call to phoneModels
 * builds a new list of twenty-two MainModels.
 */
package com.fr33.sensibilidad.presentation

import androidx.lifecycle.ViewModel

import com.fr33.sensibilidad.data.model.MainModels

class ContentViewModel : ViewModel() {
    /**
     * Callers get the entries in the order written here, so this order is the order they are shown
     * in, and "Otros" stays last.
     */
    fun phoneModels() = listOf(
        MainModels("Samsung"),
        MainModels("Huawei"),
        MainModels("Iphone"),
        MainModels("Xiaomi"),
        MainModels("Alcatel"),
        MainModels("Motorola"),
        MainModels("LG"),
        MainModels("Asus"),
        MainModels("Zte"),
        MainModels("Honor"),
        MainModels("Oppo"),
        MainModels("Realme"),
        MainModels("Nokia"),
        MainModels("Sony"),
        MainModels("Vivo"),
        MainModels("Hisense"),
        MainModels("Blu"),
        MainModels("TecnoSpark"),
        MainModels("Lenovo"),
        MainModels("Infinix"),
        MainModels("OnePlus"),
        MainModels("Otros")
    )

}
