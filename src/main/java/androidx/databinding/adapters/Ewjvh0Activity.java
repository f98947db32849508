/*
 * Displays one layout. onCreate calls scaleRatio before inflating it and drops the result.
 * scaleRatio, measureWeight and shouldRetry each return a fixed constant whatever their arguments,
 * and the class holds no fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ewjvh0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.1537481f);
		setContentView(R.layout.androidx_databinding_adapters_activity_ewjvh0);
	}

	public static double scaleRatio(float ratio) {
        return 0.3127478900830646;
            
    }


	public static float measureWeight(int count, double value, long stamp, String text) {
        return 0.10695946f;
            
    }


	public static boolean shouldRetry(long start, float ratio, long end) {
        return false;
            
    }
}
