/*
 * Runs a registration check with literal arguments, ignores it, and shows a fixed layout; each of
 * the three boolean helpers returns true without reading input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sccxht25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The result is not stored, so the layout is set either way.
		isRegistered(6747514467852354105L, "jynbu");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_sccxht25);
	}
    public static boolean isWithinRange(String trackNumber,float longitude,float id,long userId) {
		return true;
	}

	public static boolean isRegistered(long longitude,String trackNumber) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}
}
