// Stand-in for the vivo ad SDK's image view "j" (com.vivo.mobilead.unified.base.i.e): an ImageView with rounded corners and a background colour.
package com.vivo.mobilead.unified.base.i.e;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

public class j extends ImageView {
    private float cornerRadius;

    public j(Context context) {
        super(context);
    }

    /** Sets the corner radius (px) the view is clipped to. */
    public void ӽ(float radius) {
        cornerRadius = radius;
        if (radius > 0) {
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
                }
            });
            setClipToOutline(true);
        } else {
            setClipToOutline(false);
        }
        invalidateOutline();
    }

    /** Sets the background colour. */
    public void و(int color) {
        setBackgroundColor(color);
    }
}
