/*
 * Exercises AdsController's static state with the ad SDK classes of this build, which fill an ad
 * at once and close a shown one on the main looper's next turn. Each test clears three static
 * fields first. The counter stored as "cou15" decides whether showInterstitial starts the intent
 * or shows an ad. showAdsForQuiz navigates only after a loaded ad closes.
 */
package com.veltezo.livesportstv.adscontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.veltezo.livesportstv.utils.PrefsHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AdsControllerTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final ShadowActivity shadow = shadowOf(activity);
    private final Intent intent = new Intent(Intent.ACTION_VIEW);

    @Before
    public void resetSharedState() {
        // Static fields keep their values between tests in one JVM. Without this reset, an ad or
        // intent left by an earlier test would change the outcome.
        AdsController.mInterstitialAd = null;
        AdsController.intentlocal = null;
        AdsController.contextlocal = null;
    }

    @Test
    public void everySecondNavigationShowsTheAdWithIntervalOne() {
        // With interval 1, the first call stores cou15 = 1 and starts the intent. The second call
        // resets cou15 to 0 and shows the ad instead.
        PrefsHelper.writeInteger(activity, "ads_interval", 1);
        AdsController.interstitalcode(activity);
        assertTrue(AdsController.mInterstitialAd.isLoaded());

        AdsController.showInterstitial(intent, activity);
        assertSame(intent, shadow.getNextStartedActivity());
        assertEquals(1, PrefsHelper.readInteger(activity, "cou15", 0));

        AdsController.showInterstitial(intent, activity);
        assertEquals(0, PrefsHelper.readInteger(activity, "cou15", -1));
        // The ad is showing: navigation waits for it to close.
        assertNull(shadow.getNextStartedActivity());
        // Idling runs the posted onAdClosed, which starts the held intent and loads the next ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(intent, shadow.getNextStartedActivity());
        // A closed ad is replaced by a new one.
        assertTrue(AdsController.mInterstitialAd.isLoaded());
    }

    @Test
    public void withoutAdsNavigationGoesThroughAtOnce() {
        PrefsHelper.writeInteger(activity, "ads_interval", 1);
        // The count already equals the interval, but no ad is loaded. The counter still resets to
        // 0, and the intent starts at once.
        PrefsHelper.writeInteger(activity, "cou15", 1);

        AdsController.showInterstitial(intent, activity);
        assertSame(intent, shadow.getNextStartedActivity());
        assertEquals(0, PrefsHelper.readInteger(activity, "cou15", -1));
    }

    @Test
    public void quizNavigationWaitsForALoadedAdToClose() {
        // With no ad loaded, nothing is started, even after the looper runs.
        AdsController.showAdsForQuiz(intent, activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadow.getNextStartedActivity());

        AdsController.interstitalcode(activity);
        // Now an ad is loaded, so the intent waits until the ad's close runs on the looper.
        AdsController.showAdsForQuiz(intent, activity);
        assertNull(shadow.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(intent, shadow.getNextStartedActivity());
    }
}
