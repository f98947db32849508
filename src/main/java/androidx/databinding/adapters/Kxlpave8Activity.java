/*
 * Inflates one layout in onCreate. composeMessage, countRetries, describeRange and estimateDelay
 * return constants regardless of input, and the class has no fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kxlpave8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is discarded, and the call changes no state, so the layout that
		// follows is unaffected by it.
		countRetries("xhfqtu", 0.92675686f, 0.49018942625625506, 0.23527680160597353);
		setContentView(R.layout.androidx_databinding_adapters_activity_kxlpave8);
	}

	public static String composeMessage(float ratio, int count, double value, boolean flag) {
        return "wgitpsndg";
            
    }


	public static int countRetries(String text, float ratio, double first, double second) {
        return 703654199;
            
    }


	public static String describeRange(long stamp) {
        return "gsyrynkjvq";
            
    }


	public static double estimateDelay(long stamp) {
        return 0.6179530069752356;
            
    }
}
