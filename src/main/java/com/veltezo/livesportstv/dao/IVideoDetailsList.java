/*
 * Contract for building a list of VideoDetails from a JSON object.
 */
package com.veltezo.livesportstv.dao;

import com.veltezo.livesportstv.model.VideoDetails;

import java.util.ArrayList;

import org.json.JSONObject;

public interface IVideoDetailsList {
    public ArrayList<VideoDetails> GetAllVIdeoDetails(JSONObject jsonObject);
}
