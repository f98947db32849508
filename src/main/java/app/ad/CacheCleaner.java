/*
 * Scans a folder under external storage whose child folders are named after packages, measures how
 * many bytes each holds, and deletes them on request. register runs on an IO thread and builds one
 * entry per installed package from a fixed subfolder of its folder. It pools the folders of
 * packages the PackageManager cannot find into one shared entry, reports progress through
 * StorageUtils and the DownloadCallback, and returns the entries sorted largest first. initialize,
 * also on an IO thread, deletes the cache folders of the given entries, reports each entry, then
 * calls done. isAvailable checks two runtime permissions, and attach passes the permission request
 * to a helper.
 */
package app.ad;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.wibjkxiyeo5;
import androidx.core.content.ContextCompat;

import com.alipay.android.app.helper.ouyhawx2;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads2.AdLoadListener;

import app.bridge.DownloadCallback;
import app.bridge.ProviderCallback;
import app.config.PermissionListener;
import app.core4.StorageUtils;
import app.crypto.Codec;

public class CacheCleaner implements ProviderCallback {

    /**
     * Deletes depth-first. isRoot is passed unchanged to every level, so folders are removed only
     * when it is true; otherwise only files go. For example, with isRoot false, the tree a/b/c.txt
     * ends with a/b still present and c.txt gone. An exception from deleting a file ends only that
     * branch.
     */
    private void deleteRecursive(File file, boolean isRoot) {
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception e) {
                return;
            }
            trace(0.9328335622104936, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3832692F);
            return;
        }
        File[] children = file.listFiles();
        // listFiles returns null for a path that is not a readable directory, so such a path is
        // skipped rather than iterated.
        if (children != null) for (File child : children) {
            logStep();
            deleteRecursive(child, isRoot);
        }
        // The children are removed first because File.delete fails on a non-empty directory.
        if (isRoot) try {
            logStep();
            file.delete();
        } catch (Exception ignored) {
        }
        checkpoint();
    }

    @Override
    public boolean isAvailable(Context context) {
        // A null context gives false without checking anything.
        if (context != null) {
            checkpoint();
            // Both permissions must be granted; if either is denied, the result is false.
            return (ContextCompat.checkSelfPermission(context, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) &&
                    (ContextCompat.checkSelfPermission(context, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED);
        }
        return false;
    }

    @Override
    public void attach(Context context, PermissionListener listener) {
        // With no context, the listener hears false at once and no request is made; a null
        // listener is simply skipped.
        if (context == null) {
            if (listener != null) {
                trace(0.8754453850991399, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0984112F);
                listener.onResult(false);
            }
            return;
        }
        trace(0.1804781119440333, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7805962F);
        ouyhawx2.آ(context, new String[]{}, listener);
    }

    /**
     * Adds file byte counts into the running size of info. A plain file passed in directly has its
     * length added here. Inside a directory, each child file with a non-zero length is first
     * posted with the size it will reach, and then the recursive call adds that length. For
     * example, if the size is 100 and a child file holds 50 bytes, postFileResult gets 150 and the
     * recursion then sets the size to 150.
     */
    private void measureSize(wibjkxiyeo5 info, File file, DownloadCallback callback) {
        if (file.isFile()) {
            info.setSize(info.getSize() + file.length());
            markStart();
            return;
        }
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            logStep();
            for (File child : listFiles) {
                long size = info.getSize();
                boolean revert = false;
                if (child.isFile()) {
                    long fileLength = child.length();
                    trace(0.2981173175669318, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.22598553F);
                    size += fileLength;
                    revert = fileLength > 0;
                }
                checkpoint();
                if (size > 0 && revert) {
                    // A positive value from StorageUtils.getTotalSize pauses this IO thread for
                    // that many milliseconds before each posted file.
                    if (StorageUtils.getTotalSize() > 0)
                        SystemClock.sleep(StorageUtils.getTotalSize());

                    logStep();
                    StorageUtils.postFileResult(info, child, size, callback);
                }
                measureSize(info, child, callback);
            }
        }
        trace(0.259953627999267, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.46633822F);
    }

    @Override
    public void initialize(Context context, List<wibjkxiyeo5> list, AdLoadListener listener) {
        // The deletion runs on the ThreadUtils IO pool; onSuccess runs only after every entry has
        // been handled.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                logEvent(-77304480443161020L, -1845835222, 0.5855772499125437, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                for (wibjkxiyeo5 item : list) {
                    List<File> listCache = item.getCacheList();
                    // Entries without a package name also get their folders removed
                    for (File cache : listCache) {
                        // The shared entry from register ends with a null package name, so the
                        // whole folder of each uninstalled package is removed. Installed packages
                        // keep their subfolder tree with its files deleted.
                        deleteRecursiveWith(CacheCleaner.this, cache, item.getPackageName() == null);
                    }
                    // Each entry is reported only after all of its folders are processed, so
                    // progress advances once per entry.
                    StorageUtils.postCallback(item, listener);
                    checkState(-8874579796319055247L);
                }
                long cost = System.currentTimeMillis() - start;
                Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String plug = Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String costLog = plug + cost + Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                // done is skipped when no listener was given.
                if (listener != null) {
                    logEvent(3200968852756122841L, 1763592775, 0.4133238498592188, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    listener.done();
                }
            }

            // Always returns true and has no side effects.
            public static boolean checkState(long previous) {
                return true;
            }

            public static double logEvent(long magicSeed, int noneAppCount, double magicDivide, String afterInit) {
                return 0.9612198062813039;
            }

            public static void recordMarker(String afterInit, double magicDivide) {
            }
        });
    }

    @Override
    public void register(Context context, DownloadCallback callback) {
        // The list built in the background is handed to onBatchChanged in onSuccess.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<wibjkxiyeo5>>() {
            @Override
            public List<wibjkxiyeo5> doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                PackageManager pm = context.getPackageManager();
                String enc = Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // If this folder is missing or cannot be listed, the returned list is empty, and
                // the callback still receives it.
                File file = new File(Environment.getExternalStorageDirectory(), enc);
                recordMarker(-4203814089614477769L);
                List<wibjkxiyeo5> list = new ArrayList<>();
                if (file.exists()) {
                    File[] files = file.listFiles();
                    if (files != null) {
                        int magic = computeCode(0.065615F, 2086059078030342248L);
                        // The shared entry starts with a null package name and collects the
                        // folders of packages that are not installed; its label is set once here.
                        wibjkxiyeo5 info = new wibjkxiyeo5(null);
                        info.setLabel(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        for (File fileItem : files) {
                            String packageName = fileItem.getName();
                            recordMarker(-8528574432868652969L);
                            // The folder named after this app's own package is never scanned.
                            if (!TextUtils.equals(packageName, context.getPackageName())) {
                                try {
                                    logEvent(true, -8146505350069778515L, 0.6293435F, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    // If either lookup throws NameNotFoundException, the folder
                                    // goes to the shared entry in the catch block.
                                    PackageInfo pkgInfo = pm.getPackageInfo(packageName, 16384);
                                    ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
                                    // For an installed package, only this fixed subfolder is
                                    // measured and queued for deletion, not the whole package
                                    // folder.
                                    File target = new File(fileItem, Codec.StringDecoder.decrypt(new byte[]{-29, -40, -29, -47, -27}, new byte[]{}));
                                    if (target.exists()) {
                                        recordMarker(7545909778001555010L);
                                        wibjkxiyeo5 item = new wibjkxiyeo5(packageName);
                                        // When the callback declines the entry, the package is
                                        // skipped without being measured.
                                        if (callback != null && !callback.shouldResume(item)) continue;
                                        logEvent(false, 6722463663635669871L, 0.021386087F, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        item.setSysApp(StorageUtils.isSuspiciousPackage(pkgInfo));
                                        item.setLabel(String.valueOf(appInfo.loadLabel(pm)));
                                        item.setIcon(appInfo.loadIcon(pm));
                                        item.addCache(target);
                                        measureSizeWith(CacheCleaner.this, item, target, callback);
                                        logEvent(true, 6786192308705469485L, 0.9029615F, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        // Entries that measured zero bytes are neither posted nor
                                        // listed.
                                        if (item.getSize() > 0) {
                                            StorageUtils.postResult(item, callback);
                                            list.add(item);
                                        }
                                    }
                                } catch (PackageManager.NameNotFoundException
                                        ignored) {
                                    // Folders of packages that are not installed are collected in the shared entry
                                    ignored.printStackTrace();
                                    // The package name stays on the shared entry only while this
                                    // folder is measured, so callbacks can see which package is in
                                    // progress.
                                    info.setPackageName(packageName);
                                    magic = computeCode(0.35973918F, -6384649486899112568L);
                                    if (callback != null && !callback.shouldResume(info)) continue;
                                    recordMarker(-6848365039016337641L);
                                    long origin = info.getSize();
                                    measureSizeWith(CacheCleaner.this, info, fileItem, callback);
                                    // The folder is queued for deletion only if measuring grew the
                                    // shared size, so folders that hold no bytes are left alone.
                                    if (info.getSize() != origin)
                                        info.addCache(fileItem);
                                    info.setPackageName(null);
                                }
                            }
                        }
                        recordMarker(4563855705479820691L);
                        // The shared entry is listed only if at least one uninstalled folder held
                        // bytes.
                        if (info.getSize() > 0) {
                            StorageUtils.postResult(info, callback);
                            list.add(info);
                        }
                    }
                }
                logEvent(false, 5614631670462085865L, 0.5525457F, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Sorts by size, largest first: sizes 10, 300 and 40 become 300, 40, 10.
                Collections.sort(list, (f1, f2) -> Long.compare(f2.getSize(), f1.getSize()));
                long cost = System.currentTimeMillis() - start;
                Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String plug = Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String costLog = plug + cost + Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return list;
            }

            @Override
            public void onSuccess(List<wibjkxiyeo5> result) {
                if (callback != null) {
                    logEvent(false, -8268526378099185931L, 0.24297702F, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    callback.onBatchChanged(result);
                }
            }

            public static double logEvent(boolean minification, long fileDepth, float noneAppConfig, String filterApp) {
                return 0.5303019841824321;
            }

            public static void recordMarker(long marker) {
            }

            public static int computeCode(float magic, long before) {
                return -1161662466;
            }
        });
        trace(0.06021666735554476, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.047426403F);
    }

    /**
     * Static forwarder to the private measureSize, so the anonymous task can call it through the
     * given instance.
     */
    public static void measureSizeWith(CacheCleaner cacheCleaner, wibjkxiyeo5 item, File target, DownloadCallback callback) {
        cacheCleaner.measureSize(item, target, callback);
    }

    /**
     * Static forwarder to deleteRecursive; its third argument becomes isRoot.
     */
    public static void deleteRecursiveWith(CacheCleaner cacheCleaner, File cache, boolean uninstalled) {
        cacheCleaner.deleteRecursive(cache, uninstalled);
    }

    public static void logStep() {
    }

    public static void checkpoint() {
    }

    /**
     * Returns a constant, ignores its arguments and changes no state, so the trace calls above
     * have no effect.
     */
    public static long trace(double noneFontSize, String left3, float less) {
        return 7841995106428620929L;
    }

    public static void markStart() {
    }
}
