/*
 * Converts parsed JSON responses into lists of Category and VideoDetails models. Two methods
 * expect an object whose "posts" array holds posts with a "data" array of entries; the third takes
 * a bare array of link objects instead. Every object entry becomes one model object, with each key
 * copied in its own try block so a missing or mistyped key only leaves that field unset. Outer
 * failures stop the walk and return what was gathered so far.
 */
package com.veltezo.livesportstv.dao.imp;

import com.veltezo.livesportstv.dao.ICategoryDao;
import com.veltezo.livesportstv.model.Category;
import com.veltezo.livesportstv.model.VideoDetails;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class CategoryListDao implements ICategoryDao {

    /**
     * For {"posts":[{"data":[{"id":1,"title":"A","isOn":1}]}]} this returns one Category with id
     * 1, title A and isON 1, while thum and di are not set.
     */
    @Override
    public ArrayList<Category> GetAllCategoryFromJSONObject(JSONObject jsonObject) {
        ArrayList<Category> categories = new ArrayList<Category>();
        Category c = null;
        // A missing "posts" array, a null argument or a post that is not an object throws into the
        // outer catch, which stops the walk and returns the categories gathered so far.
        try {
            JSONArray postsArray = jsonObject.getJSONArray("posts");
            for (int i = 0; i < postsArray.length(); i++) {
                JSONObject postObj = postsArray.getJSONObject(i);
                // A post without a "data" array is skipped, and non-object entries inside "data"
                // are skipped below, neither ending the loop.
                JSONArray dataArray = postObj.optJSONArray("data");
                if (dataArray != null) {
                    for (int j = 0; j < dataArray.length(); j++) {
                        JSONObject categoryObj = dataArray.optJSONObject(j);
                        if (categoryObj == null) {
                            continue;
                        }
                        // An object with none of the expected keys still produces a Category,
                        // since it is added unconditionally after the field reads.
                        c = new Category();
                        try {
                            c.setId(categoryObj.getInt("id"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setTitle(categoryObj.getString("title"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setIsON(categoryObj.getInt("isOn"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setThum(categoryObj.getString("thum"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setDi(categoryObj.getString("di"));
                        } catch (Exception ex) {

                        }
                        categories.add(c);
                    }
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }

        return categories;
    }

    /**
     * Reads the same posts/data layout as GetAllCategoryFromJSONObject but maps each entry to
     * VideoDetails, storing "player_type" through setPlayertype and "cat_id" through setCat_id;
     * keys and error handling match VideoDetailsListDao.GetAllVIdeoDetails.
     */
    @Override
    public ArrayList<VideoDetails> GetAllCategoryDetauilsFromJSONObject1(JSONObject jsonObject) {
        ArrayList<VideoDetails> videoDetailsList = new ArrayList<VideoDetails>();
        VideoDetails c = null;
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
                        c = new VideoDetails();
                        try {
                            c.setId(videoDetailsObj.getInt("id"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setTitle(videoDetailsObj.getString("title"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setCat_id(videoDetailsObj.getInt("cat_id"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setPlayertype(videoDetailsObj.getInt("player_type"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setUrl(videoDetailsObj.getString("url"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setThum(videoDetailsObj.getString("thum"));
                        } catch (Exception ex) {

                        }
                        videoDetailsList.add(c);
                    }
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }

        return videoDetailsList;
    }

    /**
     * Here the input is already the array of entries, with no "posts" or "data" wrapper, and only
     * two keys are read: "link" becomes the url and "link_name" the title.
     */
    @Override
    public ArrayList<VideoDetails> GetAllCategoryDetauilsFromJSONObject2(JSONArray jsonArray) {
        ArrayList<VideoDetails> videoDetailsList = new ArrayList<VideoDetails>();
        VideoDetails c = null;
        // A null or empty array returns an empty list without entering the loop.
        if ((jsonArray != null) && (jsonArray.length() > 0)) {
            try {
                for (int i = 0; i < jsonArray.length(); i++) {
                    // optJSONObject returns null for non-object elements, so those are skipped and
                    // the remaining elements are still read.
                    JSONObject videoDetailsObj = jsonArray.optJSONObject(i);
                    if (videoDetailsObj == null) {
                        continue;
                    }
                    // Only url and title are set, so {"link":"L","link_name":"N"} gives url L and
                    // title N, while id, cat_id, player type and thumbnail stay as the
                    // VideoDetails constructor left them.
                    c = new VideoDetails();

                        try {
                            c.setUrl(videoDetailsObj.getString("link"));
                        } catch (Exception ex) {

                        }
                        try {
                            c.setTitle(videoDetailsObj.getString("link_name"));
                        } catch (Exception ex) {

                        }
                        videoDetailsList.add(c);
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return videoDetailsList;
    }
}
