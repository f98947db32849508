package app.filter;

import android.content.Context;
import android.text.TextUtils;

import ads.feed.SessionCache;
import ads.feed2.HttpClient;
import app.ads5.HttpResponse;
import app.ads5.PayloadCodec;
import app.ads5.VerifyResult;
import app.config.StringTableA;
import app.config2.DeviceId;
import app.bridge2.ResourceUrls;
import core.Session;

/**
 * The device-security server call (app.jsbridge.SdkUtils.fetchRemoteConfig): posts this device's report
 * (DeviceId.buildInfo) packed by PayloadCodec, and unpacks the answer (its body is the JSON with the new
 * token and secret). Encrypted once the server key (StringTableA.keyValue) is known. The address is the app's API
 * base URL (ResourceUrls.getBaseUrl, a stored setting).
 */
public class TextRuleSourceA {

    public HttpResponse fetch(Session session, Context context) {
        DeviceId deviceId = DeviceId.getInstance();
        String report = deviceId.buildInfo(session, SessionCache.getInstance(context), false);
        // Encrypts only when the server key is set; the same codec decodes the answer, so both
        // directions use one mode.
        PayloadCodec codec = new PayloadCodec(!TextUtils.isEmpty(StringTableA.keyValue));
        VerifyResult request = codec.encode(new HttpResponse(DeviceId.getDeviceId(), report), true, null);
        // null means no usable exchange: either packing failed or the server returned no data.
        if (request == null || request.getPayload() == null) {
            return null;
        }
        HttpClient.Response2 response = HttpClient.request(context,
                new HttpClient.Request2(ResourceUrls.getBaseUrl(), null, request.getPayload()));
        if (response == null || response.data == null) {
            return null;
        }
        // The request's isSuccess flag is passed into decode together with the response bytes.
        return codec.decode(new VerifyResult(request.isSuccess(), response.data), null);
    }
}
