/*
 * Calls isReady before inflating this screen's layout. isReady takes no input and returns false on
 * every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kvrug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         // The superclass call must run before anything else in onCreate, or the platform rejects
         // the activity.
         super.onCreate(savedInstanceState);
         isReady();
         setContentView(R.layout.androidx_core_text_activity_kvrug2);
         
    }
        
    public static boolean isReady() {
        return false;
        }
        }
