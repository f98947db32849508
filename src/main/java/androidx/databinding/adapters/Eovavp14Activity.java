/*
 * Shows one layout, created in onCreate. computeChecksum, readTimestamp, checkAccessAllowed,
 * validateInput and formatStatusText each return a single constant that does not depend on their
 * arguments, and no fields are shared between them.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eovavp14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but it only returns a constant and touches no view, so
		// swapping the two calls changes nothing on screen.
		computeChecksum("kqmlm", true, true);
		setContentView(R.layout.androidx_databinding_adapters_activity_eovavp14);
	}

	public static long computeChecksum(String text, boolean first, boolean second) {
        return -2247871071034196604L;
            
    }


	public static long readTimestamp() {
        return -8011526143484553048L;
            
    }


	public static boolean checkAccessAllowed(int level, boolean flag) {
        return false;
            
    }


	public static boolean validateInput(boolean flag, double value, boolean strict, long stamp) {
        return false;
            
    }


	public static String formatStatusText(int code, int count, long stamp) {
        return "jfgtnhfcj";
            
    }
}
