package com.fr33.sensibilidad.ui.fragment

import com.google.android.gms.ads.InterstitialAd

/**
 * Top-level, so one slot is shared by every fragment instance in the process; it starts null.
 */
private var mInterstitialAd: InterstitialAd? = null
