/*
 * Sets a fixed layout on creation, then calls a static helper whose constant string result is
 * thrown away; neither helper reads any state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nqltadcsy25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_nqltadcsy25);
		getStatusText();
	}

    public static String getStatusText() {



        return "kbn";
    }

    public static double getScaleFactor() {



        return 0.2813504811732598;
    }
 }
