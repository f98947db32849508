/*
 * Passes two local float constants to a helper that does nothing, then sets a fixed layout; the
 * other helper returns a fixed int whatever its four arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Odaly1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float thresholdMeters = 0.54514897F;
		float distanceMeters = 0.36355275F;
		adjustLayout(thresholdMeters, distanceMeters);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_odaly1);
	}
    public static int computeOffset(long longitude,float tripDistance,float travelTime,long travelEfficiency) {



        return -401761166;
    }

    /**
     * The body is empty, so the values from onCreate have no effect.
     */
    public static void adjustLayout(float longitude, float rating) {
    }
 }
