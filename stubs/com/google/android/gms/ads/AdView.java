// Stand-in for the Google Mobile Ads SDK's AdView: a banner ad view. Here a plain, empty View
// a layout can hold; loadAd does nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the SDK's AdView, which is a ViewGroup, this is a plain View.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Does nothing: no banner is ever fetched. */
    public void loadAd(AdRequest request) {
    }
}
