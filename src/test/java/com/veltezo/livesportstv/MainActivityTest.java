/*
 * Runs the whole launch under Robolectric. The test checks the four stored settings and the grid's
 * titles, then taps the second category. It builds DetailsActivity from the captured intent and
 * taps its only video to check the view intent. The expected strings come from the raw resources
 * the app reads.
 */
package com.veltezo.livesportstv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.veltezo.livesportstv.utils.PrefsHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private static RecyclerView content(Activity activity) {
        // Runs pending main-looper tasks first, so posted work such as layout has happened before
        // the children are read.
        shadowOf(Looper.getMainLooper()).idle();
        // setContentView makes the RecyclerView the only child of the android.R.id.content frame.
        return (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String title(RecyclerView recyclerView, int position) {
        // getChildAt counts laid-out rows, so position equals the adapter position only while
        // every row fits on screen.
        return ((TextView) recyclerView.getChildAt(position).findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void startStoresSettingsShowsCategoriesAndOpensTheirVideos() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("local-app", PrefsHelper.readString(main, "app_ad_id", ""));
        assertEquals("local-interstitial", PrefsHelper.readString(main, "interstial_id", ""));
        assertEquals(3, PrefsHelper.readInteger(main, "ads_interval", 0));
        assertEquals("local-key", PrefsHelper.readString(main, "youtube_api_key", ""));

        RecyclerView grid = content(main);
        assertEquals(3, grid.getChildCount());
        assertEquals("Football", title(grid, 0));
        assertEquals("Tennis", title(grid, 2));

        grid.getChildAt(1).performClick();
        // getNextStartedActivity gives null if nothing started, and getComponent would then throw.
        // The first tap must therefore start DetailsActivity directly rather than wait for an ad.
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());

        // The captured intent carries the cat_id and title extras, so DetailsActivity filters
        // exactly as after a real tap.
        DetailsActivity detailsActivity = Robolectric.buildActivity(DetailsActivity.class, details).setup().get();
        RecyclerView list = content(detailsActivity);
        assertEquals(1, list.getChildCount());
        assertEquals("Cricket Live", title(list, 0));

        list.getChildAt(0).performClick();
        Intent view = shadowOf(detailsActivity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The url went through Uri.parse, and getDataString returns it unchanged.
        assertEquals("https://example.com/live/cricket", view.getDataString());
    }
}
