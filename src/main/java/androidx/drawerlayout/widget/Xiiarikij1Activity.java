/*
 * Sets a fixed layout on creation and calls no helper; the padding helper is empty and the fade
 * helper returns one float regardless of its three arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xiiarikij1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xiiarikij1);
	}
    public static void applyPadding(float marginBottom, int paddingVertical) {
    }

    public static float getFadeRatio(long message, String bodyTemperature, boolean heartRate) {

        return 0.24110943f;
    }

 }
