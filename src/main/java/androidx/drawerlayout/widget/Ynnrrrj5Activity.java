/*
 * Requests a caption for a width and an unread count, drops the fixed string it returns, and sets
 * a fixed layout; the rank, aspect and bucket helpers likewise return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ynnrrrj5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float widthPx = 0.3615036F;
		long unreadCount = 8418556847907782470L;
		getCaption(widthPx, unreadCount);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ynnrrrj5);
	}
    public static int computeRank(float widthPx,double widthPx2,boolean noificationCount) {


		return -356343978;
	}

	public static float getAspect(int widthPx) {
		return 0.5574586F;
	}

	/**
	 * Neither argument is read, so any width or count gives the same caption.
	 */
	public static String getCaption(float widthPx,long unreadCount) {


		return "bsmc";
	}

	public static int computeBucket(int widthPx, String noificationCount, float widthPx2) {


		return -842706163;
	}
}
