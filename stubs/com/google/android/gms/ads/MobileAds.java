// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain replacement with
// no network and no ad network, so that the app's ad code runs.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Set-up of the ads: the stand-in only records the app id it is given.
 */
public class MobileAds {

    static String appId;

    public static void initialize(Context context, String applicationId) {
        appId = applicationId;
    }
}
