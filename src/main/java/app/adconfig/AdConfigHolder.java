package app.adconfig;

import androidx.loader.app.nybiflti3;

import com.bytedance.ads.convert.contentprovider.ghnxblw1;

import app.ads.AdSdkManager;

/** Gives the control template of the ad config the server sent (null until it arrives). */
public class AdConfigHolder {
    private static final AdConfigHolder instance = new AdConfigHolder();

    public static AdConfigHolder getInstance() {
        return instance;
    }

    public ghnxblw1 getConfig() {
        nybiflti3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Null while AdSdkManager holds no model yet; callers of getConfig and getAppInfo must
        // handle null.
        return model == null ? null : model.getTemplate();
    }

    /** getConfig under the name com.alipay.sdk.m.ui3.SdkInitManager calls. */
    public ghnxblw1 getAppInfo() {
        return getConfig();
    }
}
