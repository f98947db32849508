/*
 * Activity that calls getGroupTag before inflating its layout. Both static helpers return fixed
 * values and ignore their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class GroupTagActivity extends Activity {

    public static String getGroupTag(float ratio , long start , long end , String key){
        return "otriablvg";
    }

    /**
     * Reports false for every key and ratio, null key included.
     */
    public static boolean isAvailable(String key,float ratio){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroupTag(0.15783155F, 7606177940612034472L, -5162636405707336643L, "nvigm");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rieyqfu1);
    }
}
