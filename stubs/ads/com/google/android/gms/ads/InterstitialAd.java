// Stand-in for the ad service's full-screen ad (not served here): a load completes at once and
// show() counts the showings, for the device stand-in to report.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public static int shown = 0;
    boolean loaded = false;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String id) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        shown++;
    }
}
