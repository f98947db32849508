/*
 * Holds four string fields behind plain getters and setters. ecpm is kept as text rather than as a
 * number, and any field not set stays null.
 */
package com.bytedance.android.openliveplugin.process.server;

/**
 * The shown ad as the server knows it: request id, code id, ecpm and channel.
 */
public class qcdupka5 {
    private String requestId;
    private String codeId;
    private String ecpm;
    private String channel;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
