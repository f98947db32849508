/*
 * Activity that inflates its layout and then calls applyFilter, whose body is empty. The other two
 * static helpers return fixed values, and nothing shares state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qwffb20Activity  extends Activity {

        public static float getQualityValue( boolean validateInput,  double minRetries,  boolean ignoreHidden) {
            return 0.8489479F;
        }
        /**
         * Any mapperId and floats are accepted; because the body is empty, nothing is filtered or
         * stored.
         */
        public static void applyFilter( long mapperId,  double unused4,  float unused) {}

        public static String getHeaderText() {
            return "yferovus";
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qwffb20);

            applyFilter(4143498359322463202L,0.6589086523832048,0.57997423F);
        }

}
