/*
 * Requests a scale for a volume value and a time offset, discards it, and sets a fixed layout; the
 * seed and average helpers also return fixed numbers and ignore any inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uknluc21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double volumeNormalization = 0.3755466886424018D;
		long lapsedTimeOffsetOfIntroMs = 7092547742803202172L;
		getScale(volumeNormalization, lapsedTimeOffsetOfIntroMs);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_uknluc21);
	}
    /**
     * Returns the same float for any arguments, so the two locals in onCreate have no effect.
     */
    public static float getScale(double volumeNormalization,long lapsedTimeOffsetOfIntroMs) {


        return 0.7297127F;
    }

    public static long getSeed() {


        return 348750049803585888L;
    }

    public static double computeAverage(double volumeNormalization,float narratorSpeedScale,double narratorSpeakingTimePerSecond) {


        return 0.23387781456318146;
    }
 }
