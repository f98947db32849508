/*
 * onCreate here performs base setup and inflates the layout. The single static helper,
 * notifyChange, has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ovjiet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_text_util_activity_ovjiet11);
         
    }
        
    /**
     * Both arguments are ignored and no listener is called.
     */
    public static void notifyChange(double session, float session1) {
        }
        }
