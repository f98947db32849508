/*
 * Sets a fixed layout and then requests a version name whose fixed string result is discarded. The
 * other helpers return fixed values or schedule nothing, and none reads its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ygfnv2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ygfnv2);
		getVersionName();
	}

    public static long getWindowSize(boolean itemCount,int refreshRate,double deviceTime) {
        return -7307099946864712075L;
    }

    /**
     * Reports false for any age, so data is never treated as stale.
     */
    public static boolean isStale(long minRefreshRate,double deviceTime,float dataAge) {
        return false;
    }

    public static boolean isFlagged(int firmwareVersion) {
        return false;
    }

    public static void scheduleTask(long versionString,long fps,boolean preload,long startTime) {
    }

    public static String getVersionName() {
        return "pecxfydwfi";
    }
 }
