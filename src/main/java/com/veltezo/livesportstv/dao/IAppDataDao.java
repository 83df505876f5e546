/*
 * Contract for turning a JSON object into a list of AppData records.
 */
package com.veltezo.livesportstv.dao;

import com.veltezo.livesportstv.model.AppData;

import java.util.ArrayList;

import org.json.JSONObject;

public interface IAppDataDao {
    public ArrayList<AppData> GetAppdataFromJSONObject(JSONObject jsonObject);
}
