/*
 * Turns a parsed JSON response into a list of VideoDetails by walking the "posts" array and each
 * post's "data" array, building one VideoDetails per object entry. Each key is read in its own try
 * block so a bad field never drops the entry, and a failure in the outer structure returns
 * whatever was collected.
 */
package com.veltezo.livesportstv.dao.imp;

import android.content.Context;

import com.veltezo.livesportstv.dao.IVideoDetailsList;
import com.veltezo.livesportstv.model.VideoDetails;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class VideoDetailsListDao implements IVideoDetailsList {

    public VideoDetailsListDao(Context context) {

    }


    /**
     * For two posts whose "data" arrays hold one and two video objects, the result has three
     * entries in that order; a response without "posts" yields an empty list, never null.
     */
    @Override
    public ArrayList<VideoDetails> GetAllVIdeoDetails(JSONObject jsonObject) {
        ArrayList<VideoDetails> videoDetails = new ArrayList<VideoDetails>();
        VideoDetails videoDetail = null;
        try {
            JSONArray postsArray = jsonObject.getJSONArray("posts");
            for (int i = 0; i < postsArray.length(); i++) {
                JSONObject postObj = postsArray.getJSONObject(i);
                JSONArray dataArray = postObj.optJSONArray("data");
                if (dataArray != null) {
                    for (int j = 0; j < dataArray.length(); j++) {
                        JSONObject videoDetailsObj = dataArray.optJSONObject(j);
                        if (videoDetailsObj == null) {
                            continue;
                        }
                        // A new object per entry keeps fields from leaking between records; a key
                        // that is missing or has the wrong type only skips its own setter.
                        videoDetail = new VideoDetails();
                        try {
                            videoDetail.setId(videoDetailsObj.getInt("id"));
                        } catch (Exception ex) {

                        }
                        try {
                            videoDetail.setTitle(videoDetailsObj.getString("title"));
                        } catch (Exception ex) {

                        }
                        try {
                            videoDetail.setCat_id(videoDetailsObj.getInt("cat_id"));
                        } catch (Exception ex) {

                        }
                        try {
                            // getInt coerces a numeric string such as "2" to 2, while a
                            // non-numeric value throws and leaves the player type unset.
                            videoDetail.setPlayertype(videoDetailsObj.getInt("player_type"));
                        } catch (Exception ex) {

                        }
                        try {
                            videoDetail.setUrl(videoDetailsObj.getString("url"));
                        } catch (Exception ex) {

                        }
                        try {
                            videoDetail.setThum(videoDetailsObj.getString("thum"));
                        } catch (Exception ex) {

                        }
                        // Added even if every lookup failed, so each object entry in "data" yields
                        // exactly one VideoDetails.
                        videoDetails.add(videoDetail);
                    }
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }

        return videoDetails;
    }
}
