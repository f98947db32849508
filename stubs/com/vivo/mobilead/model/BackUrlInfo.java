// Stand-in for the vivo ad SDK's BackUrlInfo (com.vivo.mobilead.model): the "back to app" link of an ad landing page.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
