/*
 * Sets a fixed layout on creation and calls nothing else; its four static helpers either have
 * empty bodies or return a fixed long, ignoring every argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tsaqhfih17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_tsaqhfih17);
	}
    public static long computeOffsetTime(boolean id,float cpuUtilization,float refreshInterval,long concurrencyFactor) {


		return -4619350397261537387L;
	}

	/**
	 * The body is empty, so no banner is shown.
	 */
	public static void showBanner(int id, String cpuUtilization, float refreshInterval, float concurrencyFactor) {
	}

	public static void saveRecord(String id, String environmentalContext, long concurrencyFactor, boolean cpuUtilization) {
	}

	/**
	 * Returns the same value whether the flag is true or false.
	 */
	public static long getDelayMillis(boolean memoryFootprint) {


		return 8009682591314788033L;
	}
}
