/*
 * Creates the activity by calling a visibility check whose result is discarded, then setting a
 * fixed layout. The five static helpers ignore their arguments, return constants or nothing, and
 * touch no shared state, so they can be called in any order.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Osacyobpc26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int iterationStep = 413316354;
		float convergenceThreshold = 0.6649712F;
		// isVisibleAt yields true for any input, so these locals change nothing.
		isVisibleAt(iterationStep, convergenceThreshold);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_osacyobpc26);
	}

    public static double getDecayRate(float decayFactor) {


        return 0.30033335100120473;
    }

    public static int computeScore(int gain,float decayFactor,double bucketOffset,double scaledDiameter) {


        return 1318992496;
    }

    public static void recordSample(double speed,int id) {
    }

    public static long getTimeoutMillis() {


        return -4928994788062351211L;
    }

    public static boolean isVisibleAt(int id,float height) {
        return true;
    }
 }
