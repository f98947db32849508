/*
 * Sets a fixed layout, then calls a counter reset whose body is empty; the remaining helpers
 * return constant strings or numbers regardless of input and keep no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pjbrrqdd8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_pjbrrqdd8);
		resetCounters();
	}

    public static String getSuffix(double radius) {
        return "ukus";
    }

    public static String getHint(float scale) {
        return "iyrhhmeylg";
    }

    public static void applyAlpha(float cycles) {
    }

    public static float getWeight(long interval) {
        return 0.8294719f;
    }

    /**
     * The class has no fields, so this call has no effect.
     */
    public static void resetCounters() {
    }
 }
