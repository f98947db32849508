/*
 * Builds a device description string and the identifiers it embeds, saving generated IDs in
 * SharedPreferences so they stay stable across launches. getStoredId and getDeviceId each read a
 * key from a private preferences file. On first use, each derives a value from session state, a
 * hardware serial or a time-plus-random ID, then saves it. buildInfo, called on the singleton,
 * caches a hardware fingerprint on its first call, then appends network, display, model,
 * identifier and version fields with decoded separators, optionally followed by a signed payload.
 * saveId writes to the default preferences instead and mirrors the value into
 * StringTableA.keyValue.
 */
package app.config2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Random;

import ads.feed.SessionCache;

import app.ads6.DeviceInfo;
import app.ads6.TaskScheduler;
import app.config.StringTableA;
import com.alipay.sdk.m.channel.ChannelConfig;
import app.crypto.Codec;
import app.util3.ReportHelper;
import core.AppContextHolder;
import core.Session;

public class DeviceId {
    public static final String PREFS_NAME =  Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ID_KEY =  Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SECOND_ID_KEY =  Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Assigned by getInstance. Because getInstance is synchronized, it creates at most one
     * instance, and volatile publishes it to other threads.
     */
    public static volatile DeviceId instance;

    /**
     * Overwritten from SessionCache.getToken whenever buildInfo receives a non-null state.
     * Otherwise it keeps its previous value; if that is null, StringBuilder appends the text
     * "null".
     */
    public String registrationId;
    /**
     * Built lazily by buildInfo and then reused for the life of the instance, so later changes to
     * the values it captures are not reflected.
     */
    public String fingerprint;
    public String deviceSuffix =  Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * When the channel is not allowed, the suffix gets an underscore and the channel name
     * appended; a channel "abc" yields the base plus "_abc". Otherwise the decoded base is used
     * unchanged.
     */
    public DeviceId() {
        String channel = ChannelConfig.getChannel();
        if (!ChannelConfig.isChannelAllowed()) {
            this.deviceSuffix = this.deviceSuffix + "_" + channel;
        }
    }

    public static synchronized DeviceId getInstance() {
        if (instance == null) {
            instance = new DeviceId();
        }
        return instance;
    }

    public String getRegistrationId() {
        return registrationId;
    }


    /**
     * Creates a throwaway TextView only to read its default text size in pixels, returned as a
     * decimal string.
     */
    public static String getTextScale(Context context) {
        TextView tv = new TextView(context);
        float sp = tv.getTextSize();
        return Float.toString(sp);
    }

    /**
     * Returns the saved value under ID_KEY. When that value is missing or empty, it uses the
     * device brand if SessionCache has a user ID, or generateId otherwise, and saves the choice.
     * After that, the saved value is returned even if the session changes.
     */
    public static String getStoredId() {
        Context ctx = AppContextHolder.getInstance().getContext();
        SharedPreferences prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String result = prefs.getString(ID_KEY, null);
        if (TextUtils.isEmpty(result)) {
            String accessToken = SessionCache.getInstance(ctx).getUserId();
            if (TextUtils.isEmpty(accessToken)) {
                result = generateId();
            } else {
                result = DeviceInfo.getInstance(ctx).getBrand();
            }

            // apply writes to disk asynchronously, but the in-memory preferences see the value at
            // once, so an immediate second call returns the same ID.
            prefs.edit().putString(ID_KEY, result).apply();
        }
        return result;
    }

    /**
     * Concatenates the hex of the current millisecond clock with a four-digit random number.
     * nextInt(9000) gives 0 to 8999, so the suffix is 1000 to 9999. For example, time 1000000 ms
     * is f4240, and suffix 4321 gives "f42404321".
     */
    public static String generateId() {
        String baseId = Long.toHexString(System.currentTimeMillis());
        int suffix = new Random().nextInt(9000) + 1000;
        return baseId + suffix;
    }


    /**
     * Ignores null or empty input. It stores to the default preferences file, not PREFS_NAME,
     * under a decoded key, and also sets StringTableA.keyValue so readers can see the value
     * without reading preferences.
     */
    public synchronized static void saveId(String bid) {
        if (TextUtils.isEmpty(bid)) {
            return;
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(AppContextHolder.getInstance().getContext());
        prefs.edit().putString(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), bid).apply();
        StringTableA.keyValue = bid;
    }


