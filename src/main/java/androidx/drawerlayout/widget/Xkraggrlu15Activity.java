/*
 * Sets a fixed layout first, then passes a boolean and a float to a hint helper with an empty
 * body; the remaining helpers return fixed longs or a fixed int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xkraggrlu15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xkraggrlu15);
		boolean scaleX = true;
		float scree = 0.7460945F;
		// This runs after setContentView, but it touches no view, so moving it earlier would
		// change nothing.
		applyHint(scaleX, scree);
	}
        public static void applyHint(boolean baseline,float scroll){
    }
    public static long getBaseValue(long numSupportEnabled){
        return 5762481700600607619L;
    }
    public static int computeMask(long numSupportEnabled,int reminingSupportEnabled){
     return -1324822740;
    }
    public static long getNextId(){
        return -2053202659226219109L;
    }
 }
