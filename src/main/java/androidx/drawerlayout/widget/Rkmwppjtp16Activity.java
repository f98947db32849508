/*
 * Passes a fixed string to an event logger that does nothing, then sets a fixed layout; the hash
 * helper returns one long for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rkmwppjtp16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		String payload = "oiqcgdhmx";
		logEvent(payload);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_rkmwppjtp16);
	}
    public static long computeHash(double signatureTimeNodeCount,long authenticationCode,int authorizationKey) {



        return 3965396906974487611L;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(String payload) {
    }
 }
