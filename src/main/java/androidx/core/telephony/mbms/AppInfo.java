/*
 * Public-field data holder for one app's url, name, extra JSON object and package name.
 */
package androidx.core.telephony.mbms;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    public String url;
    public String name;
    public JSONObject ext;
    /**
     * The key "package" is a Java keyword, so Gson maps that JSON name onto packageName.
     */
    @SerializedName("package")
    public String packageName;

    public static float resolveScore(String key,int first,double scale,int second){
        return 0.07704061F;
    }
}
