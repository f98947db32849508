/*
 * Holds one row of a multi-type list: an item type, icon, title, package name and two long
 * counters for Wi-Fi and mobile usage, all set in the constructor. getItemType hands itemType to
 * the MultiItemEntity interface, which the adapter library uses to pick the row layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DataUsageItem implements MultiItemEntity {
    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    public DataUsageItem(int i, Drawable drawable, String str, String str2, long j, long j2) {
        recordValue(0.08912057536679419d);
        this.itemType = i;
        this.icon = drawable;
        this.title = str;
        this.packageName = str2;
        recordValue(0.0326586573908384d);
        this.wifi = j;
        this.moble = j2;
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }

    public static int resolveSlot(long j) {
        return -971763386;
    }

    /**
     * Returns a fixed value whatever its argument; the constructor drops the result.
     */
    public static long recordValue(double d) {
        return -5212680147789835885L;
    }
}
