/*
 * Shows a full-screen interstitial ad on some screen transitions and otherwise starts the next
 * activity directly. interstitalcode must run first to initialise the ads SDK and load the ad.
 * showInterstitial and showAdsForQuiz then record the pending intent and context in static fields.
 * When a shown ad closes, its listener reloads the ad and starts that stored intent with a
 * swipe-left animation. A counter kept in preferences decides how many navigations pass between
 * ads.
 */
package com.veltezo.livesportstv.adscontroller;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.veltezo.livesportstv.utils.PrefsHelper;

import spencerstudios.com.bungeelib.Bungee;

public class AdsController {

     public static InterstitialAd mInterstitialAd;
     public static Intent intentlocal;
    public static Context contextlocal;

    public static void interstitalcode(Context context) {
        try {
            contextlocal = context;
            MobileAds.initialize(contextlocal, PrefsHelper.readString(context, "app_ad_id", ""));
            mInterstitialAd = new InterstitialAd(contextlocal);
            mInterstitialAd.setAdUnitId(PrefsHelper.readString(context, "interstial_id", ""));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

            mInterstitialAd.setAdListener(new AdListener() {


                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdFailedToLoad(int i) {
                    if (mInterstitialAd != null) {
                        // A failed load triggers another load request straight away.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdClosed() {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                    // The navigation held back by showing the ad happens here, using the intent
                    // saved by the last show call.
                    if (contextlocal != null && intentlocal != null) {
                        contextlocal.startActivity(intentlocal);
                        Bungee.swipeLeft(contextlocal);
                    }

                }
            });
        } catch (Exception e) {
        }

    }

    public static void showInterstitial(Intent intent, Context context) {
        try {
            intentlocal =intent;
                contextlocal = context;
            // With interval 3 and a stored count starting at 0, the first three calls raise the
            // count to 1, 2 and 3 and navigate directly. The fourth call finds 3 >= 3, resets the
            // count to 0 and shows the ad, so an ad comes every interval + 1 calls.
            int adsInterval = PrefsHelper.readInteger(contextlocal, "ads_interval", 3);
            int count = PrefsHelper.readInteger(contextlocal, "cou15", 0);

            if (count >= adsInterval) {
                    PrefsHelper.writeInteger(contextlocal, "cou15", 0);

                // If no ad has finished loading, the user is sent on without an ad and the counter
                // still restarts.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    if (contextlocal != null && intentlocal != null) {
                        contextlocal.startActivity(intentlocal);
                        Bungee.swipeLeft(contextlocal);
                    }
                }
            } else {
                PrefsHelper.writeInteger(context, "cou15", count + 1);

                if (contextlocal != null && intentlocal != null) {
                    contextlocal.startActivity(intentlocal);
                    Bungee.swipeLeft(contextlocal);
                }
            }
        } catch (Exception e) {

        }

    }

    public static void showAdsForQuiz(Intent intent, Context context) {
        intentlocal = intent;
        contextlocal = context;
        // The intent is started here only by the ad's close handler, so nothing opens unless an ad
        // is loaded.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

}
