// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain replacement with
// no network and no ad network, so that the app's ad code runs.
package com.google.android.gms.ads;

/**
 * Receives the events of an interstitial ad. Every callback does nothing unless overridden.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
