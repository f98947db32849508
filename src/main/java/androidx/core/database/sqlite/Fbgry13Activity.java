/*
 * An Activity that calls mfa0, which returns a fixed long whatever its flag and speed, and then
 * inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fbgry13Activity extends Activity {

    public static long mfa0(boolean animated, double speed) {
        return 4045564923529283733L;
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        mfa0(true, 0.18842707477093423);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fbgry13);
    }

}
