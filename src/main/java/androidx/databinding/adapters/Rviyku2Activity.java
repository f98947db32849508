/*
 * Displays one layout from onCreate after calling dispatchEvent, whose empty body means no event
 * reaches anything. normalizeScore, hashPair and countActive each return one fixed value
 * regardless of arguments, and logDelay does nothing with what it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rviyku2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because dispatchEvent is empty, the call's place before setContentView does not matter.
		dispatchEvent(649753655, -2403571924680057391L, "wver", -9032525751432613175L);
		setContentView(R.layout.androidx_databinding_adapters_activity_rviyku2);
	}

	public static float normalizeScore(long stamp, String first, String second, String third) {
        return 0.6270978f;
            
    }


	public static int hashPair(float first, float second) {
        return -1127256711;
            
    }


	public static void dispatchEvent(int code, long first, String text, long second) {

    }


	public static int countActive() {
        return 1887816959;
            
    }


	public static void logDelay(long stamp, double value, float ratio) {

    }
}
