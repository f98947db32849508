/*
 * Sets a fixed layout and then checks support for a literal name, ignoring the false it returns;
 * the other helpers log nothing, return a fixed ratio, or report true.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vedpdx23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_vedpdx23);
		isSupported("kdi");
	}

    public static boolean isSupported(String name) {
        return false;
    }

    public static void logWarning(String message,int count,float illuminance) {

    }

    public static double getDefaultRatio() {


        return 0.5316515121259717;
    }

    /**
     * Accepts every entry, whether strict is true or false.
     */
    public static boolean isValidEntry(String key,float weight,boolean strict,double threshold) {

        return true;
    }
 }
