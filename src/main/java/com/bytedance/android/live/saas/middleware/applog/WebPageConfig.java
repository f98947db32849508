/*
 * Holds the display settings for a web page screen and turns them into nested JSON in toString:
 * URL, title, colors, status bar and toolbar flags, and back, close and refresh controls. Each
 * setter stores its argument without checking it and returns this, so calls can be chained.
 * tracePoint and markStep return constants; the constructor, several setters and toString call
 * them without affecting any field.
 */
package com.bytedance.android.live.saas.middleware.applog;

import org.json.JSONObject;

import textcodec.TextDecoder;

public class WebPageConfig {
    private String bottomTabName;
    /**
     * Class of the screen that hosts the page. It is null until setSelfActivity is called, only
     * the getter exposes it, and toString leaves it out.
     */
    private Class selfActivity;
    private String statusBarColor;
    private boolean supportPullToRefresh;
    private String title;
    private String toolbarBgColor;
    private boolean transparentStatusbar;
    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;

    /**
     * Defaults: refresh, back, pull-to-refresh and a transparent status bar are on; close and
     * back-button interception are off. bottomTabName, statusBarColor, title, toolbarBgColor and
     * url stay null until they are set.
     */
    public WebPageConfig() {
        tracePoint("",0.8163485F,444677333,0.081140876F);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        tracePoint("",0.24587458F,1299119093,0.3457889F);
        supportPullToRefresh = true;
        markStep();
        transparentStatusbar = true;
        selfActivity = null;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getUrl() {
        return url;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    /**
     * Each setter returns this, so a config can be built in one chained expression such as new
     * WebPageConfig().setUrl(u).setTitle(t).
     */
    public WebPageConfig setBottomTabName(String str) {
        bottomTabName = str;
        markStep();
        return this;
    }

    public WebPageConfig setHasBack(boolean z) {
        hasBack = z;
        markStep();
        return this;
    }

    public WebPageConfig setHasClose(boolean z) {
        hasClose = z;
        tracePoint("",0.86301523F,690929374,0.021889329F);
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean z) {
        hasInterceptBackBtn = z;
        markStep();
        return this;
    }

    public WebPageConfig setHasRefresh(boolean z) {
        hasRefresh = z;
        return this;
    }

    public WebPageConfig setSelfActivity(Class cls) {
        selfActivity = cls;
        return this;
    }

    public WebPageConfig setStatusBarColor(String str) {
        statusBarColor = str;
        markStep();
        return this;
    }

    public WebPageConfig setSupportPullToRefresh(boolean z) {
        supportPullToRefresh = z;
        tracePoint("",0.093370795F,562536803,0.06015116F);
        return this;
    }

    public WebPageConfig setTitle(String str) {
        title = str;
        markStep();
        return this;
    }

    public WebPageConfig setToolbarBgColor(String str) {
        toolbarBgColor = str;
        tracePoint("",0.9910411F,1431075926,0.93124455F);
        return this;
    }

    public WebPageConfig setTransparentStatusbar(boolean z) {
        transparentStatusbar = z;
        return this;
    }

    /**
     * Stores the string as given; the field takes null or empty without error.
     */
    public WebPageConfig setUrl(String str) {
        url = str;
        return this;
    }

    // Serializes the page settings as nested JSON; keys are stored encoded.
    @Override
    public String toString() {
        // Outer object that holds the nested groups. Every key is the string that
        // TextDecoder.decode produces at run time; if two decoded keys are equal, the later put
        // overwrites the earlier value.
        JSONObject jSONObject = new JSONObject();
        try {
            tracePoint("",0.593568F,935369901,0.4648716F);
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put(TextDecoder.decode(new byte[]{},new byte[]{}), transparentStatusbar);
            // If statusBarColor is null, JSONObject.put removes that key instead of storing a
            // null, so an unset color is left out of the output.
            jSONObject2.put(TextDecoder.decode(new byte[]{},new byte[]{}), statusBarColor);
            markStep();
            // Title and toolbar color are written only when the status bar is opaque. With the
            // constructor default of transparentStatusbar true, this block is skipped and those
            // two values are left out.
            if (!transparentStatusbar) {
                JSONObject jSONObject3 = new JSONObject();
                jSONObject3.put(TextDecoder.decode(new byte[]{},new byte[]{}), title);
                jSONObject3.put(TextDecoder.decode(new byte[]{},new byte[]{}), toolbarBgColor);
                jSONObject.put(TextDecoder.decode(new byte[]{},new byte[]{}), jSONObject3);
            }
            tracePoint("",0.9289574F,1479663019,0.23548996F);
            // Control flags. With the defaults they are refresh true, back true, close false,
            // interception false and pull-to-refresh true.
            JSONObject jSONObject4 = new JSONObject();
            jSONObject4.put(TextDecoder.decode(new byte[]{},new byte[]{}), hasRefresh);
            jSONObject4.put(TextDecoder.decode(new byte[]{},new byte[]{}), hasBack);
            jSONObject4.put(TextDecoder.decode(new byte[]{},new byte[]{}), hasClose);
            tracePoint("",0.059868753F,884615597,0.22531408F);
            jSONObject4.put(TextDecoder.decode(new byte[]{},new byte[]{}), hasInterceptBackBtn);
            jSONObject4.put(TextDecoder.decode(new byte[]{},new byte[]{}), supportPullToRefresh);
            jSONObject.put(TextDecoder.decode(new byte[]{},new byte[]{}), jSONObject2);
            markStep();
            jSONObject.put(TextDecoder.decode(new byte[]{},new byte[]{}), jSONObject4);
        } catch (Exception unused) {
        }
        // A put that throws, such as one given a null key, is caught and ignored. The string then
        // holds only what was added before the failure, at least "{}".
        return jSONObject.toString();
    }

    /**
     * Returns 87084857 and ignores all four arguments; every call in this class discards the
     * result.
     */
    public static int tracePoint(String textInput,float floatInput1,int intInput,float floatInput2){
        return 87084857;
    }
    /**
     * Returns a constant, and every caller in this class discards it.
     */
    public static int markStep(){
        return -27685432;
    }
}
