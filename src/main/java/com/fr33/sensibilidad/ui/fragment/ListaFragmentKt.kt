@file:JvmName("ListaFragmentKt")

package com.fr33.sensibilidad.ui.fragment

import com.google.android.gms.ads.InterstitialAd

/**
 * This is a file-level value: one instance per process, visible only in this file, and null until
 * assigned.
 */
private var mInterstitialAd: InterstitialAd? = null
