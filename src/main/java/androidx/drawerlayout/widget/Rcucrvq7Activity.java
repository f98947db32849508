/*
 * Sends three local constants to an update helper with an empty body and then shows a fixed
 * layout; the other helpers return fixed booleans, a fixed string and a fixed long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rcucrvq7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float speed = 0.91261846F;
		long heading = 1776180272355337466L;
		double rpm = 0.4094863945980881;
		// The long heading is passed last here to match the parameter order speed, rpm, heading.
		dispatchUpdate(speed, rpm, heading);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_rcucrvq7);
	}
        public static void dispatchUpdate(float speed,double rpm,long heading) {
    }

    public static boolean isActive(boolean speed, long heading) {
        return true;
    }

    public static String getDescription(float speed) {
        return "vccgxh";
    }

    public static boolean isAllowed(double rpm, String name) {
        return true;
    }

    public static long mixSeeds(long seed1, long seed2) {


        return -6197452368775346986L;
    }
 }
