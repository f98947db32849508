/*
 * Runs the picker activity yxjwbavmya8 against fake MediaStore providers registered under the
 * "media" authority. Songs returns one song row, and NoPermission throws SecurityException from
 * query. Before each test RxJava's io scheduler is swapped for trampoline, so the scan finishes
 * inside setup(). The global error handler collects any undelivered error in a list. Both hooks
 * are reset after each test. The tests then read the picker's adapter to check that it holds one
 * song or none, and that nothing went unhandled.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The local music picker (com.alipay.sdk.tid.yxjwbavmya8) lists the device's music files from MediaStore.
 * The scan runs in place here; an error no one handles is kept as the app would crash on it.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicScanJobTest {

    /**
     * Filled by the RxJava error handler set below; the permission test needs it to stay empty.
     */
    private final List<Throwable> unhandled = new ArrayList<>();

    @Before
    public void scanInPlace() {
        // Trampoline runs io work on the calling thread, so the query and the list fill end before
        // setup() returns and the asserts see them.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setErrorHandler(unhandled::add);
    }

    @After
    public void reset() {
        // RxJavaPlugins hooks are static, so without this reset they would carry into later tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void deviceSongsFillThePicker() {
        // MediaStore URIs use the "media" authority, so the picker's query lands in this provider.
        Robolectric.setupContentProvider(Songs.class, "media");
        yxjwbavmya8 page = Robolectric.buildActivity(yxjwbavmya8.class).setup().get();

        assertEquals(1, yxjwbavmya8.getAdapter(page).getItemCount());
        // The item's url is the second value of the fake row.
        assertEquals("/music/a.mp3", yxjwbavmya8.getAdapter(page).getItem(0).url);
    }

    /** Without the storage permission the media query throws; the picker stays empty instead of crashing. */
    @Test
    public void scanRefusedWithoutStoragePermissionLeavesThePickerEmpty() {
        Robolectric.setupContentProvider(NoPermission.class, "media");
        yxjwbavmya8 page = Robolectric.buildActivity(yxjwbavmya8.class).setup().get();

        assertEquals(0, yxjwbavmya8.getAdapter(page).getItemCount());
        // The message lists any caught errors, so a failure shows what went unhandled.
        assertTrue(unhandled.toString(), unhandled.isEmpty());
    }

    public static class Songs extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // addRow needs exactly as many values as there are columns, so this row fits only a
            // two-column projection; the test expects the path in the second column.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"a", "/music/a.mp3"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Only query carries data; the other overrides return null or 0.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    public static class NoPermission extends Songs {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Thrown from query, as Android does when the read permission is missing.
            throw new SecurityException("Permission Denial: reading MediaStore requires READ_MEDIA_AUDIO");
        }
    }
}
