// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain replacement with
// no network and no ad network, so that the app's ad code runs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. A request fills it at once. Showing a loaded ad opens it and leaves it
 * unloaded; it closes on the main thread's next turn, as when the user dismisses a real one.
 */
public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // This calls onAdLoaded before returning, unlike the real SDK, which loads over the
        // network and reports later.
        loaded = true;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            final AdListener listener = adListener;
            listener.onAdOpened();
            new Handler(Looper.getMainLooper()).post(listener::onAdClosed);
        }
    }
}
