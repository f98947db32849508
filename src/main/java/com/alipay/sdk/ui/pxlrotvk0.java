package com.alipay.sdk.ui;

import android.app.Activity;

import androidx.asynclayoutinflater.view.bjdualanw5;
import androidx.viewpager2.widget.qht4;

import com.alipay.sdk.browser.BrowserActivity;

/** Opens an H5 page (feed.AppLauncher.openH5Page) in the app's web page, with the page's title and bar colour. */
public class pxlrotvk0 {

    public static void 䇳(Activity activity, bjdualanw5 options) {
        // Only the title, url and bar colour are carried over into the page options.
        qht4 pageOptions = new qht4.Builder().title(options.title).url(options.url)
                .statusBarColor(options.barColor).build();
        BrowserActivity.startActivity(activity, pageOptions);
    }
}
