package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * Opens the local virus-signature database that app.ads2.LocalAppScanner matches installed apps against.
 * The first commit names the database nowhere and ships no assets, so this looks for it under
 * DATABASE_NAME in the app's database folder; when it is not there the scan has no signatures (null).
 */
public final class DatabaseLoader {
    public static final String DATABASE_NAME = "virus_signatures.db";

    private DatabaseLoader() {
    }

    public static SQLiteDatabase openDatabase(Context context) {
        if (context == null) {
            return null;
        }
        File file = context.getDatabasePath(DATABASE_NAME);
        // Checked first because a read-only open cannot create a missing file and would throw. A
        // directory of that name also counts as absent.
        if (!file.isFile()) {
            return null;
        }
        // A corrupt file still throws SQLiteException. The caller owns the returned handle and
        // must close it.
        return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }
}
