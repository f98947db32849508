/*
 * Activity that inflates a fixed layout after calling umppvj0; each of the four helpers returns a
 * constant and reads none of its parameters, so a null text argument raises no exception.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iboyxf7Activity extends Activity {

	public static boolean fdrmabcqf0(int count) {
		return false;
	}

	public static String oaawc0(String text, boolean flag) {
		return "ydihwbjqtd";
	}

	public static double umppvj0(String text) {
		return 0.22045394342246982;
	}

	public static float pvl0(boolean flag, long number, int count) {
		return 0.6333244f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		umppvj0("ntg");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_iboyxf7);
	}

}
