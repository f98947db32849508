package ad;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.bridge2.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FrequencyJobTest {
    @Test
    public void probe() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        System.out.println("NAME=[" + helper.getDatabaseName() + "]");
        try {
            helper.getWritableDatabase();
            System.out.println("OPENED");
        } catch (Throwable t) {
            t.printStackTrace(System.out);
        }
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.create(null);
        try { helper.onCreate(db); System.out.println("CREATE OK"); } catch (Throwable t) { System.out.println("CREATE " + t); }
        try { helper.onUpgrade(db, 1, 2); System.out.println("UPGRADE OK"); } catch (Throwable t) { System.out.println("UPGRADE " + t); }
    }
}
