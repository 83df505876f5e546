/*
 * Checks the three JSON parsers without a running Android app. Each parser reads a "posts" array
 * whose objects hold a "data" array, and it collects one model per entry, in order across posts.
 * Posts without data and entries that are not objects are skipped. Missing keys leave the model's
 * defaults, and a value of the wrong type leaves only that field at its default. AppDataDao gets a
 * null context here, so the parsing does not use it.
 */
package com.veltezo.livesportstv.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.veltezo.livesportstv.dao.imp.AppDataDao;
import com.veltezo.livesportstv.dao.imp.CategoryListDao;
import com.veltezo.livesportstv.dao.imp.VideoDetailsListDao;
import com.veltezo.livesportstv.model.AppData;
import com.veltezo.livesportstv.model.Category;
import com.veltezo.livesportstv.model.VideoDetails;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ParsersTest {

    /**
     * One post with two entries. The second entry lacks player_type and thum, so its thum stays
     * null.
     */
    private static final String VIDEOS = "{\"posts\":[{\"data\":["
            + "{\"id\":1,\"title\":\"Match\",\"cat_id\":2,\"player_type\":1,\"url\":\"https://example.com/1\",\"thum\":\"t1\"},"
            + "{\"id\":2,\"title\":\"Replay\",\"cat_id\":3,\"url\":\"https://example.com/2\"}]}]}";
    // A post without data, then a non-object entry before a good one: only the good one remains.
    private static final String SKIPPED = "{\"posts\":[{\"title\":\"none\"},{\"data\":[5,{\"id\":9}]}]}";

    @Test
    public void settingsParseInOrderAcrossPosts() throws Exception {
        ArrayList<AppData> list = new AppDataDao(null).GetAppdataFromJSONObject(new JSONObject("{\"posts\":["
                + "{\"data\":[{\"app_ad_id\":\"app-1\",\"interstial_id\":\"int-1\",\"ads_interval\":5,\"youtube_api_key\":\"key-1\"}]},"
                + "{\"data\":[{\"app_ad_id\":\"app-2\",\"ads_interval\":\"often\",\"youtube_api_key\":\"key-2\"}]}]}"));

        // Entries from both posts are kept, in post order.
        assertEquals(2, list.size());
        assertEquals("app-1", list.get(0).getApp_ad_id());
        assertEquals("int-1", list.get(0).getInterstial_id());
        assertEquals(5, list.get(0).getAds_interval());
        assertEquals("key-1", list.get(0).getYoutube_api_key());
        // A wrongly typed interval keeps the default, a missing key stays null, the rest still fill.
        assertEquals(3, list.get(1).getAds_interval());
        assertNull(list.get(1).getInterstial_id());
        assertEquals("app-2", list.get(1).getApp_ad_id());
        assertEquals("key-2", list.get(1).getYoutube_api_key());

        // A post without data and a non-object entry are skipped; later entries still parse.
        list = new AppDataDao(null).GetAppdataFromJSONObject(new JSONObject(
                "{\"posts\":[{},{\"data\":[\"x\",{\"app_ad_id\":\"app-3\"}]}]}"));
        assertEquals(1, list.size());
        assertEquals("app-3", list.get(0).getApp_ad_id());
    }

    @Test
    public void settingsWithoutPostsGiveEmptyList() throws Exception {
        // With no "posts" key the result is an empty list, not an exception.
        assertTrue(new AppDataDao(null).GetAppdataFromJSONObject(new JSONObject("{\"data\":[]}")).isEmpty());
    }

    @Test
    public void categoriesParse() throws Exception {
        ArrayList<Category> list = new CategoryListDao().GetAllCategoryFromJSONObject(new JSONObject(
                "{\"posts\":[{\"data\":[{\"id\":7,\"title\":\"Football\",\"isOn\":1,\"thum\":\"f.png\",\"di\":\"x\"},"
                        + "{\"id\":8,\"title\":\"Cricket\"}]}]}"));

        // The second category lacks thum, so getThum returns null while its id 8 still parses.
        assertEquals(2, list.size());
        assertEquals(7, list.get(0).getId());
        assertEquals("Football", list.get(0).getTitle());
        assertEquals("f.png", list.get(0).getThum());
        assertEquals(8, list.get(1).getId());
        assertNull(list.get(1).getThum());

        list = new CategoryListDao().GetAllCategoryFromJSONObject(new JSONObject(SKIPPED));
        assertEquals(1, list.size());
        assertEquals(9, list.get(0).getId());
    }

    @Test
    public void videosParseUnderBothNames() throws Exception {
        // Both methods parse the same video shape. The loop below runs one set of asserts over
        // both results, so the two stay in step.
        ArrayList<VideoDetails> fromVideoDao = new VideoDetailsListDao(null).GetAllVIdeoDetails(new JSONObject(VIDEOS));
        ArrayList<VideoDetails> fromCategoryDao = new CategoryListDao().GetAllCategoryDetauilsFromJSONObject1(new JSONObject(VIDEOS));

        for (ArrayList<VideoDetails> list : java.util.Arrays.asList(fromVideoDao, fromCategoryDao)) {
            assertEquals(2, list.size());
            assertEquals("Match", list.get(0).getTitle());
            assertEquals(2, list.get(0).getCat_id());
            assertEquals("https://example.com/1", list.get(0).getUrl());
            assertEquals("t1", list.get(0).getThum());
            assertEquals(3, list.get(1).getCat_id());
            assertNull(list.get(1).getThum());
        }
        // Both skip the post without data and the bare 5, leaving the single object entry.
        assertEquals(1, new VideoDetailsListDao(null).GetAllVIdeoDetails(new JSONObject(SKIPPED)).size());
        assertEquals(1, new CategoryListDao().GetAllCategoryDetauilsFromJSONObject1(new JSONObject(SKIPPED)).size());
    }

    @Test
    public void linksGiveUrlAndTitleOnly() throws Exception {
        CategoryListDao dao = new CategoryListDao();
        // This method takes a bare array of link objects with no posts wrapper: link becomes url
        // and link_name becomes title.
        ArrayList<VideoDetails> list = dao.GetAllCategoryDetauilsFromJSONObject2(new JSONArray(
                "[{\"link\":\"https://example.com/a\",\"link_name\":\"Link A\"},{\"link\":\"https://example.com/b\"}]"));

        assertEquals(2, list.size());
        assertEquals("https://example.com/a", list.get(0).getUrl());
        assertEquals("Link A", list.get(0).getTitle());
        // Links carry no category, so cat_id keeps its int default 0.
        assertEquals(0, list.get(0).getCat_id());
        assertEquals("https://example.com/b", list.get(1).getUrl());
        assertNull(list.get(1).getTitle());
        // A non-object item such as 7 is skipped, as in the other parsers.
        list = dao.GetAllCategoryDetauilsFromJSONObject2(new JSONArray("[7,{\"link\":\"https://example.com/c\"}]"));
        assertEquals(1, list.size());
        assertEquals("https://example.com/c", list.get(0).getUrl());
        // A null array gives an empty list, not a NullPointerException.
        assertTrue(dao.GetAllCategoryDetauilsFromJSONObject2(null).isEmpty());
        assertTrue(dao.GetAllCategoryDetauilsFromJSONObject2(new JSONArray()).isEmpty());
    }
}
