/*
 * Passes one int constant to a limit helper, ignores the result, and sets a fixed layout; the
 * trace logger is empty and the multiplier returns a fixed float.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sndjreus22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int pixelClusterDensity = 868132826;
		getLimit(pixelClusterDensity);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_sndjreus22);
	}

    public static void logTrace(String pinCode,double pointIndex,float scale) {
    }

    public static float getMultiplier(float pinCode, double regionCode) {

        return 0.91378534f;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int getLimit(int pinCode) {

        return -206497225;
    }

 }
