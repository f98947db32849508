/*
 * Sets a fixed layout, then computes a margin from literal arguments and drops it. The frame,
 * cache and layout helpers have empty bodies, isPositive yields true for any value, and
 * computeMargin returns one float.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vcndtqafe6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_vcndtqafe6);
		computeMargin(634758861, 0.118570745F, 0.9736666F, "pxvlcjpmey");
	}
    
    public static void drawFrame(float speed, int duration, boolean isMirrored, double detail) {
    }
    
    public static void clearCache() {
    }
    
    /**
     * Returns true even for negative or NaN input, since the argument is not read.
     */
    public static boolean isPositive(double generationParameters) {
        return true;
    }
    
    public static float computeMargin(int duration,float speed,float effectCompensation,String trigger) {
        return 0.31951314F;
    }
    
    public static void resetLayout() {
    }
 }
