/*
 * Abstract base whose subclasses supply callback(), plus checks that compare a given string with a
 * decoded constant. One check is gated on the ad configuration held by the AdSdkManager singleton.
 * The static helpers return fixed values and ignore their arguments.
 */
package app.core5;

import androidx.loader.app.nybiflti3;

import app.ads.AdSdkManager;
import app.config.StringDecoder;
import app.crypto.Codec;

public abstract class BaseCallback {
    public abstract void callback();

    public boolean checkAdPlatform(String jsonConfigId){
        // True only when the argument equals the decoded constant; a null argument gives false,
        // because equals is called on the decoded value.
        return StringDecoder.decode(new byte[] {}, new byte[] {}).equals(jsonConfigId);
    }

    public boolean checkPromotionChannel(String encodedChannel){
        boolean result = false;
        // 加载配置
        nybiflti3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // Result stays false when no config is loaded, when the position type is null, or when it
        // is anything but 0; only then is the channel compared.
        if (adConfigModel!=null){
            versionFlag();
            Integer messageType = adConfigModel.getAdPositionType();
            // The null check must come first, since messageType==0 unboxes the Integer and would
            // throw a NullPointerException on null.
            if (messageType!=null &&messageType==0){
                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(encodedChannel)){
                    result = true;
                }
            }
        }
        return result;
    }

    public static String placeholderText(double amountRatio, boolean usePaymentMethod, boolean showDetails, int creationTimeFactor) {
        return Codec.StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    public static int versionFlag() {
        return -319445991;
    }

    public static float scaleRatio(boolean supportsEcpmStatus, float asaStatus, int paymentMethodFlowIndex) {
        return 0.60469973F;
    }
}
