/*
 * Activity that inflates its layout and then calls getTagValue, discarding the result. Each of its
 * five static helpers returns one literal without reading arguments or fields, so results never
 * differ between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qlioynstn7Activity  extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qlioynstn7);

            getTagValue("cwrtjljf",0.9625650309616025);
        }
        public static String getKeywordValue( long unusedLong,  float unusedFloat,  String unusedText) {
            return "wxbn";
        }
        public static float getHeightFactor( double e,  boolean f,  double g) {
            return 0.032391846F;
        }
        /**
         * The onCreate call getTagValue("cwrtjljf", 0.9625650309616025) returns
         * 6899822433664961800L, as does a call with a null str.
         */
        public static long getTagValue( String str,  double slotNum) {
            return 6899822433664961800L;
        }

        public static String getShortName( long itemValue,  String itemName) {
            return "kdx";
        }

        public static long getHeightValue( long testParam) {
            return 4193029840882926128L;
        }

}
