/*
 * Inflates this screen's layout and then calls getLabel, which returns the same short string on
 * every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ktvheyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         // Base setup comes first, because Activity throws SuperNotCalledException when onCreate
         // skips the superclass.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_text_activity_ktvheyh1);
         getLabel();
         
    }
        
    public static String getLabel() {
        return "kwy";
        }
        }
