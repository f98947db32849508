// Stand-in for the vivo ad SDK's VirtualView slider view (com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp): a horizontal list of the slider's items; no item template is in this build, so it shows none.
package com.vivo.advv.vaf.virtualview.view.slider;

import android.widget.FrameLayout;

public class SliderCompactImp extends FrameLayout {
    private SliderView.u348c listener;
    private int span;
    private int itemWidth;
    private int orientation;
    private Object data;

    public SliderCompactImp(runtime.AdContext context) {
        super(context.getContext());
    }

    public void setListener(SliderView.u348c listener) {
        this.listener = listener;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /** reset: forget the items and go back to the first page. */
    public void ᮇ() {
        data = null;
        scrollTo(0, 0);
    }
}
