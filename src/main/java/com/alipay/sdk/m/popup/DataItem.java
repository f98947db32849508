package com.alipay.sdk.m.popup;

import com.alipay.sdk.m.habit.JsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * One set of choices of the turntable / checkered tools: an id, a title, the choices, and whether it is
 * the selected set. The sets are kept as JSON in MMKV under the tool's key.
 */
public class DataItem {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** All sets stored under the key; an empty list when none are stored. */
    public static List<DataItem> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        List<DataItem> items = json == null ? null : JsonUtils.fromJson(json, new TypeToken<List<DataItem>>() {
        }.getType());
        return items == null ? new ArrayList<>() : items;
    }
}
