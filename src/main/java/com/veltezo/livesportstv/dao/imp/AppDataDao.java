/*
 * Turns a parsed JSON response into a list of AppData configuration records. The only method walks
 * the top-level "posts" array and, inside each post, its "data" array, creating one AppData per
 * object entry and copying each known key into it through its setter. Each key is read in its own
 * try block, so a missing or mistyped key skips only that setter and the record is still added. A
 * failure at the outer level ends the walk early but still returns whatever was collected.
 */
package com.veltezo.livesportstv.dao.imp;

import android.content.Context;

import com.veltezo.livesportstv.dao.IAppDataDao;
import com.veltezo.livesportstv.model.AppData;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppDataDao implements IAppDataDao {

    /**
     * Holds no fields, so the result of each parse depends only on the JSONObject passed in.
     */
    public AppDataDao(Context context) {

    }

    /**
     * Builds the result by nested iteration: for
     * {"posts":[{"data":[{"id":3},{"id":4}]},{"data":[{"id":5}]}]} it returns three AppData
     * objects with ids 3, 4 and 5 in document order. The returned list is never null; it is empty
     * when nothing could be read.
     */
    @Override
    public ArrayList<AppData> GetAppdataFromJSONObject(JSONObject jsonObject) {
        ArrayList<AppData> appdatas = new ArrayList<AppData>();
        AppData c = null;
        try {
            // getJSONArray throws when "posts" is absent or not an array, and a null jsonObject
            // throws as well; both land in the outer catch and give an empty list.
            JSONArray postsArray = jsonObject.getJSONArray("posts");
            for (int i = 0; i < postsArray.length(); i++) {
                // getJSONObject throws if a post is not an object, which aborts the whole walk;
                // records added before that post are kept and returned.
                JSONObject postObj = postsArray.getJSONObject(i);
                // optJSONArray returns null rather than throwing when "data" is missing or not an
                // array, so such a post adds nothing and the next post is still processed.
                JSONArray dataArray = postObj.optJSONArray("data");
                if (dataArray != null) {
                    for (int j = 0; j < dataArray.length(); j++) {
                        // Non-object entries inside "data", such as numbers, strings or JSON null,
                        // give null here and are skipped without ending the loop.
                        JSONObject categoryObj = dataArray.optJSONObject(j);
                        if (categoryObj == null) {
                            continue;
                        }
                        // A fresh AppData per entry means the reused variable c never carries
                        // values from a previous record; any setter skipped below leaves that
                        // field as the AppData constructor set it.
                        c = new AppData();
                        // Fields are read independently: if "id" is missing or cannot be read as
                        // an int, only setId is skipped and parsing goes on with "v_Name".
                        try {
                            c.setId(categoryObj.getInt("id"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setV_Name(categoryObj.getString("v_Name"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setV_Code(categoryObj.getString("v_Code"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setApp_ad_id(categoryObj.getString("app_ad_id"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setBanner_id(categoryObj.getString("banner_id"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setInterstial_id(categoryObj.getString("interstial_id"));
                        } catch (Exception ex) {

                        }
                        try {
                            // getInt also accepts numbers stored as strings, so
                            // "ads_interval":"30" and "ads_interval":30 both yield 30; a
                            // non-numeric string throws and the setter is not called.
                            c.setAds_interval(categoryObj.getInt("ads_interval"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setReward_id(categoryObj.getString("reward_id"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setIs_require_update(categoryObj.getInt("is_require_update"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setYoutube_api_key(categoryObj.getString("youtube_api_key"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setDev_name(categoryObj.getString("dev_name"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setFb_page(categoryObj.getString("fb_page"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setSeries_id(categoryObj.getString("series_id"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setUrl1(categoryObj.getString("url1"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setUrl2(categoryObj.getString("url2"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setUrl3(categoryObj.getString("url3"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setIs_event_open(categoryObj.getInt("is_event_open"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setEvent_name(categoryObj.getString("event_name"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setUrl4(categoryObj.getString("url4"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setIs_live(categoryObj.getInt("is_live"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setLive_msg(categoryObj.getString("live_msg"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setApp_url(categoryObj.getString("app_url"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setIs_blocked(categoryObj.getInt("is_blocked"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setBlock_msg(categoryObj.getString("block_msg"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setTv_tab(categoryObj.getString("tv_tab"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setCh_url(categoryObj.getString("ch_url"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setC_pt(categoryObj.getString("c_pt"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setCv(categoryObj.getString("cv"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setFr(categoryObj.getString("fr"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setLs(categoryObj.getString("ls"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setIv(categoryObj.getString("iv"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setKk(categoryObj.getString("kk"));
                        } catch (Exception ex) {

                        }
                        // The record is added even when every lookup failed, so an empty object {}
                        // inside "data" still yields one AppData.
                        appdatas.add(c);
                    }
                }
            }
        } catch (Exception e) {
            // Nothing is rethrown or logged here, so a partly parsed list is returned the same way
            // a complete one would be.
            e.getMessage();
        }

        return appdatas;
    }
}
