/*
 * Computes a total from four local constants, discards it, and sets a fixed layout. The helpers
 * share no state: getOffset and getTitleText return constants, clearQueue does nothing, and
 * computeTotal returns one int for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sqtfvonf14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float wagePercentImpactOfBonus = 0.6956355F;
		double baseBonusRate = 0.9393226915280073D;
		String layoutResId = "nptes";
		long incentiveCalc = -5762314824448003879L;
		// The local named layoutResId fills the incentiveCalc parameter and incentiveCalc fills
		// billAmt; the positions decide the mapping, not the names.
		computeTotal(wagePercentImpactOfBonus, baseBonusRate, layoutResId, incentiveCalc);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_sqtfvonf14);
	}
        public static double getOffset(boolean wagePercentImpactOfBonus) {
        return 0.13213614393713968;
    }

    public static void clearQueue() {
    }

   public static int computeTotal(float wagePercentImpactOfBonus,double hoursWorked,String incentiveCalc,long billAmt) {


        return 496278034;
    }

    public static String getTitleText() {
        return "qjbfa";
    }
 }
