/*
 * Inflates a fixed layout on creation after calling a static helper whose result is discarded;
 * every helper ignores its arguments and returns a constant or does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nmtjn0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The result is dropped, so the layout shown is unaffected.
		getToken(620070728, true, 3571193676853612883L, 0.5031135768739903);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_nmtjn0);
	}
    public static void sendMetrics(float longitude, double accuracy, String travelEfficiency) {
    }

    public static String getToken(int elem,boolean flag,long id,double time) {



        return "wpjkej";
    }

    public static String buildLabel(boolean name, String seconds, int elements) {



        return "jjllkury";
    }
 }
