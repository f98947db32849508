/*
 * Activity that calls getTagLabel and then inflates its layout. applyScale has an empty body, so
 * no scale is kept anywhere.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class TagLabelActivity extends Activity {

    public static boolean isCompleted(){
        return true;
    }

    public static void applyScale(double scale){
    }

    /**
     * Returns one label for every scale value.
     */
    public static String getTagLabel(double scale){
        return "mxkvbdodtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagLabel(0.3130067284549244);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rxlwpkkjp11);
    }
}
