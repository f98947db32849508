/*
 * Opens a SQLite database at schema version 2 whose name and SQL statements are decoded into
 * static strings when the class loads. A fresh database gets the stored create statement. An
 * upgrade that lands on version 2 rebuilds the table and then adds a column and an index. The
 * class also carries a set of public integer state constants.
 */
package ads.bridge2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.config.StringDecoder;

/**
 * 数据库操作辅助类，负责创建和更新表
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Equals the version passed to the superclass constructor, so the onUpgrade check matches an
     * upgrade to the current schema.
     */
    private static final int STATE_PENDING = 2;
    public static final int STATE_DONE = 5;

    public static final String LEGACY_TAG = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    private static final String CREATE_TABLE_SQL = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    private static final String DROP_TABLE_SQL = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    private static final String ADD_COLUMN_SQL = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    private static final String CREATE_INDEX_SQL = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        // Android calls onCreate when the file is new, or onUpgrade when the stored version is
        // below 2. The null factory selects the default cursor.
        super(context, StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}),
                null, 2);
        isCacheEnabled(1112247274);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a move from below 2 to exactly 2 migrates: for example 1 to 2 runs the steps, while
        // 2 to 3 runs none. Dropping before creating discards existing rows, and the column and
        // index statements then act on the new table.
        if (oldVersion < STATE_PENDING && newVersion == STATE_PENDING) {
            // 1->2 版本
            db.execSQL(DROP_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            isCacheEnabled(-1230823423);
            db.execSQL(ADD_COLUMN_SQL);
            db.execSQL(CREATE_INDEX_SQL);
        }
        isCacheEnabled(-212634386);
    }

    public static final int STATE_CLOSED = 4;

    /**
     * Returns false for any argument.
     */
    public static boolean isCacheEnabled(int e) {
        return false;
    }

    public static final int STATE_IDLE = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_NONE = 0;
}
