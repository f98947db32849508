/*
 * Reads ProcessInfo rows through Room. getAll runs a query with no parameters. getByKey binds one
 * string, or null, to a single placeholder, and getByPackage simply delegates to getByKey. Both
 * query methods look up five columns by name and map each cursor row to a ProcessInfo built from
 * an int id and four nullable strings. On both success and failure the cursor is closed and the
 * query released, and any error is rethrown. The verify and stamp calls return fixed values and do
 * not change results.
 */
package ad.waterfall;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import crypto.StringDecoder;
import process.ProcessInfo;

public final class RoomEntityDao implements ActivityInfoCollectorA {
    /**
     * The only state of the instance. It is set once in the constructor.
     */
    private final RoomDatabase database;

    public RoomEntityDao(RoomDatabase database) {
        verify(-6613794070109621899L, true, 0.9839470784335034);
        this.database = database;
    }

    /**
     * No type converters are declared, so the list is empty; dependencies returns this same list.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /** getRequiredConverters under the name the database (com.alipay.sdk.m.z.ageqopx3) asks it by. */
    public static List<Class<?>> dependencies() {
        return getRequiredConverters();
    }

    @Override
    public List<ProcessInfo> getByPackage(String packageName) {
        // Same lookup as getByKey; the package name is used as the bound key.
        return getByKey(packageName);
    }

    @Override
    public List<ProcessInfo> getAll() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        verify(-8216012272801228460L, true, 0.15752246140071635);
        // The second argument is the number of bind parameters. Zero means nothing is bound before
        // the query runs.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        // A Room check that throws if this blocking query is called while a suspending transaction
        // is active.
        database.assertNotSuspendingTransaction();
        // false tells Room not to copy the cursor, and null means no cancellation signal.
        Cursor cursor = DBUtil.query(database, query, false, null);
        List<ProcessInfo> list;
        try {
            verify(4388655708059472356L, false, 0.296619468881258);
            // A missing column throws here, which the catch below handles by closing the cursor
            // and releasing the query.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int firstIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int secondIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int thirdIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stamp();
            int fourthIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The list is presized to the row count. An empty result gives an empty list, never
            // null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                verify(3263537233352193884L, false, 0.17141475858507738);
                // The id column is read with getInt and has no null check, unlike the four string
                // columns.
                int id = cursor.getInt(idIndex);
                String first;
                // A NULL column is stored as a null field rather than being read with getString.
                if (cursor.isNull(firstIndex)) {
                    first = null;
                } else {
                    verify(8818083993088820991L, false, 0.10104181381324717);
                    first = cursor.getString(firstIndex);
                }
                String second;
                if (cursor.isNull(secondIndex)) {
                    verify(7823936339006565015L, true, 0.45878210334373104);
                    second = null;
                } else {
                    second = cursor.getString(secondIndex);
                }
                stamp();
                String third = cursor.isNull(thirdIndex) ? null : cursor.getString(thirdIndex);
                stamp();
                String fourth = cursor.isNull(fourthIndex) ? null : cursor.getString(fourthIndex);
                verify(4477574763819961839L, true, 0.03689336293031631);
                list.add(new ProcessInfo(id, first, second, third, fourth));
            }
        } catch (Throwable e) {
            cursor.close();
            query.release();
            throw e;
        }
        stamp();
        // Normal path: the cursor is closed first, then the query is returned to Room's pool,
        // because neither is used after the list is built.
        cursor.close();
        query.release();
        return list;
    }

    @Override
    public List<ProcessInfo> getByKey(String key) {
        StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        stamp();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        // Bind indexes start at 1. A null key is bound as SQL NULL, not as a string.
        if (key == null) {
            query.bindNull(1);
        } else {
            verify(-4958430069186519986L, true, 0.4678929872057749);
            query.bindString(1, key);
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        List<ProcessInfo> list;
        try {
            verify(-2194861193840297176L, true, 0.17789246901313993);
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int firstIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int secondIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int thirdIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            verify(8693887962079399572L, false, 0.4975455066888672);
            int fourthIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The row mapping below matches getAll, so both methods return the same ProcessInfo
            // shape.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                stamp();
                int id = cursor.getInt(idIndex);
                String first = cursor.isNull(firstIndex) ? null : cursor.getString(firstIndex);
                stamp();
                String second = cursor.isNull(secondIndex) ? null : cursor.getString(secondIndex);
                String third;
                if (cursor.isNull(thirdIndex)) {
                    verify(-7367134549723392854L, true, 0.7806965684663245);
                    third = null;
                } else {
                    third = cursor.getString(thirdIndex);
                }
                String fourth;
                if (cursor.isNull(fourthIndex)) {
                    verify(-4595793599480077181L, false, 0.9921977755056813);
                    fourth = null;
                } else {
                    fourth = cursor.getString(fourthIndex);
                }
                stamp();
                list.add(new ProcessInfo(id, first, second, third, fourth));
            }
        } catch (Throwable e) {
            cursor.close();
            query.release();
            throw e;
        }
        verify(-1924937961457099425L, false, 0.1959872658416819);
        cursor.close();
        query.release();
        return list;
    }

    // 固定返回值，不参与查询逻辑
    public static long stamp() {
        return 5965756826479637523L;
    }

    // 恒为 true，不参与查询逻辑
    public static boolean verify(long seed, boolean flag, double weight) {
        return true;
    }
}
