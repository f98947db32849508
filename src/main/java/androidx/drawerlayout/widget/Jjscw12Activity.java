/*
 * Activity that calls guihdyiu0 before setting its layout; guihdyiu0 returns a fixed string
 * whatever its ratio, flag and count, and the other helpers likewise return constants or are
 * empty.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jjscw12Activity extends Activity {

	public static long bfeaajyn0(boolean flag, long number) {
		return 6618462985974883639L;
	}

	public static void devbjutjpr0(boolean flag) {
	}

	public static float ffbileqf0(boolean flag) {
		return 0.80295146f;
	}

	public static String guihdyiu0(float ratio, boolean flag, int count) {
		return "upxgiogl";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		guihdyiu0(0.6847525f, true, 1333196464);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_jjscw12);
	}

}
