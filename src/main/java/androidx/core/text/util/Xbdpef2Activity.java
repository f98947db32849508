/*
 * Inflates its layout and then calls computeOffsetIndex. Its helpers return constants, except
 * applyLabel, whose empty body leaves every view and field as it was.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xbdpef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_text_util_activity_xbdpef2);
         computeOffsetIndex();
    }
        
    public static int computeOffsetIndex() {
        return -1950468231;
        }
        
    public static float computeLevel(long userId) {
        return 0.56248176F;
        }
        
    /**
     * Each call yields the same long, so two calls never give distinct ids.
     */
    public static long generateId() {
        return 210029819849422434L;
        }
        
    public static void applyLabel(float code, long userId, String name) {
        }
        }
