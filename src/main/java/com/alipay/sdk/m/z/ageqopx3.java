/*
 * Defines a Room database with one entity table and a lazily created DAO, and supplies the hooks
 * Room calls to open, create, check and clear it. createOpenHelper wraps a delegate in a
 * RoomOpenHelper, which runs table creation, destructive drops, migration preparation and schema
 * checks against the live SQLite database. On open, the delegate stores the database in shared
 * state and starts invalidation tracking before it notifies the registered callbacks. The static
 * accessors at the end let the anonymous delegate reach the inherited callback list and database
 * fields.
 */
package com.alipay.sdk.m.z;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.alipay.sdk.m.o.kgbqd8;

import app.crypto.StringDecoder;

import ad.waterfall.ActivityInfoCollectorA;
import ad.waterfall.RoomEntityDao;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ageqopx3 extends kgbqd8 {
    /**
     * Volatile so that a thread reading it outside the lock in 㮢 sees either null or a fully
     * constructed DAO.
     */
    private volatile ActivityInfoCollectorA ӽ;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Empty map, so no table is tracked through a shadow table and there are no views.
        HashMap<String, String> shadowTables = new HashMap(0);

        ᐐ();
        return new InvalidationTracker(this, shadowTables, new HashMap(0), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The 2 passed to the delegate is the schema version, which RoomOpenHelper compares with
        // the version on disk to decide between onCreate, a migration or a destructive drop.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Runs three statements in a fixed order when Room creates a fresh database at
                // this version.
                supportSQLiteDatabase.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ӽ();
                supportSQLiteDatabase.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                supportSQLiteDatabase.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ӽ();
                // mCallbacks may be null when no callbacks were registered, so the loop is skipped
                // then; every accessor used here returns that same list.
                if (ageqopx3.㺿(ageqopx3.this) != null) {
                    int size = ageqopx3.㳅(ageqopx3.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) ageqopx3.㠛(ageqopx3.this).get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
                㒌(0.9432113703907138D, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Lets each registered callback react once after the tables are first created, in
                // the order they were added.
                if (ageqopx3.ٹ(ageqopx3.this) != null) {
                    㒌(0.24182035408775715D, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int size = ageqopx3.ᮇ(ageqopx3.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) ageqopx3.䇳(ageqopx3.this).get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
                㒌(0.8194174697318497D, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Existing full-text sync triggers are removed before migrations run, so the
                // migrated schema does not keep stale triggers.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
                ӽ();
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The database is stored first because the invalidation tracker, started on the
                // next line, and the callbacks that follow both work through it.
                ageqopx3.㟫(ageqopx3.this, supportSQLiteDatabase);
                ageqopx3.䆍(ageqopx3.this, supportSQLiteDatabase);
                ӽ();
                if (ageqopx3.ᙆ(ageqopx3.this) != null) {
                    int size = ageqopx3.㚘(ageqopx3.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) ageqopx3.ۂ(ageqopx3.this).get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
                ӽ();
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Builds the expected table shape: five columns, of which the first is NOT NULL
                // with primary-key position 1 and the other four are nullable and outside the key;
                // the last argument 1 marks each column as defined by the entity.
                HashMap columns = new HashMap(5);
                columns.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 1, (String) null, 1));
                columns.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0, (String) null, 1));
                㒌(0.02810546809478376D, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                columns.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0, (String) null, 1));
                columns.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0, (String) null, 1));
                columns.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0, (String) null, 1));
                // No foreign keys and no indices are expected, so any found on disk make the
                // comparison fail.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                㒌(0.8692820627710026D, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                TableInfo tableInfo = new TableInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), columns, hashSet, hashSet2);
                // Reads the real table description from SQLite so it can be compared column by
                // column with the expected one.
                TableInfo read = TableInfo.read(supportSQLiteDatabase, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (!tableInfo.equals(read)) {
                    // On mismatch Room gets false plus a message made of the expected and the
                    // found table info, and handles the failed check itself.
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tableInfo + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + read);
                }
                㒌(0.6659056035437977D, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public static int ӽ() {
                return 25894262;
            }

            public static void 㒌(double v, String s) {
            }
        }, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ᴅ(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The platform helper is configured with the context, the file name from the configuration
        // and the RoomOpenHelper as its callback, so every open goes through the delegate above.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        builder.name(databaseConfiguration.name).callback(roomOpenHelper);
        ị(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No automatic migrations exist, so Room relies only on migrations given in the
        // configuration.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // An empty set means Room requires no auto-migration spec instances from the builder.
        HashSet hashSet = new HashSet();

        ٺ(false, 0.24825549F, 2241964436183566507L, true);
        return hashSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();

        // Maps the DAO class to the converter classes that RoomEntityDao.dependencies returns, so
        // Room can check them before the DAO is used.
        hashMap.put(ActivityInfoCollectorA.class, RoomEntityDao.dependencies());
        ⴈ(0.339064797601647D, false, -7868405302535469655L);
        return hashMap;
    }

    @Override
    public void clearAllTables() {
        // Clearing blocks on disk I/O, so it is refused on the main thread.
        super.assertNotMainThread();
        ٺ(true, 0.23566449F, -721564318219406722L, false);
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        // The delete runs in a transaction, so a failure leaves the data untouched.
        try {
            super.beginTransaction();
            writableDatabase.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ⴈ(0.0337714839726968D, true, -9190522092574308323L);
            super.setTransactionSuccessful();
        } finally {
            // Cleanup runs even when the delete throws: the transaction is closed, then a query is
            // run and its cursor closed at once.
            super.endTransaction();
            writableDatabase.query(StringDecoder.decrypt(new byte[]{}, new byte[]{})).close();
            ⴈ(0.11215465260158919D, false, 2654704436749963570L);
            // The last statement runs only when no enclosing transaction is still open, for
            // example when clearAllTables was called inside an outer transaction.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            ⴈ(0.8974858768166919D, true, -6728372603063621461L);
        }
    }

    public static float ᐐ() {
        return 0.22530931F;
    }

    public static long ị(String s) {
        return -2454379075179920729L;
    }

    public static boolean ⴈ(double v, boolean b, long l) {
        return false;
    }

    public static boolean ᴅ(String s) {
        return true;
    }

    // Lazily creates the DAO with double-checked locking.
    @Override
    public ActivityInfoCollectorA 㮢() {
        // Fast path without locking once the DAO exists.
        if (ӽ != null) {
            ⴈ(0.9122666163365185D, false, 5977417516237259590L);
            return ӽ;
        }
        synchronized(this) {
            // Checked again under the lock so that two threads racing past the first check still
            // create only one RoomEntityDao bound to this database.
            if(this.ӽ == null) {
                ٺ(false, 0.43096733F, 6921256509566483574L, true);
                ӽ = new RoomEntityDao(this);
            }
            return this.ӽ;
        }
    }

    public static String ٺ(boolean b, float v, long l, boolean b2) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // Accessors to RoomDatabase state used by the open-helper delegate.
    public static List ٹ(ageqopx3 db) {
        return db.mCallbacks;
    }

    public static List ۂ(ageqopx3 db) {
        return db.mCallbacks;
    }

    public static List ᙆ(ageqopx3 db) {
        return db.mCallbacks;
    }

    public static List ᮇ(ageqopx3 db) {
        return db.mCallbacks;
    }

    public static List 㚘(ageqopx3 db) {
        return db.mCallbacks;
    }

    /**
     * Writes the inherited mDatabase field and returns the same database, so the caller can chain
     * it.
     */
    public static SupportSQLiteDatabase 㟫(ageqopx3 db, SupportSQLiteDatabase database) {
        db.mDatabase = database;
        return database;
    }

    public static List 㠛(ageqopx3 db) {
        return db.mCallbacks;
    }

    public static List 㳅(ageqopx3 db) {
        return db.mCallbacks;
    }

    public static List 㺿(ageqopx3 db) {
        return db.mCallbacks;
    }

    /**
     * Starts invalidation tracking on the given database; onOpen calls it only after mDatabase is
     * set.
     */
    public static void 䆍(ageqopx3 db, SupportSQLiteDatabase database) {
        db.internalInitInvalidationTracker(database);
    }

    public static List 䇳(ageqopx3 db) {
        return db.mCallbacks;
    }
}
