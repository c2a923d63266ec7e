// Stand-in for the Google Mobile Ads SDK's AdListener: the callbacks of an ad.
// No ad is ever shown by the stand-ins, so nothing calls these.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
