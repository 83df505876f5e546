/*
 * Starts the app. onCreate parses the bundled settings, copies four values into PrefsHelper and
 * only then calls AdsController.interstitalcode. AdsController's counting later reads the stored
 * ads_interval, as AdsControllerTest shows. onCreate then parses the bundled categories into a
 * two-column grid. A tap puts the category's id and title into an intent for DetailsActivity and
 * leaves it to AdsController.showInterstitial when to start it. readJson is shared with
 * DetailsActivity.
 */
package com.veltezo.livesportstv;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.veltezo.livesportstv.adapter.CategoryAdapter;
import com.veltezo.livesportstv.adscontroller.AdsController;
import com.veltezo.livesportstv.dao.imp.AppDataDao;
import com.veltezo.livesportstv.dao.imp.CategoryListDao;
import com.veltezo.livesportstv.model.AppData;
import com.veltezo.livesportstv.model.Category;
import com.veltezo.livesportstv.utils.PrefsHelper;

import java.util.ArrayList;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher: stores the settings, sets up the ads and shows the categories in a grid. A tapped
 * category opens DetailsActivity through AdsController.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first settings entry is used, so the resource must hold at least one: get(0) on
        // an empty list throws IndexOutOfBoundsException.
        AppData appData = new AppDataDao(this).GetAppdataFromJSONObject(readJson(this, R.raw.settings)).get(0);
        PrefsHelper.writeString(this, "app_ad_id", appData.getApp_ad_id());
        PrefsHelper.writeString(this, "interstial_id", appData.getInterstial_id());
        PrefsHelper.writeInteger(this, "ads_interval", appData.getAds_interval());
        PrefsHelper.writeString(this, "youtube_api_key", appData.getYoutube_api_key());
        AdsController.interstitalcode(this);

        ArrayList<Category> categories = new CategoryListDao().GetAllCategoryFromJSONObject(readJson(this, R.raw.categories));
        RecyclerView grid = new RecyclerView(this);
        // With two columns, three categories lay out as positions 0 and 1 in the first row and 2
        // alone in the second.
        grid.setLayoutManager(new GridLayoutManager(this, 2));
        grid.setAdapter(new CategoryAdapter(categories, this, new CategoryAdapter.onSelectedPlaceListener() {
            @Override
            public void onClick(Category p) {
                Intent intent = new Intent(MainActivity.this, DetailsActivity.class);
                // DetailsActivity reads the same "cat_id" key to filter its videos, so the two
                // keys must stay identical.
                intent.putExtra("cat_id", p.getId());
                intent.putExtra("title", p.getTitle());
                AdsController.showInterstitial(intent, MainActivity.this);
            }
        }));
        setContentView(grid);
    }

    /**
     * Reads a response that ships with the app as a raw resource.
     */
    static JSONObject readJson(Context context, int rawId) {
        // The "\\A" delimiter matches only the start of input, so next() returns the whole stream
        // as one token. An empty resource makes next() throw NoSuchElementException.
        // try-with-resources closes the scanner and its stream.
        try (Scanner scanner = new Scanner(context.getResources().openRawResource(rawId), "UTF-8")) {
            return new JSONObject(scanner.useDelimiter("\\A").next());
        } catch (JSONException e) {
            // Malformed JSON becomes an unchecked exception, so callers need no throws clause and
            // the activity fails at start.
            throw new IllegalStateException(e);
        }
    }
}
