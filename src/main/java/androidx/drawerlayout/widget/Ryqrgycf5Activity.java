/*
 * Calls an animation helper with an opacity and a duration, then sets a fixed layout. The
 * animation, buffer-flush and marker helpers have empty bodies and computeSlot returns a fixed
 * int, so no view is animated or drawn.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ryqrgycf5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float targetOpacity = 0.9152615F;
		double crossfadeDuration = 0.11971291005243723D;
		startAnimation(targetOpacity, crossfadeDuration);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ryqrgycf5);
	}
        public static int computeSlot(long coordY, float coordZ) {


		return -340877305;
	}

	public static void flushBuffer(int coordX, long coordY, long coordZ, int documentId) {
	}

	public static void drawMarker(double pointId, float pointValue, String label, int geometryType) {
	}

	/**
	 * Returns immediately, and no animation object is created.
	 */
	public static void startAnimation(float targetOpacity, double crossfadeDuration) {
	}
}
