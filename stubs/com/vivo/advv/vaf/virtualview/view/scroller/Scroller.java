// Stand-in for the vivo ad SDK's VirtualView Scroller (com.vivo.advv.vaf.virtualview.view.scroller): a virtual view shown by a horizontal RecyclerView.
package com.vivo.advv.vaf.virtualview.view.scroller;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import views.AdConfig;
import views.AdViewBase;

public class Scroller extends AdViewBase {
    /** The list view that scrolls the items. */
    protected final RecyclerView ᄎ;

    public Scroller(runtime.AdContext context, AdConfig config) {
        super(context, config);
        ᄎ = new RecyclerView(context.getContext());
        ᄎ.setLayoutManager(new LinearLayoutManager(context.getContext(), LinearLayoutManager.HORIZONTAL, false));
        nativeView = ᄎ;
    }
}
