/*
 * Turns a flat JSON object into a string map, and ad info or a placement into JSON strings, and
 * runs a task on a new thread; on a JSON error it returns the entries read so far, or "{}".
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.model.Placement;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Stand-in for the ad SDK's Unity bridge helpers (not the bridge): JSON to map, objects to JSON,
 * and a task run off the caller's thread.
 */
public class AndroidBridgeUtilities {
    public static HashMap<String, String> getHashMapFromJsonString(String json) {
        HashMap<String, String> map = new HashMap<>();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.getString(key));
            }
        } catch (JSONException e) {
            return map;
        }
        return map;
    }

    public static String getAdInfoString(AdInfo adInfo) {
        JSONObject object = new JSONObject();
        try {
            if (adInfo != null) {
                object.put("adUnit", adInfo.getAdUnit());
                object.put("adNetwork", adInfo.getAdNetwork());
            }
        } catch (JSONException e) {
            return "{}";
        }
        return object.toString();
    }

    public static String getPlacememtJson(Placement placement) {
        JSONObject object = new JSONObject();
        try {
            object.put("placement_name", placement.getPlacementName());
        } catch (JSONException e) {
            return "{}";
        }
        return object.toString();
    }

    public static void postBackgroundTask(Runnable task) {
        new Thread(task).start();
    }
}
