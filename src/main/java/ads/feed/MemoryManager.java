/*
 * Keeps one shared MemoryManager that runs cleaning, scanning and optimize tasks on a lazily built
 * thread pool and holds the results of the latest run: the process list, the released-memory
 * estimate, the cleaned percentage and the last clean time. System memory figures come from
 * ActivityManager through getMemoryInfo, which getAvailableMemoryMb and cleanMemory both use.
 * startScan cancels the previous scan, clears the shared list and submits a new scanner whose
 * future cancelTask can later interrupt. cleanMemory derives a release estimate from current usage
 * and a random divisor and stores it in releasedMemory and cleanedPercent.
 */
package ads.feed;

import android.app.ActivityManager;
import android.content.Context;

import com.alipay.sdk.app.support.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.core5.CleanTask;

import listener.CleanListener;

import app.ads5.ScanListener;

import app.config2.ViewCreator;

import optimize.OptimizeTask;

import process.ProcessInfo;

import crypto.StringDecoder;

import ad.frequency.AppCacheScanner;

public class MemoryManager {
    /**
     * Built when the class loads; getInstance always returns this object.
     */
    private static MemoryManager instance = new MemoryManager();
    /**
     * Written only by cleanMemory: the usage percentage after the estimated release is taken off
     * available memory.
     */
    private int cleanedPercent;
    private ExecutorService executor;
    /**
     * getProcessList returns this same list object, so the clear in startScan also empties the
     * list any caller is holding.
     */
    private List<ProcessInfo> processes;
    private long releasedMemory;
    /**
     * Future of the most recent scan, kept so cancelTask can interrupt it; clean and optimize
     * tasks are not stored here.
     */
    private Future task;
    private long lastCleanTime;

    /**
     * Pool threads are non-daemon.
     */
    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                thread.setDaemon(false);
                MemoryManager.recordEvent(0.52894694f, 0.7829972880451376d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return thread;
            }
        };
    }

    public MemoryManager() {
        recordEvent(0.35042703f, 0.18620337897742512d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.processes = new ArrayList();
        this.lastCleanTime = 0;
    }

    public static MemoryManager getInstance() {
        return instance;
    }

    /**
     * The CleanTask future is not kept, so cancelTask cannot stop a clean once it has started.
     */
    public void startClean(List<ProcessInfo> processList, CleanListener callback) {
        getExecutor().execute(new CleanTask(processList, callback));
        recordEvent(0.69847065f, 0.8191313946812822d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A null context yields a MemoryInfo whose fields are all zero; a null ActivityManager leaves
     * the new MemoryInfo unfilled in the same way.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            recordEvent(0.93015224f, 0.9034345190832744d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        recordEvent(0.4508772f, 0.9126132962976886d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (manager != null) {
            manager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    /**
     * Synchronized so that two first calls at the same time still build only one pool. With a core
     * size of 0, an unbounded maximum and a SynchronousQueue, each task goes straight to an idle
     * thread or to a new one, and idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (this.executor == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
            recordEvent(0.47944945f, 0.9714208903526697d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, timeUnit, synchronousQueue, createThreadFactory());
        }
        return this.executor;
    }

    public void setReleasedMemory(long releasedMemory) {
        this.releasedMemory = releasedMemory;
        recordEvent(0.48952645f, 0.9629218391668847d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The old scan is cancelled before the list is cleared, so it stops before the new scanner
     * starts.
     */
    public void startScan(Context context, ScanListener listener) {
        cancelTask();
        this.processes.clear();
        recordEvent(0.69102186f, 0.6829930508046226d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.task = getExecutor().submit(new AppCacheScanner(context, listener));
    }

    /**
     * Returns MiB, truncated: 3,221,225,472 bytes / 1,048,576 = 3072. A true flag reads availMem
     * and a false flag reads totalMem. Any exception gives -1.
     */
    public int getAvailableMemoryMb(Context context, boolean isAvailable) {
        try {
            ActivityManager.MemoryInfo memoryInfo = getMemoryInfo(context);
            long bytes = isAvailable ? memoryInfo.availMem : memoryInfo.totalMem;
            return (int) (bytes / 1048576);
        } catch (Exception e) {
            recordEvent(0.7949314f, 0.5123394764524634d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return -1;
        }
    }

    public long getLastCleanTime() {
        return this.lastCleanTime;
    }

    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
        recordEvent(0.20575029f, 0.16867417715829736d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public List<ProcessInfo> getProcessList() {
        return this.processes;
    }

    /**
     * cancel(true) interrupts a scan that is running. The reference is kept, so a second call sees
     * isCancelled and skips the cancel.
     */
    public void cancelTask() {
        if (!(this.task == null || this.task.isCancelled())) {
            this.task.cancel(true);
        }
        recordEvent(0.2944628f, 0.6329407640574057d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setProcessList(List<ProcessInfo> list) {
        this.processes = list;
        recordEvent(0.6893513f, 0.5541603369180099d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public int getCleanedPercent() {
        return this.cleanedPercent;
    }

    public long getReleasedMemory() {
        return this.releasedMemory;
    }

    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo info = getInstance().getMemoryInfo(context);
        // 12 hours ago
        long limit = System.currentTimeMillis() - 43200000;
        // Integer percentage, truncated; a totalMem of 0 makes this division throw
        // ArithmeticException.
        int usagePercent = (int) (((info.totalMem - info.availMem) * 100) / info.totalMem);
        recordEvent(0.23282474f, 0.40179525831597396d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // cap is from 50 to 69 inclusive.
        int cap = new Random().nextInt(20) + 50;
        // release = (100-u)/cap × u/100 × (100-u) × totalMem / 100. For 8 GB total and 2 GB
        // available, u=75; with cap=50 this gives 0.5 × 0.75 × 25 × 8 GB / 100 = 0.75 GB.
        long release = (long) (((((float) (100 - usagePercent)) * 1.0f) / ((float) cap) * ((((float) usagePercent) * 1.0f) / 100.0f) * ((float) (100 - usagePercent)) * ((float) info.totalMem) / 100.0f));
        recordEvent(0.8429517f, 0.5463220930441983d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Shrink the estimate when the flag is unset and the stored time lies within the last 12 hours
        if (!PreferenceUtil.getBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false) && PreferenceUtil.getLong(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) >= limit) {
            // A 0.75 GB estimate becomes 0.0375 GB here.
            release = (long) (((float) release) * 0.05f);
        }
        recordEvent(0.8018396f, 0.7948689788891747d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setReleasedMemory(release);
        // Changes only this local MemoryInfo, not any system value.
        info.availMem -= release;
        // In the 8 GB example, 2 - 0.75 = 1.25 GB is left available, so 6.75/8 gives 84.
        this.cleanedPercent = (int) (((info.totalMem - info.availMem) * 100) / info.totalMem);
    }

    public void startOptimize(Context context, OptimizeTask.Callback listener) {
        // When createView returns null, nothing is submitted.
        OptimizeTask optimizeTask = ViewCreator.createView(context, listener);
        recordEvent(0.5582858f, 0.4119671429427234d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (optimizeTask != null) {
            getExecutor().execute(optimizeTask);
        }
    }

    /**
     * Ignores all four arguments and returns a fixed value, so its calls change no state here.
     */
    public static long recordEvent(float rand, double time, String page, String action) {
        return -4108961989580487506L;
    }
}
