/*
 * Shows the videos of one category in a vertical list. onCreate parses the bundled videos resource
 * and keeps the entries whose cat_id equals the "cat_id" extra. It hands them to DetailsAdapter
 * together with the "title" extra. A tap builds a view intent for the video's url and gives it to
 * AdsController.showInterstitial, which decides when the intent is started.
 */
package com.veltezo.livesportstv;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.veltezo.livesportstv.adapter.DetailsAdapter;
import com.veltezo.livesportstv.adscontroller.AdsController;
import com.veltezo.livesportstv.dao.imp.VideoDetailsListDao;
import com.veltezo.livesportstv.model.VideoDetails;

import java.util.ArrayList;

/**
 * Lists the videos of the category that MainActivity hands in. A tapped video opens its url
 * through AdsController.
 */
public class DetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra the id is 0, so only videos whose cat_id is 0 would be listed.
        int catId = getIntent().getIntExtra("cat_id", 0);
        ArrayList<VideoDetails> videos = new ArrayList<VideoDetails>();
        // The whole resource is parsed again on every create, and the filtering is done in memory.
        for (VideoDetails video : new VideoDetailsListDao(this).GetAllVIdeoDetails(MainActivity.readJson(this, R.raw.videos))) {
            if (video.getCat_id() == catId) {
                videos.add(video);
            }
        }

        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        // An empty first string makes the adapter show each video's own title, as AdaptersTest
        // checks.
        list.setAdapter(new DetailsAdapter(videos, this, new DetailsAdapter.onSelectedPlaceListener() {
            @Override
            public void onClick(VideoDetails p) {
                AdsController.showInterstitial(new Intent(Intent.ACTION_VIEW, Uri.parse(p.getUrl())), DetailsActivity.this);
            }
        }, "", getIntent().getStringExtra("title"), ""));
        setContentView(list);
    }
}
