/*
 * Activity that calls bjgrvtc0, which returns one fixed string for every long passed in, then
 * inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jasbew2Activity extends Activity {

	public static String bjgrvtc0(long number) {
		return "ddh";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		bjgrvtc0(7082131044399407648l);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_jasbew2);
	}

}
