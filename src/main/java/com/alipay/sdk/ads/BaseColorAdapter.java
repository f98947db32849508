package com.alipay.sdk.ads;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the JSON viewer's list adapters: the text colour that its item views (app.JsonViewerItemView)
 * fall back to when their text size is set (the braces' grey).
 */
public abstract class BaseColorAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Opaque ARGB colour. It is static and mutable, so a change reaches every adapter.
     */
    public static int defaultTextColor = 0xFF4A555F;
}
