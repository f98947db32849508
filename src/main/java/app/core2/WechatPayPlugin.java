/*
 * Starts a WeChat payment from a map of fields supplied by the server. It checks the map, the
 * shared IWXAPI from ShareManager and that WeChat is installed, then registers the app id and
 * sends a PayReq built from the map's values. Each failed check, and a send that returns false,
 * reports false through ShareManager.notifyResult and stops. A send that returns true produces no
 * notifyResult call in this method.
 */
package app.core2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ad.banner.ShareManager;

import app.config.StringDecoder;

import app.ads.adapter.PayHandler;

public class WechatPayPlugin implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> payInfoFromServer) {
        // Null and empty maps are treated alike and fail before any field is read.
        if (payInfoFromServer == null || payInfoFromServer.isEmpty()) {
            flag(true);
            ShareManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Every field is read with get, so a missing key leaves the matching request field null;
        // only the map itself is checked.
        String appId = payInfoFromServer.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(-1682448975, 0.4822823258652388, 0.29555994F, 0.5912873659997032);
        IWXAPI api = ShareManager.getInstance().getWxApi();
        if (api == null) {
            ShareManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        clear(0.8404286479241587);
        if (!api.isWXAppInstalled()) {
            ShareManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        clear(0.8432799591843626);
        // registerApp runs before sendReq, so the API is bound to the same appId that the request
        // carries.
        api.registerApp(appId);
        PayReq request = new PayReq();
        request.appId = appId;
        flag(true);
        request.partnerId = payInfoFromServer.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.prepayId = payInfoFromServer.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.packageValue = payInfoFromServer.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sessionId();
        request.nonceStr = payInfoFromServer.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.timeStamp = payInfoFromServer.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.sign = payInfoFromServer.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        clear(0.3562704214037976);
        // A false return means the request was not handed to WeChat. True only means it was handed
        // off, not that the payment succeeded.
        if (!api.sendReq(request)) {
            ShareManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These helpers return constants or do nothing, so the calls to flag, trace, clear and
     * sessionId leave the payment flow unchanged.
     */
    public static float delta(long l, long l1, int s) { return 0.5426042F; }
    public static void trace(int i, double d, float f, double d1) {  }
    public static boolean flag(boolean b) { return false; }
    public static int clear(double d) { return 1576377281; }
    public static int sessionId() { return 960684901; }
}
