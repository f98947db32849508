package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.chip.TabItem;

import java.util.Map;

/** A route table: puts the module classes it knows into the map, by module name. */
public interface ddundm5 {
    /**
     * Adds its entries to the caller's map, keyed by module name, instead of returning a new one.
     */
    void loadInto(Map<String, Class<? extends TabItem>> map);
}
