// Stand-in for the ad service's AdListener (com.google.android.gms.ads), which no registry here
// serves: only the callback that the app's adapters override.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when a shown interstitial is closed. */
    public void onAdClosed() {
    }
}
