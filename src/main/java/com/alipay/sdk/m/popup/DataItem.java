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

    /**
     * Leaves id and title null, list null and selected false.
     */
    public DataItem() {
    }

    /** A new set (the edit page's "add"), with an id of its own. */
    public DataItem(String title, List<String> list) {
        // A random UUID, so two sets with the same title still have different ids.
        this.id = java.util.UUID.randomUUID().toString();
        this.title = title;
        // The given list is kept as is, not copied, so later changes to it show in this set.
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    /** Stores the sets under the key (what getAllData reads). */
    public static void saveAllData(String key, List<DataItem> items) {
        // Replaces everything stored under the key with the whole list.
        MMKV.defaultMMKV().encode(key, JsonUtils.toJson(items));
    }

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
        // A missing key, or JSON that parses to null, gives a new empty list, so callers never get
        // null.
        List<DataItem> items = json == null ? null : JsonUtils.fromJson(json, new TypeToken<List<DataItem>>() {
        }.getType());
        return items == null ? new ArrayList<>() : items;
    }
}
