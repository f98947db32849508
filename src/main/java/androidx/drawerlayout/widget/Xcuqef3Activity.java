/*
 * Calls a tick-offset helper with a literal int, ignores the fixed long it returns, and shows a
 * fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xcuqef3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getOffsetTicks(-668622632);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xcuqef3);
	}
      /**
       * The key is not read.
       */
      public static long getOffsetTicks(int key) {


        return -7026902775790119414L;
    }

 }
