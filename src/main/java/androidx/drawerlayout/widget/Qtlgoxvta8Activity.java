/*
 * Computes a cost estimate from three local constants, discards it, and sets a fixed layout; the
 * three helpers each return a fixed number and ignore their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qtlgoxvta8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double baseIndex = 0.6431277668764998;
		int userCount = 631227516;
		float systemLoad = 0.23821348F;
		// The argument order matches the declaration: base index, user count, then load.
		estimateCost(baseIndex,userCount , systemLoad);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qtlgoxvta8);
	}
        public static double estimateCost(double baseIndex,int userCount,float systemLoad) {



        return 0.9141239272393002;
    }

    public static double computeRatio(boolean userWeight, boolean systemLoad) {


        return 0.40230909264432;
    }

    /**
     * Returns the same float for every a, b and c.
     */
    public static float getCoefficient(int a, int b, int c) {
        return 0.71122175f;
    }
 }
