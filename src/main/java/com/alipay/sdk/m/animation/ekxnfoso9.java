package com.alipay.sdk.m.animation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.m.d0.foso1;
import com.google.gson.Gson;

/**
 * Chart view: a web view that loads the chart page from the assets and hands it the chart options
 * as JSON once the page is loaded (the AAChartCore way of drawing).
 */
public class ekxnfoso9 extends WebView {
    private static final String CHART_PAGE = "file:///android_asset/AAChartView.html";
    private String optionsJson;
    private boolean pageLoaded;

    public ekxnfoso9(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public ekxnfoso9(Context context, AttributeSet attrs) {
        super(context, attrs);
        // JavaScript is needed to call loadTheHighChartView on the chart page.
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                pageLoaded = true;
                drawChart();
            }
        });
    }

    public void aa_drawChartWithChartOptions(foso1 options) {
        optionsJson = new Gson().toJson(options);
        // Before the page has loaded, only the JSON is kept, and onPageFinished draws it.
        if (pageLoaded) {
            drawChart();
        } else {
            loadUrl(CHART_PAGE);
        }
    }

    private void drawChart() {
        if (optionsJson != null) {
            // The JSON goes into a single-quoted JS string, so single quotes are escaped. Width
            // and height are in pixels.
            evaluateJavascript("loadTheHighChartView('" + optionsJson.replace("'", "\\'") + "','"
                    + getWidth() + "','" + getHeight() + "')", null);
        }
    }

    /** Releases the web view when the page goes away. */
    public void recycle() {
        // Cleared so that a late onPageFinished draws nothing.
        optionsJson = null;
        stopLoading();
        removeAllViews();
        destroy();
    }
}
