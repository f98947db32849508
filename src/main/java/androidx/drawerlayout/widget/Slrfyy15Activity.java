/*
 * Requests a gain value for two local constants, drops it, and shows a fixed layout; both helpers
 * return one fixed number each and read none of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Slrfyy15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double sensorCentroidX = 0.16128744636541326D;
		long frameIndex = 6442812890176783111L;
		getGain(sensorCentroidX, frameIndex);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_slrfyy15);
	}
    /**
     * The string parameter may be null, because it is never read.
     */
    public static int computeHeight(String lensPositionZ,double sensorCentroidX,long frameIndex) {


        return 1081207713;
    }

    public static double getGain(double sensorCentroidX,long frameIndex) {


        return 0.8517964761163809;
    }
 }
