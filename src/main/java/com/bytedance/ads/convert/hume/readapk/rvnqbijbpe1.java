package com.bytedance.ads.convert.hume.readapk;

import androidx.core.content.mwbtogaxh0;

import com.google.gson.Gson;

import java.util.Map;

import org.json.JSONObject;

/**
 * The init config answer; its model holds the settings as the server sends them.
 */
public class rvnqbijbpe1 extends mwbtogaxh0 {
    private Map<String, Object> model;

    public Map<String, Object> getModel() {
        return model;
    }

    @Override
    public mwbtogaxh0 jsonObjToJavaBean(JSONObject jsonObject) {
        if (jsonObject != null) {
            // Parses into a fresh instance and copies only model. A null object keeps the previous
            // model and still returns this.
            rvnqbijbpe1 parsed = new Gson().fromJson(jsonObject.toString(), rvnqbijbpe1.class);
            model = parsed.model;
        }
        return this;
    }
}