    /**
     * Wraps the package name and integer versionCode in decoded strings. A null context or any
     * lookup failure, such as NameNotFoundException, yields an empty string.
     */
    public static String getAppVersion(Context ctx) {
        if (ctx == null) {
            return "";
        }
        try {
            String packageName = ctx.getPackageName();
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pInfo = pm.getPackageInfo(packageName, 0);
            return  Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + packageName + 
                    Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pInfo.versionCode + 
                    Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Follows the same lazy pattern as getStoredId, but under SECOND_ID_KEY. With a user ID it
     * stores the device model; without one it prefers part of the serial over generateId.
     */
    public static String getDeviceId() {
        Context ctx = AppContextHolder.getInstance().getContext();
        SharedPreferences prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String result = prefs.getString(SECOND_ID_KEY, null);
        if (TextUtils.isEmpty(result)) {
            String accessToken = SessionCache.getInstance(ctx).getUserId();
            if (TextUtils.isEmpty(accessToken)) {
                String cpuSerial = AppContextHolder.getInstance().getSerial();

                // The length check keeps substring(3, 18) in range, and it always yields exactly
                // 15 characters. Shorter or empty serials fall back to generateId.
                if (!TextUtils.isEmpty(cpuSerial) && cpuSerial.length() >= 18) {
                    result = cpuSerial.substring(3, 18);
                } else {
                    result = generateId();
                }
            } else {
                result = DeviceInfo.getInstance(ctx).getModel();
            }

            prefs.edit().putString(SECOND_ID_KEY, result).apply();
        }
        return result;
    }

    /**
     * Calls getDeviceId and getStoredId, so the first call also saves those IDs. session is used
     * only when state is non-null, to build the signed payload.
     */
    public String buildInfo(Session session, SessionCache state, boolean dryRun) {
        Context ctx = AppContextHolder.getInstance().getContext();
        DeviceInfo attribution = DeviceInfo.getInstance(ctx);
        // A null or empty fingerprint triggers a rebuild; otherwise the cached string is reused.
        if (TextUtils.isEmpty(fingerprint)) {
            String osVersion = TaskScheduler.getOsVersion();
            String sdkInt = TaskScheduler.getSdkLevel();
            String deviceRes = TaskScheduler.getScreenMetrics(ctx);
            String cpuInfo = TaskScheduler.getCpuInfo(ctx);
            String mem = TaskScheduler.getMemoryInfo(ctx);
            String textScale = getTextScale(ctx);
            this.fingerprint =  Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                    Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + osVersion +  
                    Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sdkInt + 
                    Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + deviceRes +  
                    Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cpuInfo + 
                    Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mem + 
                    Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + textScale;
        }

        String ntype = DeviceInfo.getNetworkType(ctx).describe();
        String deviceRes = TaskScheduler.getDisplayInfo(ctx);
        String apiVer = getPlatformTag();
        String deviceModel = attribution.getModel();
        String deviceBrand = attribution.getBrand();
        String deviceId = getDeviceId();
        String storedId = getStoredId();
        // registrationId must be refreshed here, before the builder below appends it.
        if (state != null) {
            this.registrationId = state.getToken();
        }

        // Replaces each occurrence of a decoded substring in the manufacturer and model names with
        // a space.
        String manufacturer = Build.MANUFACTURER.replace( Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), " ");
        String model = Build.MODEL.replace(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), " ");
        // Appended below as the text "true" or "false".
        boolean isoffline = AppContextHolder.isDebuggable();
        String offType = attribution.getDefaultValue();

        String apiVersion = getFormatTag();
        String appVersion = getPrefixTag();
        StringBuilder sb = new StringBuilder();
        sb.append(this.fingerprint).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(ntype).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(deviceRes).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(apiVer).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(deviceModel).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(deviceBrand).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(registrationId).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(manufacturer).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(model).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(isoffline).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(offType).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(getDelimiter()).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(this.deviceSuffix).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(deviceId).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(storedId).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(apiVersion).append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))

                .append(appVersion);

        // The signed block is appended only when state is non-null and the signature is non-empty.
        // The final decoded terminator after it is always appended.
        if (state != null) {
            String payload = ReportHelper.getPayload(session, ctx);
            String signed = ReportHelper.getSignedPayload(session, ctx, SessionCache.getInstance(ctx).getUserId(), payload);
            if (!TextUtils.isEmpty(signed)) {
                sb.append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(signed);
            }
        }
        sb.append(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    public static String getPlatformTag() {
        return Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getDelimiter() {
        return Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getFormatTag() {
        return Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getPrefixTag() {
        return Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
