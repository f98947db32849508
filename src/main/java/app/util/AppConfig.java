/*
 * Gathers device, network and app details into a JSONObject and forwards named events with JSON
 * data to a provider. getDeviceInfo is reached directly or through read, createJson and
 * getStatusBarParam. It takes its Context from the AdSdkManager singleton and calls the private
 * helpers for OS version, build fields, screen size, connection type, carrier name, timezone
 * offset, Android ID and app name, then appends pairs stored with putExtra. Carrier and connection
 * results are cached in static fields, and the carrier table is filled lazily by initCarrierNames
 * and by JSON lookups. reportEvent and reportEventWithCallback both end in sendEvent.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import liuliang.Internet.llzhushou.R;
import com.bytedance.android.openliveplugin.EventPayload;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.cleanup.ResultCallback;
import app.config.StringDecoder;
import ads.feed2.UrlFilter;

public class AppConfig {
    
    /**
     * Last result of getConnectionType; it is reused on every later call unless it is empty or
     * equals the one decoded value that forces a fresh check.
     */
    private static String cachedConnectionType;
    /**
     * Command run by getCustomOsVersion when the reflected lookup yields nothing; it is decoded
     * once, when the class loads.
     */
    private static final String fallbackCommand = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by getCarrierName once a lookup runs with a non-empty SIM operator code; while it stays
     * null or empty, every call tries again.
     */
    private static String cachedCarrierName = null;
    /**
     * Maps operator codes to carrier names. initCarrierNames fills it the first time it is empty,
     * lookupCarrierName adds each JSON hit, and resolveCarrierName stores whatever name it settles
     * on.
     */
    private static final Map<String, String> carrierNames;
    /**
     * Caller-supplied pairs copied into every getDeviceInfo result after the built-in fields.
     */
    private static final Map<String, Object> extraParams;
    
    static {
        logStep(1967908964);
        carrierNames = new HashMap<>();
        extraParams = new HashMap<>();
    }
    
    private static String getCustomOsVersion() {
        String version = null;
        logStep(890004312);
        // When the flag is false nothing else is tried and null is returned, which getDeviceInfo
        // treats as no custom version.
        if (checkReflectedFlag()) {
            version = getReflectedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (TextUtils.isEmpty(version)) {
                // The command's output arrives as its lines joined together, or null if it could
                // not be run.
                version = runCommand(fallbackCommand);
            }
        }
        return version;
    }
    
    private static int[] getScreenSize(Context context) {
        int[] ret = new int[2];
        try {
            logDelay(2260692062120601698L, true, 937411320);
            Display display = ((WindowManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay();
            int rotation = display.getRotation();
            Point size = new Point();
            logStep(1836803660);
            // getRealSize reports the full display including system bars, in the orientation the
            // display currently has.
            display.getRealSize(size);
            int x = size.x;
            int y = size.y;
            // Example: a 1080 by 2400 panel turned to rotation 1 reports x 2400 and y 1080.
            // getScreenWidth then returns 1080 and getScreenHeight 2400, so ret holds the
            // unrotated size.
            ret[0] = getScreenWidth(rotation, x, y);
            logStep(516374566);
            ret[1] = getScreenHeight(rotation, x, y);
        } catch (Exception e) {
            // Reached on any failure above, such as a null service; if resources are also null,
            // both entries stay 0.
            if (context.getResources() != null) {
                logDelay(-7504995348308134907L, true, 2109202145);
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                ret[0] = dm.widthPixels;
                ret[1] = dm.heightPixels;
            }
        }
        logDelay(5271844090709830231L, true, -1980226639);
        return ret;
    }
    
    /**
     * Loads a class by decoded name, calls a public no-argument method on it, and returns true
     * only when the result's text equals a decoded constant, ignoring case. A missing class or
     * method, an exception from the call or a null result all give false.
     */
    private static boolean checkReflectedFlag() {
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(582603997);
            Method getFlagMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The class object is passed as the receiver; Java ignores it for a static method, and
            // for an instance method invoke throws, which the catch turns into false.
            Object flagValue = getFlagMethod.invoke(targetClass);
            return flagValue != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(flagValue.toString());
        } catch (Throwable e) {
            logStep(-1170526558);
        }
        return false;
    }
    
    /**
     * Every later getDeviceInfo result carries this pair. A repeated key replaces the earlier
     * value, and pairs with an empty key or a null value are kept here but skipped when the JSON
     * is built.
     */
    public static void putExtra(String key, Object value) {
        extraParams.put(key, value);
        logStep(186446749);
    }
    
    private static String getCarrierName(Context context) {
        try {
            // The lookup runs only while no name is cached; once a non-empty name is stored, the
            // system is not queried again.
            if (TextUtils.isEmpty(cachedCarrierName)) {
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (telephonyManager != null) {
                        logStep(-1424386763);
                        String simOperatorCode = telephonyManager.getSimOperator();
                        // An empty operator code skips resolution, and the method falls through to
                        // return the still-empty cache.
                        if (!TextUtils.isEmpty(simOperatorCode)) {
                            // The result is cached even when empty, and an empty cache means the
                            // next call retries.
                            return cachedCarrierName = resolveCarrierName(context, simOperatorCode, telephonyManager);
                        }
                    }
                    logDelay(-1687627157005427016L, true, -1676522559);
                } catch (Exception e) {
                }
            }
        } catch (Throwable e) {
        }
        logStep(329891604);
        return cachedCarrierName;
    }
    
    /**
     * Resolves a code in this order: the in-memory map, the built-in table from initCarrierNames,
     * three JSON string resources one after another, and finally the SIM's own carrier name. The
     * name found is stored under the code, so the next lookup for it returns at the first step.
     */
    private static String resolveCarrierName(Context context, String simOperatorCode, TelephonyManager telephonyManager) {
        try {
            if (carrierNames.containsKey(simOperatorCode)) {
                logDelay(707889519896978422L, false, 469886213);
                return carrierNames.get(simOperatorCode);
            } else {
                if (TextUtils.isEmpty(simOperatorCode)) {
                    logDelay(6504049126975148298L, true, 1361588485);
                    return getSimCarrierName(telephonyManager);
                } else {
                    initCarrierNames();
                    logDelay(2712390049940214696L, false, 521345862);
                    if (carrierNames.containsKey(simOperatorCode)) {
                        return carrierNames.get(simOperatorCode);
                    } else {
                        // Each resource holds a JSON object keyed by operator code. The next
                        // resource is read only when the previous one gave an empty string,
                        // including when it failed to parse.
                        String cardName = lookupCarrierName(context.getString(R.string.analytics_carrier), simOperatorCode);
                        if (TextUtils.isEmpty(cardName)) {
                            logDelay(1434355603775113964L, false, -251386219);
                            cardName = lookupCarrierName(context.getString(R.string.analytics_carrier1), simOperatorCode);
                            if (TextUtils.isEmpty(cardName)) {
                                cardName = lookupCarrierName(context.getString(R.string.analytics_carrier2), simOperatorCode);
                            }
                        }
                        
                        logStep(1342843210);
                        if (TextUtils.isEmpty(cardName)) {
                            cardName = getSimCarrierName(telephonyManager);
                            // Caching the SIM-reported name, even an empty one, means the three
                            // resources are not parsed again for this code; a later call returns
                            // that value from the first containsKey check.
                            carrierNames.put(simOperatorCode, cardName);
                            return cardName;
                        } else {
                            logStep(-1903534101);
                            carrierNames.put(simOperatorCode, cardName);
                            return cardName;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure, such as a missing string resource, falls back to the SIM name without
            // caching it.
            return getSimCarrierName(telephonyManager);
        }
    }
    
    /**
     * Fills the built-in table only while the map is empty. Its thirteen put calls map groups of
     * four, four, three, one and one decoded operator codes to five decoded names; once the map
     * holds entries, later calls add nothing.
     */
    private static void initCarrierNames() {
        if (carrierNames.size() == 0) {
            String firstCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            logDelay(143452539931517741L, true, 1772300911);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            logDelay(-4910490365089407949L, false, -1485388854);
            String secondCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            logDelay(7214473384514601500L, true, -593680724);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            String thirdCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            logStep(625189690);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            String fourthCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            logDelay(-4253206228628312044L, false, -1903033888);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthCarrier);
            String fifthCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifthCarrier);
        }
        
        logStep(-192715125);
    }
    
    /**
     * Parses payload as a JSON object and returns the string stored under code, caching a
     * non-empty hit in carrierNames. optString yields an empty string for a missing key, so a
     * miss, a null payload, an empty code and malformed JSON all return an empty string rather
     * than null.
     */
    private static String lookupCarrierName(String payload, String code) {
        if (payload != null && !TextUtils.isEmpty(code)) {
            try {
                JSONObject obj = new JSONObject(payload);
                String name = obj.optString(code);
                logStep(1757941530);
                if (!TextUtils.isEmpty(name)) {
                    carrierNames.put(code, name);
                    return name;
                }
                logDelay(-3747580569572099609L, false, -1162643612);
                return "";
            } catch (JSONException e) {
                return "";
            }
        } else {
            logDelay(4132091696522952911L, true, -1691991448);
            return "";
        }
    }
    
    /**
     * From Android 9 (API 28) the carrier-ID name is preferred. When it is empty or unavailable,
     * the operator name is read only while the SIM state is READY, and otherwise a decoded default
     * is returned; the operator name itself may still be empty.
     */
    private static String getSimCarrierName(TelephonyManager telephonyManager) {
        String simCarrierName = null;
        logStep(768227516);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CharSequence carrierId = telephonyManager.getSimCarrierIdName();
            if (!TextUtils.isEmpty(carrierId)) {
                simCarrierName = carrierId.toString();
            }
        }
        
        if (TextUtils.isEmpty(simCarrierName)) {
            if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                logStep(-1483443340);
                simCarrierName = telephonyManager.getSimOperatorName();
            } else {
                simCarrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        
        return simCarrierName;
    }
    
    /**
     * Returns the cached type unless it is empty or equals one decoded value, in which case it
     * re-evaluates. A missing permission, no usable network and any exception each store a decoded
     * value, Wi-Fi stores another, and otherwise the cellular generation is stored. Any value
     * other than the retry value is kept for the rest of the process, so a later call does not see
     * a network change.
     */
    private static String getConnectionType(Context context) {
        try {
            if (TextUtils.isEmpty(cachedConnectionType)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(cachedConnectionType)) {
                logDelay(1373764751900130968L, false, 258473815);
                if (context.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        != PackageManager.PERMISSION_GRANTED) {
                    cachedConnectionType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    return cachedConnectionType;
                } else {
                    logStep(399008246);
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (connectivityManager != null) {
                        logDelay(-8023133391951173083L, false, 505504600);
                        // Checked before Wi-Fi, so an active network with no accepted transport or
                        // validation is never reported as Wi-Fi.
                        if (!hasUsableNetwork(connectivityManager)) {
                            cachedConnectionType = StringDecoder.decode(new byte[]{}, new byte[]{});
                            return cachedConnectionType;
                        }
                        
                        logDelay(4614841890029656545L, true, 1871661509);
                        if (isWifiActive(connectivityManager)) {
                            cachedConnectionType = StringDecoder.decode(new byte[]{}, new byte[]{});
                            return cachedConnectionType;
                        }
                    }
                    
                    // Also reached when the ConnectivityManager is null, in which case
                    // getCellularGeneration has no NetworkInfo to fall back on.
                    logStep(909648863);
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cachedConnectionType = getCellularGeneration(context, telephonyManager, connectivityManager);
                    return cachedConnectionType;
                }
            } else {
                return cachedConnectionType;
            }
        } catch (Exception e) {
            logDelay(-7094386041421611826L, true, 29830672);
            cachedConnectionType = StringDecoder.decode(new byte[]{}, new byte[]{});
            return cachedConnectionType;
        }
    }
    
    /**
     * True only when there is an active network whose capabilities hasUsableTransport accepts; a
     * null manager, no active network or null capabilities give false.
     */
    private static boolean hasUsableNetwork(ConnectivityManager connectivityManager) {
        if (connectivityManager != null) {
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                logStep(512099558);
                NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
                if (caps != null) {
                    return hasUsableTransport(caps);
                }
            }
        }
        
        logDelay(-7158137042487036798L, true, -1324678911);
        return false;
    }
    
    /**
     * Maps the radio's data network type to one of several decoded labels. Before Android 11 (API
     * 30) getNetworkType is read directly; from 11 on, getDataNetworkType is read only with the
     * decoded permission or carrier privileges, otherwise subtype stays 0. A null TelephonyManager
     * also leaves 0.
     */
    @SuppressLint({"MissingPermission"})
    private static String getCellularGeneration(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        int subtype = 0;
        logStep(408909338);
        if (telephonyManager != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                subtype = telephonyManager.getNetworkType();
            } else {
                logDelay(-3069624797024172203L, false, 2131820114);
                if (context.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        == PackageManager.PERMISSION_GRANTED
                        || telephonyManager.hasCarrierPrivileges()) {
                    subtype = telephonyManager.getDataNetworkType();
                }
            }
        }
        
        // 0 is NETWORK_TYPE_UNKNOWN. From API 30 a decoded label is returned at once. Before that,
        // the deprecated NetworkInfo subtype of the active network is tried, and a null manager or
        // info leaves 0 for the default case.
        if (subtype == 0) {
            logStep(456210114);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                logDelay(-2087976486836852698L, false, 1455901389);
                if (connectivityManager != null) {
                    @SuppressWarnings("deprecation")
                    NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                    if (info != null) {
                        subtype = info.getSubtype();
                    }
                }
            }
        }
        
        // Cases group TelephonyManager network types: GPRS, EDGE, CDMA, 1xRTT and iDEN; then UMTS,
        // EVDO 0/A/B, HSDPA, HSUPA, HSPA, eHRPD and HSPA+; then LTE, IWLAN and LTE_CA; then NR.
        // Example: 13 (LTE) returns the third label, and 16 (GSM) falls to the default.
        switch (subtype) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
            case 18:
            case 19:
                logStep(-1001300002);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 20:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                logDelay(7713979869136551462L, false, 1310906480);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
    }
    
    // Wi-Fi, cellular, ethernet, test or VPN transport, or a validated network
    @SuppressLint({"WrongConstant"})
    private static boolean hasUsableTransport(NetworkCapabilities caps) {
        if (caps == null) {
            return false;
        }
        // Transport constants: 1 Wi-Fi, 0 cellular, 3 ethernet, 7 test, 4 VPN; capability 16 is
        // VALIDATED. Example: a Bluetooth-only network (transport 2) counts only if validated.
        if (!caps.hasTransport(1)) {
            logDelay(5743480033743711690L, true, -1324245787);
            if (!caps.hasTransport(0) && !caps.hasTransport(3) && !caps.hasTransport(7)
                    && !caps.hasTransport(4)) {
                logDelay(-3794798801515041516L, false, 1631455083);
                return caps.hasCapability(16);
            }
        }
        return true;
    }
    
    /**
     * Looks only at the current active network; its caller has already checked that
     * connectivityManager is non-null.
     */
    private static boolean isWifiActive(ConnectivityManager connectivityManager) {
        Network network = connectivityManager.getActiveNetwork();
        logStep(2125852778);
        if (network != null) {
            NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
            if (caps != null) {
                return caps.hasTransport(1);
            }
        }
        
        logStep(1540233460);
        return false;
    }
    
    /**
     * Trims and then upper-cases with the device's default locale. A null BRAND and an exception
     * both return the same decoded default.
     */
    private static String getBrand() {
        try {
            String brand = Build.BRAND;
            logStep(413292850);
            if (brand != null) {
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        logDelay(101573340329493115L, true, -1613149774);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * A null and an empty MODEL both become the decoded default; otherwise surrounding whitespace
     * is trimmed.
     */
    private static String getModel() {
        String model = Build.MODEL;
        return TextUtils.isEmpty(model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : model.trim();
    }
    
    /**
     * Only null is replaced; an empty RELEASE is returned as is.
     */
    private static String getOsVersion() {
        String version = Build.VERSION.RELEASE;
        return version == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : version;
    }
    
    /**
     * Handles MANUFACTURER exactly as getBrand handles BRAND.
     */
    private static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            logDelay(4583585568054305062L, false, -1586100249);
            if (manufacturer != null) {
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logStep(890734084);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Runs the command, reads its standard output line by line and joins the lines with no
     * separator, so output "a" then "b" gives "ab". Any failure while starting or reading closes
     * both readers and returns null; close failures are ignored.
     */
    private static String runCommand(String command) {
        InputStreamReader reader = null;
        BufferedReader bufferedReader = null;
        
        try {
            logDelay(-5343427196973481475L, false, -1213419462);
            Process process = Runtime.getRuntime().exec(command);
            reader = new InputStreamReader(process.getInputStream());
            bufferedReader = new BufferedReader(reader);
            StringBuilder builder = new StringBuilder();
            
            while (true) {
                logStep(607509349);
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                
                builder.append(line);
            }
            String output = builder.toString();
            try {
                bufferedReader.close();
                logStep(-1468224009);
            } catch (Throwable ignored) {
            }
            try {
                logDelay(-129029117542596589L, true, 823415563);
                reader.close();
            } catch (IOException ignored) {
            }
            return output;
        } catch (Throwable t) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable ignored) {
                }
            }
            
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
        
        return null;
    }
    
    /**
     * Calls a declared one-String-argument method, on a class found by decoded name, with key. An
     * empty or null result, a missing class or method, a non-String return or any exception all
     * yield defaultValue.
     */
    private static String getReflectedValue(String key, String defaultValue) {
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(233999681);
            Method getMethod = targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            String prop = (String) getMethod.invoke(targetClass, key);
            if (TextUtils.isEmpty(prop)) {
                return defaultValue;
            } else {
                logStep(-496144829);
                return prop;
            }
        } catch (Throwable e) {
            return defaultValue;
        }
    }
    
    /**
     * Wraps the name and JSON in an EventPayload and hands it to the provider from
     * UrlFilter.getProvider(). resultCallback is passed through and is null when reached from
     * reportEvent.
     */
    private static void sendEvent(String eventName, JSONObject jsonObject, ResultCallback resultCallback) {
        EventPayload event = new EventPayload();
        logDelay(1997244218588761838L, false, 1723175596);
        event.setEventName(eventName);
        event.setSensorData(jsonObject);
        UrlFilter.getProvider().send(event, resultCallback);
    }
    
    private static int getScreenHeight(int rotation, int x, int y) {
        // Rotations 0 and 2 are the natural and upside-down orientations, where y is already the
        // unrotated height; for 1 and 3 the height is x.
        if (rotation == 0 || rotation == 2) {
            logStep(-181399631);
            x = y;
        }
        return x;
    }
    
    // width and height of the real size swap when the display is rotated
    private static int getScreenWidth(int rotation, int x, int y) {
        if (rotation != 0 && rotation != 2) {
            x = y;
        } else {
            logStep(1226264732);
        }
        return x;
    }
    
    // getDeviceInfo under the names its callers use (androidx.constraintlayout.helper.widget.kbaf5,
    // com.alipay.sdk.camera.BaseSettingsFragment, app.ads.AdSdkManager: the application it hands over is the context
    // getDeviceInfo reads).
    public static JSONObject read(Context application) {
        // The application argument is not read; getDeviceInfo always takes its context from
        // AdSdkManager.
        return getDeviceInfo();
    }

    public static JSONObject createJson() {
        return getDeviceInfo();
    }

    public static JSONObject getStatusBarParam() {
        return getDeviceInfo();
    }

    /**
     * Builds a fresh JSONObject on each call. Fields are added in a fixed order inside one catch,
     * so a failure partway through returns the fields already added and omits the rest.
     */
    public static JSONObject getDeviceInfo() {
        // This context, not any caller's, is used for app version, screen size, connection type,
        // carrier, package name, Android ID and app name.
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject obj = new JSONObject();
        
        try {
            logStep(-1549979852);
            String customOsVersion = getCustomOsVersion();
            // Which pair of fields is written depends on whether a custom OS version was found:
            // one label with that version, or another label with Build.VERSION.RELEASE.
            if (!TextUtils.isEmpty(customOsVersion)) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customOsVersion);
            } else {
                logStep(-1934418897);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOsVersion());
            }
            
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(-515989058);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getManufacturer());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getModel());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getBrand());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.ads.adapter.AppHelper.getAppVersionName(context));
            logStep(87891213);
            int[] screenSize = getScreenSize(context);
            // Height is written before width; index 1 holds height and index 0 width.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);
            String connectionType = getConnectionType(context);
            logStep(2045047413);
            // The first field is a boolean telling whether the connection type equals one decoded
            // value; the second is the type itself.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(connectionType));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), connectionType);
            String carrierName = getCarrierName(context);
            // The carrier, timezone and Android ID fields are each left out when their value is
            // empty or null, so readers must treat them as optional.
            if (!TextUtils.isEmpty(carrierName)) {
                logStep(453955678);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrierName);
            }
            
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            Integer timezoneOffset = getTimezoneOffset();
            logDelay(-1225762969152332133L, true, 1448583655);
            if (timezoneOffset != null) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            
            String androidId = app.ads.adapter.AppHelper.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                logDelay(6024713133144856673L, false, 850076194);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.ads.adapter.AppHelper.getAppName(context));
            logDelay(-842263448991963244L, false, -1638569303);
            // Extras go in last, so an extra with the same key as a built-in field replaces that
            // field through JSONObject.put.
            if (!extraParams.isEmpty()) {
                Iterator<Map.Entry<String, Object>> iterator = extraParams.entrySet().iterator();
                
                while (iterator.hasNext()) {
                    Map.Entry<String, Object> entry = iterator.next();
                    String key = entry.getKey();
                    logStep(108176230);
                    Object value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && value != null) {
                        obj.put(key, value);
                    }
                }
            }
        } catch (Throwable e) {
            return obj;
        }
        
        logDelay(-1596827301355913733L, false, 649761003);
        return obj;
    }
    
    // minutes to add to local time to get UTC
    private static Integer getTimezoneOffset() {
        try {
            Calendar cal = Calendar.getInstance(Locale.getDefault());
            logDelay(-9015063763139418012L, false, 796640774);
            // ZONE_OFFSET plus DST_OFFSET is the current offset from UTC in milliseconds. Example:
            // UTC+8 gives 28800000, and -28800000 / 60000 is -480.
            int offsetMillis = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
            return -offsetMillis / 60000;
        } catch (Exception e) {
            logDelay(-1202956183573685642L, false, -1951386073);
            return null;
        }
    }
    
    public static void reportEvent(String eventName, JSONObject jsonObject) {
        // Sends with no result callback.
        reportEventWithCallback(eventName, jsonObject, null);
        logDelay(944660265093923501L, true, 1590368629);
    }
    
    public static void reportEventWithCallback(String eventName, JSONObject jsonObject, ResultCallback resultCallback) {
        sendEvent(eventName, jsonObject, resultCallback);
        logStep(1281536298);
    }
    
    public static boolean logStep(int code) {
        return false;
    }
    
    public static double logDelay(long delay, boolean b, int id) {
        return 0.06420335711095815;
    }
    
    @Deprecated
    public static void unusedFlag(boolean isDebug) {
    }
}
