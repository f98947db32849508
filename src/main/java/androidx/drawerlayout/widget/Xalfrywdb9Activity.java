/*
 * Builds a heading, a name and a distance, passes them to a display-name helper whose fixed string
 * result is discarded, and then sets a fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xalfrywdb9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float compassHeading = 0.41506684F;
		String locationName = "tlvhftfpr";
		long roadDistance = -8382204265251081574L;
		getDisplayName(compassHeading, locationName, roadDistance);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xalfrywdb9);
	}
    /**
     * The output does not vary with any argument.
     */
    public static String getDisplayName(float compassHeading,String locationName,long roadDistance) {



		return "fjlkfke";
	}
}
