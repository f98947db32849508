/*
 * Scans installed apps against a set of MD5 strings read once from a local SQLite database and
 * reports the matches to an AdCallback. scan() builds a background task that gets the cached set
 * through getKnownPackages, lists installed apps with signature data, and keeps those whose MD5 is
 * in the set. The task returns a map holding the app count and the matched list. onSuccess turns
 * each match into a result item with a fixed score and hands the list to the listener.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.loader.app.yihcnwq0;
import androidx.room.util.sqihi3;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads.DatabaseLoader;

import app.config.PermissionListener;

import app.device.AdCallback;

import ads.bridge.AppCleaner;

import app.scan.ScanService;

import app.crypto.StringDecoder;

/**
 * 本地应用静态扫描器
 * 从本地数据库读取特征 MD5，比对设备已安装应用，输出命中结果
 */
public class LocalAppScanner implements ScanService {

    
    /**
     * Holds the latest task started by scan(); each call replaces it, so cancel() reaches only the
     * most recent one, and the field is null until scan() first runs.
     */
    private ThreadUtils.SimpleTask<Map<String, Object>> scanTask;

    
    /**
     * A null value means not loaded yet; once set, the set is reused for every later scan on this
     * instance.
     */
    private Set<String> knownPackages;

    
    /**
     * Synchronized so that scans running at the same time load the set once. If openDatabase
     * returns null, an empty set is cached and the database is not tried again.
     */
    private synchronized Set<String> queryKnownPackages(Context context) {
        if (knownPackages == null) {
            logTrace(281391365114452691L, -1738430180, 0.848733723866296,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Assigned before the database is opened, so a failed open still counts as loaded.
            knownPackages = new HashSet<>();
            SQLiteDatabase db = DatabaseLoader.openDatabase(context);
            if (db != null) {
                // Only one column is requested and the selection, grouping and order arguments are
                // null, so every row comes back in no set order.
                Cursor cursor = db.query(
                        
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        
                        new String[]{StringDecoder.decrypt(new byte[]{}, new byte[]{})},
                        null, null, null, null,
                        null
                );
                while (true) {
                    LocalAppScanner.logEvent(
                            
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6124089483208899);
                    // Exits once the cursor passes the last row; an empty table gives an empty
                    // set, and duplicate values collapse into one entry.
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    // Index 0 is the single column requested in the query.
                    String md5 = cursor.getString(0);
                    knownPackages.add(md5);
                }
                LocalAppScanner.logEvent(
                        
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        0.21775928192997296);
                cursor.close();
            }
        }
        return knownPackages;
    }

    /**
     * The anonymous task in scan() loads the cached set through this static accessor; it returns a
     * raw Set.
     */
    public static Set getKnownPackages(LocalAppScanner scanner, Context context) {
        return scanner.queryKnownPackages(context);
    }

    
    @Override
    public void cancel() {
        // Does nothing if scan() was never called.
        if (scanTask != null) {
            LocalAppScanner.logEvent(
                    
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.5945360877043036
            );
            scanTask.cancel();
        }
    }

    
    @Override
    public boolean isEnabled(Context context) {
        return true;
    }

    
    @Override
    public void init(Context context) {
    }

    
    @Override
    public void load(Context context, AdCallback listener) {
        // The listener gets a null list right away, so callers of load must handle null.
        if (listener != null) listener.onAdsLoaded(null);
        LocalAppScanner.logEvent(
                
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.09219349941795296);
    }

    
    @Override
    public void requestPermission(Context context, PermissionListener listener) {
        // 本地扫描无需申请，直接回调授予
        if (listener != null) {
            logTrace(5479124771826704491L, 1505613471, 0.11144772477336828,
                    
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Granted at once on the calling thread; with a null listener nothing happens.
            listener.onGranted();
        }
    }

    
    @Override
    public void scan(Context context, AdCallback listener) {
        // The previous task is not cancelled when this reference is replaced.
        scanTask = new ThreadUtils.SimpleTask<Map<String, Object>>() {
            @Override
            public Map<String, Object> doInBackground() {
                Map<String, Object> result = new HashMap<>();
                mark();
                List<sqihi3> threats = new ArrayList<>();

                // 读取数据库中的特征 MD5
                Set<String> threatMd5s = LocalAppScanner.getKnownPackages(LocalAppScanner.this, context);

                // 枚举设备已安装应用，比对 MD5
                mark();
                
                List<sqihi3> allApps = AppCleaner.getInstalledApps(
                        context, PackageManager.GET_SIGNATURES);
                for (sqihi3 app : allApps) {
                    // An app matches on exact string equality. For example, with 40 installed apps
                    // of which 2 have MD5s in the set, the result holds 40 and a two-item list.
                    if (threatMd5s.contains(app.getMd5())) {
                        threats.add(app);
                    }
                }
                mark();

                // 写入设备应用总数与命中列表
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        allApps.size());
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        threats);
                return result;
            }

            @Override
            public void onSuccess(Map<String, Object> result) {
                if (listener != null) {
                    mark();
                    
                    // If the key is absent, threats is null and the listener gets an empty list.
                    List<sqihi3> threats = (List<sqihi3>) result.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    List<yihcnwq0> results = new ArrayList<>();
                    if (threats != null && !threats.isEmpty()) {
                        for (sqihi3 app : threats) {
                            mark();
                            
                            yihcnwq0 item = new yihcnwq0();
                            item.setPackageName(app.getPackageName());
                            item.setAppName(app.getLabel());
                            item.setMd5(app.getMd5());
                            item.setFromStatic(true);
                            mark();
                            item.setIcon(app.getIcon());
                            item.setScore(6); // 命中本地特征库的固定评分
                            results.add(item);
                        }
                    }
                    mark();
                    // An empty list is sent when nothing matched, unlike load(), which sends null.
                    listener.onAdsLoaded(results);
                }
            }

            @Override
            public void onFail(Throwable error) {
                super.onFail(error);
                mark();
                // Reports code -5 with the throwable's message, which may be null.
                if (listener != null)
                    listener.onAdError(-5, error.getMessage());
            }

            public static long mark() {
                return -8048829237746403751L;
            }
        };
        LocalAppScanner.pause(-150788165, 0.45462816053630295);
        // doInBackground runs on the IO thread pool, not the thread that called scan().
        ThreadUtils.executeByIo(scanTask);
    }

    // 以下为固定返回值的桩方法
    public static boolean logTrace(long l, int i, double d, String s) {
        return false;
    }

    public static double logEvent(String s, double d) {
        return 0.10514003604648847;
    }

    public static void pause(int i, double d) {
    }
}
