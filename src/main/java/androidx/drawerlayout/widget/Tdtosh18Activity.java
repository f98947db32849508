/*
 * Sets a fixed layout and then runs an overflow check with literal arguments, ignoring its false
 * result. The five static helpers each return a fixed string, number or boolean, read none of
 * their parameters, and keep no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tdtosh18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_tdtosh18);
		isOverflow(6232358798580379854L, -1740370033, -544462816);
	}
    public static String getLabelText() {


		return "swvffkkuk";
	}

	public static double estimateValue(double widthPx, long unreadCount, String mode, double display) {


		return 0.8130403273247413;
	}

	/**
	 * Yields false for any counts or width, so no overflow is ever reported.
	 */
	public static boolean isOverflow(long noificationCount, int widthPx, int noificationCount2) {
		return false;
	}

	public static int lookupIndex(String noificationCount, int unreadCount) {


		return 1002550662;
	}

	public static long hashPair(String noificationCount, String mode) {


		return 2756168955193915982L;
	}
}
