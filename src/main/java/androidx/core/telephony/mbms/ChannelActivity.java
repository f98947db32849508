/*
 * Activity that calls getChannelIndex and then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ChannelActivity extends Activity {

    /**
     * The index is fixed; neither the flag nor the timestamp selects it.
     */
    public static int getChannelIndex(boolean enabled , long timestamp){
        return 661106571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelIndex(true, 8947183621997100771L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_btvhnha6);
    }
}
