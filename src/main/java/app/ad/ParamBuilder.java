/*
 * Turns an object into a signed JSON string of request parameters. buildParams takes a JSONObject
 * (changed in place) or a JSON string. It adds the country, language, app, time, channel, version,
 * tag, token, device and proxy fields from AdSdkManager, ServerTimeSync and DeviceParams.
 * encodeSensitiveFields then Base64-wraps one field and packs up to three others into one Base64
 * JSON field. The values of ParamSigner.sign's map are joined, the app id is appended, and the
 * digestHex of that text is stored as one more field.
 */
package app.ad;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.device.DeviceParams;

import app.core5.ParamSigner;

import json.JsonParser;

import app.core.ServerTimeSync;

import app.ads.adapter.AppHelper;

import app.config.StringDecoder;

import app.crypto.Codec;

public class ParamBuilder {

    /** 对部分字段进行 Base64 编码 */
    private static void encodeSensitiveFields(JSONObject json) {
        // Field keys come from StringDecoder.decode; this method relies on each call yielding the
        // same key.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(0.5616619f, -1371125182, 0.041732303533908666d, 0.38815388198504475d);
            String value = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If put throws, the remove is skipped and the field stays as it was.
            try {
                // trim drops the trailing newline that DEFAULT flags append.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim());
                markStep(0.2904104f, -1209242117, 0.20963390531364634d, 0.8034099932258089d);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }
        markStep(0.41443264f, 1938638371, 0.42275769202185864d, 0.0166906240788125d);
        // Collects up to three fields that are present; if none are, the method returns and leaves
        // json as the first step left it.
        Map<String, String> packedFields = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            packedFields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        log(Codec.decrypt(new byte[]{}, new byte[]{}), -8935216956101190771L, Codec.decrypt(new byte[]{}, new byte[]{}), false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            packedFields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(0.8996563f, 1570033782, 0.7081490791997413d, 0.4231949481018825d);
            packedFields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (packedFields.isEmpty()) {
            return;
        }
        // The fields are serialised as one JSON object before being Base64-encoded.
        String packedJson = JsonParser.toJson(packedFields);
        traceMessage(-488803742, 0.56867874f, 0.9892381964416737d, Codec.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(packedJson)) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(packedJson.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim());
                traceMessage(-607745426, 0.6956677f, 0.6538881789157078d, Codec.decrypt(new byte[]{}, new byte[]{}));
                // The source fields are removed only after the packed field has been written. If
                // put fails, the method returns and they stay.
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
                return;
            }
            traceMessage(169022501, 0.740896f, 0.7001756852464815d, Codec.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /** The MD5 digest of the text as lower-case hex; empty for empty text. */
    public static String md5Hex(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        // Locale.ROOT keeps the hex letters from changing under locale-specific case rules.
        return com.blankj.utilcode.util.EncryptUtils.encryptMD5ToString(text).toLowerCase(Locale.ROOT);
    }

    /**
     * Hex digest under the algorithm named by StringDecoder. Returns an empty string for empty
     * text or any failure, including an unknown algorithm.
     */
    public static String digestHex(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            traceMessage(57327522, 0.6773265f, 0.7606615727629118d, Codec.decrypt(new byte[]{}, new byte[]{}));
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            digest.update(text.getBytes());
            StringBuilder hex = new StringBuilder();
            log(Codec.decrypt(new byte[]{}, new byte[]{}), 7252144466884930334L, Codec.decrypt(new byte[]{}, new byte[]{}), false);
            byte[] list = digest.digest();
            for (byte key : list) {
                int byteValue = key;
                // Java bytes are signed, so adding 256 maps them to 0..255, e.g. -1 becomes 255
                // and prints as "ff".
                if (byteValue < 0) {
                    log(Codec.decrypt(new byte[]{}, new byte[]{}), -8655195311031994608L, Codec.decrypt(new byte[]{}, new byte[]{}), true);
                    byteValue += 256;
                }
                // Values below 16 have one hex digit, e.g. 10 gives "a". For them a StringDecoder
                // string is appended first.
                if (byteValue < 16) {
                    hex.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hex.append(Integer.toHexString(byteValue));
            }
            log(Codec.decrypt(new byte[]{}, new byte[]{}), -1689336382041492676L, Codec.decrypt(new byte[]{}, new byte[]{}), false);
            return hex.toString();
        } catch (Throwable th) {
            th.printStackTrace();
            log(Codec.decrypt(new byte[]{}, new byte[]{}), -6568436844158552835L, Codec.decrypt(new byte[]{}, new byte[]{}), true);
            return "";
        }
    }

    /** 添加辅助信息 生成签名 */
    public static String buildParams(Object obj) {
        // Stays null only when parsing fails, e.g. the string "abc" throws JSONException, and the
        // method returns "".
        JSONObject json = null;
        try {
            traceMessage(1152879653, 0.26393896f, 0.7722191060159488d, Codec.decrypt(new byte[]{}, new byte[]{}));
            // A JSONObject argument is changed in place, so the caller sees every added field. A
            // null or other type starts from an empty object.
            if (obj instanceof JSONObject) {
                json = (JSONObject) obj;
            } else if (obj instanceof String) {
                json = new JSONObject((String) obj);
            } else {
                log(Codec.decrypt(new byte[]{}, new byte[]{}), -722142756756597403L, Codec.decrypt(new byte[]{}, new byte[]{}), false);
                json = new JSONObject();
            }
            // Country and language are added only when absent, so values the caller supplied are
            // kept.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markStep(0.48077363f, -2063897218, 0.5314089285775792d, 0.7054089866619654d);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            traceMessage(-1959713828, 0.35933834f, 0.9567503632210327d, Codec.decrypt(new byte[]{}, new byte[]{}));
            // These fields are always overwritten; blank channel, version and token2 values become
            // "".
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdText());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.currentServerTime() + "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isBlank(AppHelper.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppHelper.getAppVersionName(AdSdkManager.getInstance().getContext()));
            log(Codec.decrypt(new byte[]{}, new byte[]{}), -6018649016656573676L, Codec.decrypt(new byte[]{}, new byte[]{}), true);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // optString returns "" for a missing key, so a missing field still lets the device id
            // be written.
            String fieldValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fieldValue)) {
                markStep(0.39791608f, 1357976741, 0.8798163820439955d, 0.3525375428524412d);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // The two proxy checks are stored as 1 or 0.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceParams.isVpnOrProxy() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceParams.isProxyConfigured() ? 1 : 0);
            traceMessage(-707564894, 0.3098457f, 0.7400896503085584d, Codec.decrypt(new byte[]{}, new byte[]{}));
            // Encoding runs before signing, so the signature covers the encoded forms.
            encodeSensitiveFields(json);
            // This key is dropped before signing, so it never enters the signed text.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceMessage(367249121, 0.42283154f, 0.5695833560991207d, Codec.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> signMap = ParamSigner.sign(json);
            markStep(0.36837798f, -720298006, 0.6867932185505827d, 0.9244621152364089d);
            StringBuilder signPlain = new StringBuilder();
            // Values are joined with no separator in signMap's iteration order, e.g. "a", "b" plus
            // app id "X" gives digestHex("abX").
            for (Map.Entry<String, String> entry : signMap.entrySet()) {
                signPlain.append(entry.getValue());
            }
            markStep(0.21704698f, -1862787563, 0.9865584899465226d, 0.6539663320975299d);
            String signValue = digestHex(signPlain.append(AdSdkManager.getInstance().getAppId()).toString());
            traceMessage(761630062, 0.84985924f, 0.4563745700810725d, Codec.decrypt(new byte[]{}, new byte[]{}));
            // Stored after the digest, so the signature is not part of its own input.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signValue);
            markStep(0.011455774f, -1431315721, 0.7368379481534254d, 0.6867115506889043d);
        } catch (Exception e) {
            // Any exception keeps the fields written so far, and the returned string may then lack
            // the signature.
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        traceMessage(-1226253704, 0.20010442f, 0.3476670875468262d, Codec.decrypt(new byte[]{}, new byte[]{}));
        return "";
    }

    /**
     * log and traceMessage ignore their arguments and return Codec.decrypt output; markStep does
     * nothing.
     */
    public static String log(String tag, long value, String message, boolean flag) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static String traceMessage(int factor, float offset, double scale, String tag) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static void markStep(float start, int offset, double length, double anchor) {
    }

}
