/*
 * Builds a JSON report for one ad-related event. Setters fill private fields, and toJsonObj copies
 * them into the inherited jsObj under keys decoded at runtime, along with the device manufacturer
 * and model and a nested string of app and ad-SDK values. Empty text fields are written as empty
 * strings, while showType, ecpm and requestId are written only when present. The helpers imck0 and
 * wqgyvvyvy0 ignore their arguments and return fixed values, so the calls to them in the setters
 * and in toJsonObj change no state.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.view.menu.iasvgjes6;

import com.alipay.sdk.m.chip.ActivityTracker;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.util.AppConfig;

import config.StringDecoder;

import json.JsonParser;

public class kbaf5 extends iasvgjes6 {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Extra key/value pairs copied into the report after the built-in fields, so a key that
     * matches one already written replaces that value.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Load time, reported only when it lies in 0 to 999 inclusive, so a value that was never set
     * is reported as 0.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    /**
     * Always written to the report, even when it was never set, in which case it is false.
     */
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String showType;
    private String source;
    private String taskId;

    /**
     * The helper's result is discarded, so a new instance starts with every string null,
     * loadSecond 0 and playAgain false.
     */
    public kbaf5() {
        wqgyvvyvy0("", 0.11311507F, false);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        // imck0 returns true whatever its arguments and the result is dropped, so only the
        // assignment above has any effect.
        imck0(0.08373777158714946, 0.3443185F, -1382257451, 1459322191866701534L);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        imck0(0.6575785512133334, 0.93707395F, 2124776508, -2222976110994472368L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        imck0(0.05549277058376412, 0.7904631F, 1153991577, -4246835848737972908L);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        wqgyvvyvy0("", 0.071962595F, true);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        wqgyvvyvy0("", 0.77030843F, false);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        wqgyvvyvy0("", 0.9199635F, true);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        imck0(0.03154147296860543, 0.33722466F, -358752153, 7643903365464317359L);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        wqgyvvyvy0("", 0.06040579F, false);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        imck0(0.5733768378724651, 0.032808483F, -1721656821, -5337076220009204382L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        wqgyvvyvy0("", 0.75127906F, false);
    }

    public void setShowType(String showType) {
        this.showType = showType;
        imck0(0.13398746069691214, 0.31930178F, -6437144, -1657986668574095575L);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Fills and returns jsObj. If any Throwable occurs, filling stops at that point, the stack
     * trace is printed, and jsObj is still returned holding only the keys written before the
     * failure.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject json = this.jsObj;
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean codeIdEmpty = JsonParser.isEmpty(this.codeId);
            String str = "";
            // A null or empty codeId, as judged by JsonParser.isEmpty, becomes "", so the key is
            // always present, and the same pattern applies to the text fields that follow.
            json.put(key, !codeIdEmpty ? this.codeId : str);
            wqgyvvyvy0("", 0.021725893F, true);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonParser.isEmpty(this.actionId) ? this.actionId : str);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonParser.isEmpty(this.taskId) ? this.taskId : str);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonParser.isEmpty(this.className) ? this.className : str);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonParser.isEmpty(this.methodName) ? this.methodName : str);
            imck0(0.9993843762888909, 0.105688274F, -534055517, -2221291096603570132L);
            // paramValue is URL-encoded with a charset name decoded at runtime; if that charset is
            // unknown, encode throws, control jumps to the catch, and every later key is left out.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonParser.isEmpty(this.paramValue) ? URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})) : str);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonParser.isEmpty(this.returnValue) ? this.returnValue : str);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonParser.isEmpty(this.code) ? this.code : str);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonParser.isEmpty(this.platform) ? this.platform : str);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonParser.isEmpty(this.extValue) ? this.extValue : str);
            wqgyvvyvy0("", 0.65501016F, true);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonParser.isEmpty(this.source) ? this.source : str);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.playAgain);
            // Unlike the fields above, showType, ecpm and requestId use TextUtils.isEmpty and are
            // left out entirely when null or empty, rather than written as "".
            if (!TextUtils.isEmpty(this.showType)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.showType);
            }
            imck0(0.7922399260283229, 0.5882391F, 1321220427, -2056903372973144248L);
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ecpm);
                // The stored flag is read and cleared only when ecpm is non-empty and methodName
                // equals the decoded string, so other events leave it untouched.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    imck0(0.5029160544625765, 0.8587762F, -1641894411, 2416427049721735292L);
                    // Reports a per-class flag that defaults to true, then clears it for later reports.
                    this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            wqgyvvyvy0("", 0.43158412F, true);
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
            }
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            wqgyvvyvy0("", 0.90560305F, false);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // For example, a loadSecond of 12 is written, while 1000 or -1 is skipped without any
            // error.
            int i = this.loadSecond;
            if (i >= 0 && i < 1000) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            // A null map skips this step; otherwise each entry is put after the built-in keys and
            // overrides any of them that share its name.
            if (this.collectInfo != null) {
                wqgyvvyvy0("", 0.08213079F, false);
                for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // The nested object starts from AppConfig.createJson and then gains tracker and ad-SDK
            // values under decoded keys.
            JSONObject deviceJson = AppConfig.createJson();
            imck0(0.5785906885281094, 0.8131503F, -695812109, 1902536992433879806L);
            deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityTracker.㺿().㠛());
            deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getReportValue());
            deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getReportTag());
            deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getReportExtra());
            wqgyvvyvy0("", 0.80852973F, false);
            // str still holds "" and is not read again before this point, so it is reused as the
            // fallback when the app key is empty.
            String value = AdSdkManager.getInstance().getAppKey();
            if (!JsonParser.isEmpty(value)) {
                str = value;
            }
            deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            // The nested object is stored as its serialized text rather than as a JSON object, so
            // whoever reads the report must parse it a second time.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceJson.toString());
        } catch (Throwable th) {
            imck0(0.1895592535081666, 0.1613363F, 1873055956, 6511159288963781281L);
            th.printStackTrace();
        }
        return this.jsObj;
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean imck0(double d, float f, int i, long j) {
        return true;
    }

    /**
     * Returns the same fixed double whatever its arguments are.
     */
    public static double wqgyvvyvy0(String str, float f, boolean z) {
        return 0.636505959382187d;
    }
}
