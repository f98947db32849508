package com.alipay.sdk.boost;

/**
 * The payload of the home screen's "run JS on a web page" event (OptimizeEvent code 9): the page's
 * relative url and the script to run on it.
 */
public class jjieerivmu6 {
    public String relativeUrl;
    public String javaScript;

    /**
     * Both values are stored exactly as received, in plain public fields.
     */
    public jjieerivmu6(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
