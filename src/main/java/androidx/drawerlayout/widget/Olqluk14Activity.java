/*
 * Calls a boolean check whose result is ignored, then shows a fixed layout; all five static
 * helpers ignore any arguments and return constants, sharing no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Olqluk14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The result is discarded; since isEnabled returns true unconditionally, no branch depends
		// on it.
		isEnabled();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_olqluk14);
	}
      public static int getRequestCode() {
        return 1677074342;
    }

    public static long calculateDelay(int batteryLevel,int temperature,int speed,float ecoScore) {


        return -1809861294468857668L;
    }

    public static boolean isEnabled() {


        return true;
    }

    public static boolean isThresholdExceeded(double temperature,float efficiency) {
        return false;
    }

    public static double getRatio(long speed) {


        return 0.4646601451149378;
    }
 }
