/*
 * Computes a stamp from fixed seconds and a fixed ratio before setting its layout. The helper
 * returns one constant long for every input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Otpkk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(584664202, 0.02292948199910816);
        setContentView(R.layout.androidx_constraintlayout_core_activity_otpkk6);
    }

    /**
     * Seconds are not converted, so a large value cannot overflow the long result.
     */
    public static long getStamp(int seconds, double ratio) {
        return 7654260933856463822L;
    }
}
