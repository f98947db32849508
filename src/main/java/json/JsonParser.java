package json;

import com.alipay.sdk.m.habit.JsonUtils;

/** The app's JSON helper under the name some callers use: com.alipay.sdk.m.habit.JsonUtils, plus isEmpty. */
public class JsonParser extends JsonUtils {

    /** True for null or blank text. */
    public static boolean isEmpty(String s) {
        return isStringEmpty(s);
    }
}
