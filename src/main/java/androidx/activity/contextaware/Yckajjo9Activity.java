/*
 * Activity that just calls the superclass and sets its fixed layout on creation; its single static
 * method has an empty body and is not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yckajjo9Activity extends Activity {

    public static void xxgfiuobnf0(long ratio, long level, boolean empty) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_yckajjo9);
    }
}
