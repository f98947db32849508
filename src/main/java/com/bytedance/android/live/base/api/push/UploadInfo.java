package com.bytedance.android.live.base.api.push;

/**
 * What is uploaded about the device: whether the full attribute set is sent and the OAID.
 */
public class UploadInfo {
    private boolean fullAttribute;
    private String oaid;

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
}
