// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain replacement with
// no network and no ad network, so that the app's ad code runs.
package com.google.android.gms.ads;

/**
 * A request for one ad. It carries nothing: the stand-in fills every request.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
