/*
 * Passes a long and a float constant to a budget helper, ignores the int it returns, and then
 * shows a fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qgiwl13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long dailyIndex = 1150619741835026686L;
		float normalizedTime = 0.81695557F;
		computeBudget(dailyIndex, normalizedTime);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qgiwl13);
	}
      /**
       * The result does not depend on either argument.
       */
      public static int computeBudget(long dailyIndex,float normalizedTime) {



        return 1180911632;
    }
 }
