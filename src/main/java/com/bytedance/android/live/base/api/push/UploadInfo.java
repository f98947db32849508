package com.bytedance.android.live.base.api.push;

import java.util.Map;

/**
 * What is uploaded to get the ad config: whether the full attribute set is sent, the OAID and the
 * app's extra settings.
 */
public class UploadInfo {
    /**
     * Every field is false or null until set.
     */
    private boolean fullAttribute;
    private String oaid;
    /**
     * Extra settings are sent as a map, so new keys need no new field.
     */
    private Map<String, Object> ext;

    public boolean isFullAttribute() {
        return fullAttribute;
    }

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
}
