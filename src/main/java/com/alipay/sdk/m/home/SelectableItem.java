package com.alipay.sdk.m.home;

/** One font size choice: the scale, its description and tip, and whether it is the one in use. */
public class SelectableItem {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public SelectableItem(float scale, String desc, String tips, float currentScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Scales are compared within 0.001, so 1.1 and a stored 1.1000001 still match.
        this.isSelected = Math.abs(scale - currentScale) < 0.001f;
    }

    public SelectableItem copy() {
        // Passes its own scale so the constructor marks it selected, then copies the real flag.
        SelectableItem item = new SelectableItem(scale, desc, tips, scale);
        item.isSelected = isSelected;
        return item;
    }
}
