/*
 * Small view helpers: show and hide set visibility, and ad starts a fresh banner request.
 */
package com.fr33.sensibilidad.core

import android.view.View
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE also frees the view's layout space.
    visibility = View.GONE
}

/**
 * Loads the banner into the given AdView with a new request.
 */
fun ad(adView: AdView) {
    adView.loadAd(AdRequest.Builder().build())
}
