/*
 * Shows one layout after calling an expiry getter with a negative count and dropping its result;
 * saveFile has an empty body and the other getters return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wxqohc28Activity extends Activity {

    public static String getFormat(float factor, long timestamp, float width, float height) {
        return "bny";
    }

    public static long getExpiry(int count) {
        return 6733764752087610315L;
    }

    /**
     * No file is written: the body is empty, so any path, including null, is accepted.
     */
    public static void saveFile(String path) {
    }

    public static double getQualityScore() {
        return 0.5488316031379223d;
    }

    public static String getExtension(long timestamp, double ratio) {
        return "ugv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExpiry(-1751077154);

        setContentView(R.layout.androidx_core_content_res_activity_wxqohc28);


    }
}
