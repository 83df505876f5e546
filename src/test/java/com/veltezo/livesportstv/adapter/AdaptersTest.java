/*
 * Checks CategoryAdapter and DetailsAdapter in isolation. Each test puts an adapter in a
 * RecyclerView on a plain Activity, forces a measure and layout, and reads the row TextViews by
 * R.id.name. Taps are recorded in the one-slot tapped array, so a test can check that the listener
 * received the very object from the list. Thumbnails point at files that do not exist, and the
 * tests expect the image to be created from R.drawable.logo.
 */
package com.veltezo.livesportstv.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.veltezo.livesportstv.R;
import com.veltezo.livesportstv.model.Category;
import com.veltezo.livesportstv.model.VideoDetails;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so every test gets a fresh Activity
     * and an empty tapped slot.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    /**
     * The single slot holds the last item passed to a listener and is overwritten by each tap.
     */
    private final Object[] tapped = new Object[1];

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        // An exact 480 by 1600 size gives room for every row of these short lists. Without the
        // measure and layout calls the RecyclerView would have no children to read.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 1600);
        // Runs tasks posted to the main looper, such as image load results, before the asserts
        // look at the rows.
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView;
    }

    private static String title(RecyclerView recyclerView, int position) {
        return ((TextView) recyclerView.getChildAt(position).findViewById(R.id.name)).getText().toString();
    }

    /**
     * Only title and thum are set; every other field keeps its default.
     */
    private static VideoDetails video(String title, String thum) {
        VideoDetails video = new VideoDetails();
        video.setTitle(title);
        video.setThum(thum);
        return video;
    }

    @Test
    public void categoryGridShowsTitlesLogoAndHandsTappedCategory() {
        ArrayList<Category> categories = new ArrayList<Category>();
        for (String name : new String[]{"Football", "Cricket"}) {
            Category category = new Category();
            category.setTitle(name);
            category.setThum("file:///nonexistent/" + name + ".png");
            categories.add(category);
        }
        RecyclerView recyclerView = show(new CategoryAdapter(categories, activity, p -> tapped[0] = p));

        assertEquals(2, recyclerView.getChildCount());
        assertEquals("Football", title(recyclerView, 0));
        assertEquals("Cricket", title(recyclerView, 1));
        ImageView image = recyclerView.getChildAt(0).findViewById(R.id.image);
        // getCreatedFromResId names the resource the drawable was made from, so this proves the
        // logo is shown for the unreadable file.
        assertEquals(R.drawable.logo, shadowOf(image.getDrawable()).getCreatedFromResId());

        recyclerView.getChildAt(1).performClick();
        assertSame(categories.get(1), tapped[0]);
    }

    @Test
    public void detailsInEmptyModeShowOwnTitles() {
        ArrayList<VideoDetails> videos = new ArrayList<VideoDetails>();
        videos.add(video("Final", "file:///nonexistent/a.png"));
        videos.add(video("Semi-final", "file:///nonexistent/b.png"));
        // An empty first string and a null last argument still show each video's own title.
        RecyclerView recyclerView = show(new DetailsAdapter(videos, activity, p -> tapped[0] = p, "", "Sports", null));

        assertEquals("Final", title(recyclerView, 0));
        assertEquals("Semi-final", title(recyclerView, 1));
        recyclerView.getChildAt(0).performClick();
        assertSame(videos.get(0), tapped[0]);
    }

    @Test
    public void detailsInNumberedModeShowPrefixAndPosition() {
        ArrayList<VideoDetails> videos = new ArrayList<VideoDetails>();
        videos.add(video("Final", null));
        videos.add(video("", null));
        // With "tv" as the second argument, each row reads the title argument, the upper-cased
        // text and the position from 0. For example, "Sports" + " TV " + 0 gives "Sports TV 0".
        // This holds whatever the video's own title, even an empty one.
        RecyclerView recyclerView = show(new DetailsAdapter(videos, activity, p -> tapped[0] = p, "tv", "Sports",
                "file:///nonexistent/channel.png"));

        assertEquals("Sports TV 0", title(recyclerView, 0));
        assertEquals("Sports TV 1", title(recyclerView, 1));
        ImageView image = recyclerView.getChildAt(1).findViewById(R.id.image);
        // The image path passed to the adapter also points nowhere, and the row still ends with
        // the logo.
        assertEquals(R.drawable.logo, shadowOf(image.getDrawable()).getCreatedFromResId());
        recyclerView.getChildAt(1).performClick();
        assertSame(videos.get(1), tapped[0]);
    }
}
