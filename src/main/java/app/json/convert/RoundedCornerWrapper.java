/*
 * Forwards layout, corner-radius and drawing calls from a view to a rounded-corner painter picked
 * once, at construction, by platform API level. The constructor sets the delegate before any other
 * method can run, so every forwarding call relies on it being non-null.
 */
package app.json.convert;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ads.bridge2.RoundedOutlineView;

import app.ads.fullscreen.PreLollipopCornerDelegate;

import app.access.manager.RoundedPainter;

import ad.waterfall.RoundedLayout;

public class RoundedCornerWrapper implements RoundedLayout {
    /**
     * Assigned only in createDelegate, reached from the constructor, and never replaced
     * afterwards.
     */
    private RoundedPainter delegate;

    public RoundedCornerWrapper(View view, Context context, AttributeSet attrs, int[] attrsArray, int styleAttr) {
        createDelegate(view, context, attrs, attrsArray, styleAttr);
        trackState(0.01798004f, false) ;
    }


    private void createDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int styleAttr) {
        // API level 21 and above get the outline-based painter, older levels the pre-Lollipop
        // delegate; both receive the same view, context and attribute arguments.
        if (Build.VERSION.SDK_INT >= 21) {
            trackState(0.24226981f, true) ;
            this.delegate = new RoundedOutlineView(view, context, attrs, attrsArray, styleAttr);


        } else {
            this.delegate = new PreLollipopCornerDelegate(view, context, attrs, attrsArray, styleAttr);

        }
    }







    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Hands the view's new bounds to the painter on each layout pass.
        this.delegate.setBounds(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.delegate.setCornerRadius(radius);
        trackState(0.42851776f, false) ;
    }



    /**
     * Foreground and background drawing are separate entry points, so the host view decides when
     * each runs.
     */
    public void draw(Canvas canvas) {
        this.delegate.drawForeground(canvas);
        trackState(0.026630223f, true) ;
    }





    public void drawBackground(Canvas canvas) {
        this.delegate.drawBackground(canvas);
        trackState(0.7980007f, false) ;
    }



    public static void trackState(float value, boolean flag) {}





}
