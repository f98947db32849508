/*
 * Computes a width from two local constants, discards it, and then sets a fixed layout; the
 * page-offset and expiry helpers likewise return fixed values whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sewsruo5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float visibleSpan = 0.48316336F;
		double zoomFactor = 0.5458675146003773D;
		computeWidth(visibleSpan, zoomFactor);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_sewsruo5);
	}
    public static int computeWidth(float visibleSpan,double zoomFactor) {


		return 428441070;
	}

	public static long getNextOffset(long pageToken) {


		return 21061114260404833L;
	}

	/**
	 * Reports true for every document id and revision.
	 */
	public static boolean isExpired(long docId, int revision) {
		return true;
	}
}
