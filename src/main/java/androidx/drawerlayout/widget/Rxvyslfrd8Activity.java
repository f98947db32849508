/*
 * Hands two double constants to a bounds update with an empty body and then shows a fixed layout;
 * the match check yields false and the rate helper a fixed double, whatever they receive.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rxvyslfrd8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double zoomFactor = 0.1305262187737357D;
		double velocityMultiplier = 0.9791856844938587D;
		updateBounds(zoomFactor, velocityMultiplier);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_rxvyslfrd8);
	}
      /**
       * Null strings cause no error here because neither is read.
       */
      public static boolean isMatch(double zoomFactor,String appId,String action) {
        return false;
    }

    public static double computeRate(float throughput,String channel,long lagCounter) {


        return 0.45179480697378305;
    }

    public static void updateBounds(double zoomFactor,double velocityMultiplier) {
    }
 }
