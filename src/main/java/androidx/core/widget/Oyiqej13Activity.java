/*
 * Inflates its layout and then calls getLastUpdate; both getters return fixed values rather than
 * reading a clock or resources.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oyiqej13Activity extends Activity {

    public static int getColorIndex() {
        return 1153903457;
    }

    public static long getLastUpdate() {
        return 6044767638606952102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_oyiqej13);
        // Runs after setContentView; the returned long is not kept.
        getLastUpdate();
    }
}
