/*
 * Sets a fixed layout, then calls a record parser with literal arguments and ignores the int it
 * returns; every helper returns a fixed value and none inspects its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sbenkskk26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_sbenkskk26);
		parseRecord("jjvy", false, 1229317213, -6598911055749192590L);
	}
    /**
     * Returns the same negative int for any two names, including equal ones.
     */
    public static int compareNames(String batchNumber,String rackSection) {


		return -760560300;
	}

	public static float getPriority(double boxId, String rackSection, String batchNumber) {
		return 0.43232095F;
	}

	public static float getDefaultAlpha() {
		return 0.8321991F;
	}

	public static int parseRecord(String pickedProduct,boolean boxId,int rackSection,long batchNumber) {


		return -625293212;
	}
}
