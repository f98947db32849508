/*
 * Feeds four seed-like local constants into a checksum helper, drops the result, and then sets a
 * fixed layout. None of the four helpers reads its parameters; each returns one fixed value, so
 * the checksum is identical for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rbipjxii4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long routeInsightSeed = -7267467653187224125L;
		int transitNodeCount = 633037604;
		long mapGraphSeed = 542509673301486817L;
		float roadNetworkX = 0.956147F;
		computeChecksum(routeInsightSeed,transitNodeCount , mapGraphSeed,roadNetworkX);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_rbipjxii4);
	}
    public static int computeChecksum(long routeInsightSeed,int transitNodeCount,long mapGraphSeed,float roadNetworkX) {


        return 1277604284;
    }

    /**
     * Yields true for any signature, including null, since the argument is never read.
     */
    public static boolean isCompatible(String transitSignature, double mapGraphSeed) {
        return true;
    }

    public static int computeIndex(float routeInsightSeed, int trafficLoad, float segmentWeight,boolean mapGraphSeed) {


        return -1483301173;
    }

    public static float getBlendFactor(int mapGraphSeed, float routeInsightSeed) {
        return 0.29270035f;
    }
 }
