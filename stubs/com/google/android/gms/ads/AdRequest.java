// Stand-in for the ad service's AdRequest (com.google.android.gms.ads): a request carries nothing
// here, it only lets loadAd be called as the app calls it.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
