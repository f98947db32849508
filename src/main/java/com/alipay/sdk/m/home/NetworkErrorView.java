/*
 * Vertical, centred column holding an empty image, an empty title and a button labelled with the
 * platform's OK string, hidden at first. The three children are public and final, so the owner
 * sets the image and the title, hooks up the reload click and makes the view visible.
 */
package com.alipay.sdk.m.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/** Shown over a web page that failed to load: an image, a title and a reload button. */
public class NetworkErrorView extends LinearLayout {
    public final ImageView errorImage;
    public final TextView errorTitle;
    public final Button reloadButton;

    public NetworkErrorView(Context context) {
        this(context, null);
    }

    public NetworkErrorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        errorImage = new ImageView(context);
        errorTitle = new TextView(context);
        reloadButton = new Button(context);
        reloadButton.setText(android.R.string.ok);
        addView(errorImage);
        addView(errorTitle);
        addView(reloadButton);
        // GONE rather than INVISIBLE, so it takes no space in the layout until the owner shows it.
        setVisibility(GONE);
    }
}
