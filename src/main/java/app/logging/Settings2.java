/*
 * Holds four handler references and an enabled flag behind getters and setters. Some setters also
 * call static helpers whose results are discarded. applyOptions has an empty body, computeCode
 * returns a literal, and buildKey returns a Codec.decrypt result.
 */
package app.logging;

import app.common.ConfigInfo;

import app.config.RequestHandler;

import app.ads5.Listener;

import app.ads5.ResultHandler;

import app.crypto.Codec;

public class Settings2 {

    /**
     * Field names differ from the accessor names: handler backs getInfo/setInfo, info backs
     * getListener/setListener, and listener backs getHandler/setHandler.
     */
    private ConfigInfo handler;

    private Listener info;

    private ResultHandler listener;

    private RequestHandler callback;

    private boolean enabled;

    /**
     * enabled starts as true, so a new instance reports getEnabled() as true until
     * setEnabled(false) is called.
     */
    public Settings2() {
        computeCode(true);
        this.enabled = true;
    }

    public Listener getListener() {
        return info;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // applyOptions has an empty body, so setEnabled only changes the flag.
        applyOptions(0.033600748f, Codec.decrypt(new byte[]{}, new byte[]{}), 0.6181131f, false);
    }

    public ConfigInfo getInfo() {
        return handler;
    }

    public void setListener(Listener listener) {
        this.info = listener;
    }

    public void setInfo(ConfigInfo handler) {
        this.handler = handler;
        // buildKey's returned string is dropped, so this call does not change what is stored.
        buildKey(-1491221412179077037L, 1691727528215500582L, 0.6679641f);
    }

    public ResultHandler getHandler() {
        return listener;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public RequestHandler getCallback() {
        return callback;
    }

    public void setHandler(ResultHandler listener) {
        this.listener = listener;
        computeCode(false);
    }

    public void setCallback(RequestHandler callback) {
        this.callback = callback;
        buildKey(-6446334853406055863L, 8374365509902933506L, 0.76749474f);
    }

    public static void applyOptions(float uploadTimes, String metaInfo, float shellAddr, boolean clickCount) {
    }

    public static int computeCode(final boolean randomFactor) {
        return -2079297624;
    }

    public static String buildKey(long obj, long resource, float sourceType) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }
}
