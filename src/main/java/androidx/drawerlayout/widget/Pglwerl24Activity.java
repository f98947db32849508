/*
 * Builds four local constants, passes them to a deadline helper whose long result is discarded,
 * and then sets a fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pglwerl24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		String batchName = "otuovwnmk";
		int maxRetries = 2118828211;
		long secondsOffset = -3013627005849857691L;
		int cryptoSizeBytes = 1841975993;
		resolveDeadline(batchName, maxRetries, secondsOffset, cryptoSizeBytes);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_pglwerl24);
	}
       /**
        * Returns the same long for any arguments; the fourth parameter receives the value held in
        * cryptoSizeBytes.
        */
       public static long resolveDeadline(String batchName,int maxRetries,long secondsOffset,int rand) {
        return -4174049537210116283L;
    }

 }
