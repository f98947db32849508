package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.bridge2.DatabaseHelper;

/**
 * J36: the ad frequency store (DatabaseHelper, opened by AdFrequencyController.init). Its schema statements and
 * file name are hidden strings, so the run stops at the first statement; this covers the version rules before it.
 */
@RunWith(RobolectricTestRunner.class)
public class FrequencyJobTest {

    @Test
    public void upgradeRunsOnlyFromVersionOneToTwo() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // create(null) opens an in-memory database, so the app's own store file is never touched.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // Counting rows would fail on a dropped table, so the probe proves the skipped upgrades
        // left it in place and empty.
        db.execSQL("CREATE TABLE probe (id INTEGER)");

        // 2 -> 3 and 1 -> 3 are not the 1 -> 2 step: nothing is dropped or created.
        helper.onUpgrade(db, 2, 3);
        helper.onUpgrade(db, 1, 3);
        assertEquals(0, db.compileStatement("SELECT count(*) FROM probe").simpleQueryForLong());

        // 1 -> 2 runs the drop/create statements; they are hidden strings (empty SQL), so SQLite refuses the first.
        try {
            helper.onUpgrade(db, 1, 2);
            fail("the 1 -> 2 upgrade ran no statement");
        } catch (SQLiteException expected) {
            // The message is checked so an unrelated SQLite failure cannot pass for this one.
            assertTrue(expected.getMessage(), expected.getMessage().contains("not an error"));
        }
    }
}
