/*
 * Sets a fixed layout and then calls a refresh helper whose body is empty; the two other helpers
 * return constants without reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rgmxuemt10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_rgmxuemt10);
		refreshState();
	}

    /**
     * There is nothing to refresh, because the class holds no fields.
     */
    public static void refreshState() {
    }

    public static float getStepSize(long seconds, int samples, long frameRate) {


        return 0.6384945f;
    }

    public static String getPrefix(float refCycle, boolean radius, boolean ratio, double cutoff) {


        return "mraxupyf";
    }
 }
