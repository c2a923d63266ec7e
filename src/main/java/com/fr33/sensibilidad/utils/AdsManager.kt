/*
 * Loads one full-screen interstitial ad and navigates after showing it. The ad sits in a companion
 * field shared by every AdsManager, so loadInterstitialAd must run on some instance before
 * showAdsIntersitialAD can show anything. Each new load replaces the shared ad.
 */
package com.fr33.sensibilidad.utils

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

/**
 * Each caller makes a new AdsManager, so the interstitial it loads is kept in the companion and
 * outlives it.
 */
class AdsManager(private val context: Context) {

    fun loadInterstitialAd(adUnitId: String) {
        val ad = InterstitialAd(context)
        ad.adUnitId = adUnitId
        ad.loadAd(AdRequest.Builder().build())
        // The field is replaced at once, before the request finishes; isLoaded later tells whether
        // the ad arrived.
        mInterstitialAd = ad
    }

    /**
     * With an ad loaded it shows it and navigates with action once the ad is closed; otherwise
     * it navigates at once.
     */
    fun showAdsIntersitialAD(activity: Activity, fragment: Fragment, action: NavDirections) {
        val ad = mInterstitialAd
        if (ad != null && ad.isLoaded) {
            // The listener is set just before show, so navigation waits until the user closes the
            // ad; a later call replaces it.
            ad.adListener = object : AdListener() {
                override fun onAdClosed() {
                    fragment.findNavController().navigate(action)
                }
            }
            ad.show()
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
            // Without a ready ad the user is not held back, and navigation happens in this same
            // call.
            fragment.findNavController().navigate(action)
        }
    }

    companion object {
        private var mInterstitialAd: InterstitialAd? = null
    }
}
