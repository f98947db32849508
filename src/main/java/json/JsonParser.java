package json;

import com.alipay.sdk.m.habit.JsonUtils;

/** The app's JSON helper under the name some callers use: com.alipay.sdk.m.habit.JsonUtils, plus isEmpty and isBlank. */
public class JsonParser extends JsonUtils {

    /** True for null or blank text. */
    public static boolean isEmpty(String s) {
        return isStringEmpty(s);
    }

    /** True for null or blank text (app.ad.ParamBuilder sends "" for such a value). */
    public static boolean isBlank(String s) {
        // Same test as isEmpty: both call JsonUtils.isStringEmpty.
        return isStringEmpty(s);
    }
}
