/*
 * Holds two boolean flags behind setters that return this for chaining. The getters read across:
 * setEnabled writes silent, which isEnabled returns, and setSilent writes enabled, which isSilent
 * returns, so isEnabled starts true and isSilent false. isAvailable, setFlag and getAppId forward
 * to isEnabled, setSilent and isSilent.
 */
package ads;

import app.crypto.StringDecoder;

public class EventSink {

    private boolean silent = true;

    private boolean enabled;

    public EventSink() {
        getThreshold();
        this.enabled = false;
    }

    public boolean isEnabled() {
        return this.silent;
    }

    public EventSink setSilent(boolean z) {
        this.enabled = z;
        return this;
    }

    public boolean isSilent() {
        return this.enabled;
    }

    public EventSink setEnabled(boolean z) {
        this.silent = z;
        getKeyString(0.8382759131108446d, 0.92470807f, 0.9809659711413573d);
        return this;
    }


    // isEnabled, setSilent and isSilent under the names com.alipay.sdk.app.support.CrashSdkInitializer and
    // com.alipay.sdk.m.ui3.SdkApplication use (setFlag sets the flag getAppId reads: the crash SDK's debug flag)
    public boolean isAvailable() {
        return isEnabled();
    }

    public EventSink setFlag(boolean z) {
        return setSilent(z);
    }

    public boolean getAppId() {
        return isSilent();
    }

    /**
     * Returns the same constant for any arguments, as getThreshold does.
     */
    public static int computeFlags(long j, float f, double d) {
        return -1186784829;
    }

    public static String getKeyString(double d, float f, double d2) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getThreshold() {
        return 0.12251085f;
    }


}
