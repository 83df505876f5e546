/*
 * Contract for parsing category lists and video detail lists from JSON, with one video-details
 * variant taking an object and another taking an array.
 */
package com.veltezo.livesportstv.dao;

import com.veltezo.livesportstv.model.Category;
import com.veltezo.livesportstv.model.VideoDetails;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public interface ICategoryDao {

    public ArrayList<Category> GetAllCategoryFromJSONObject(JSONObject jsonObject);
    public ArrayList<VideoDetails> GetAllCategoryDetauilsFromJSONObject1(JSONObject jsonObject);
    public ArrayList<VideoDetails> GetAllCategoryDetauilsFromJSONObject2(JSONArray jsonArray);

}
