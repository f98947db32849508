/*
 * onCreate only inflates the layout. flushBuffers has an empty body. buildSignature, clampIndex
 * and adjustGain each return one fixed value that does not depend on their arguments, so callers
 * get the same result every call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lwulkg16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_lwulkg16);
	}

	public static void flushBuffers() {

    }


	public static String buildSignature(float first, String text, double value, float second) {
        return "udygiworb";
            
    }


	public static int clampIndex(int index, int limit) {
        return -846934512;
            
    }


	public static float adjustGain(float gain, boolean flag, int level) {
        return 0.5442125f;
            
    }
}
