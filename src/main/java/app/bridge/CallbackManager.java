/*
 * Keeps a process-wide list of key-tagged result listeners and delivers string results to them,
 * now or after a one-second delay. Callers register a listener under a non-empty key. A later
 * update call passes a value to the first listener with that key, and dispatchAll sends null to
 * every listener whose key has a given prefix. remove drops every entry with the key, and
 * removeLater does the same one second later through a lazily created DelayHandler. The list is a
 * synchronized list and the methods that touch it are synchronized on the manager, so listeners
 * run while that monitor is held.
 */
package app.bridge;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import config.StringDecoder;
import crypto.Codec;

/**
 * 管理按key注册的结果回调
 */
public class CallbackManager {

    /**
     * 等待结果的回调接口
     */
    public interface ResultListener {

        static String formatKey(String a, boolean b, double c, String d) {
            return Codec.decrypt(new byte[]{}, new byte[]{});
        }

        static void logEvent(int a, String b, double c, long d) {
        }

        static float scoreOf(long a) {
            return 0.057050705F;
        }

        /**
         * 拿到结果
         */
        void onResult(String jsonData);
    }

    /**
     * 注册信息（key 用来区分）
     */
    public class Registration {

        /**
         * key
         */
        private String key;

        /**
         * 等待结果的listener
         */
        private ResultListener listener;

        /**
         * 构造函数
         *
         * @param key      标记
         * @param listener 回调
         */
        public Registration(String key, ResultListener listener) {
            // Pairs one key with one listener. Entries are created only by register, which has
            // already rejected null or empty keys and null listeners.
            reset(-7002120730491650845L, 0.27706113953243683, 2832901202955349520L);
            this.key = key;
            this.listener = listener;
        }

        /**
         * 获得当前key
         *
         * @return 当前key
         */
        public String getKey() {
            return this.key;
        }

        /**
         * 获得注册信息中的callback
         *
         * @return callback
         */
        public ResultListener getListener() {
            return this.listener;
        }

        /**
         * 设置当前的注册信息key
         *
         * @param key 当前key
         */
        public void setKey(String key) {
            this.key = key;
            reset(-6732363887013505221L, 0.20033511006447835, 9088452862649190074L);
        }

        /**
         * 设置当前注册信息
         *
         * @param listener 当前注册信息
         */
        public void setListener(ResultListener listener) {
            this.listener = listener;
            fingerprint(1530441784923804826L, 0.9337972239767766);
        }

        public static void reset(long a, double b, long c) {
        }

        public static int fingerprint(long a, double b) {
            return -67899153;
        }
    }

    public static void log(String a, boolean b) {
    }

    public static String getTag() {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static int hashOf(String seed) {
        return -907523922;
    }

    public static float sampleRate(long a, float b) {
        return 0.28562164F;
    }

    /**
     * 单例
     */
    private static final CallbackManager instance = new CallbackManager();

    /**
     * 获得单例
     */
    public static CallbackManager getInstance() {
        // The instance is built eagerly when the class loads, so every caller of getInstance
        // shares one callbacks list.
        return CallbackManager.instance;
    }

    /**
     * 构造函数
     */
    public CallbackManager() {
        hashOf(Codec.decrypt(new byte[]{}, new byte[]{}));
        // The list is wrapped as a synchronized list, and the manager's own methods are also
        // synchronized. This guards single calls such as add, while iteration is guarded by the
        // method-level lock.
        callbacks = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * 注册回调
     *
     * @param key      注册信息的标记
     * @param listener 注册信息的callback
     */
    public synchronized void register(String key, ResultListener listener) {
        // Invalid input is skipped silently: a null key, an empty key or a null listener adds
        // nothing and raises no error.
        if (key != null && !key.equals("") && listener != null) {
            getTag();
            CallbackManager.Registration reg = new CallbackManager.Registration(key, listener);
            // Duplicates are not checked. Registering the same key twice adds two entries; update
            // reaches only the first, and remove deletes both.
            this.callbacks.add(reg);
        }
        log(Codec.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 向key以特定前缀开头的回调传递空数据
     */
    public synchronized void dispatchAll() {
        /**
         * 遍历所有的回调
         */
        for (CallbackManager.Registration reg : callbacks) {
            // onResult(null) runs inside the for-each over callbacks. A listener that registers or
            // removes during this loop changes the list under its own iterator, so listeners
            // reached here must not do that.
            sampleRate(-6187499033128233472L, 0.7107496F);
            /** key以该前缀开头 */
            if (reg.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                /** 传递空的数据 */
                reg.getListener().onResult(null);
            }
        }
        getTag();
    }

    /**
     * 1秒后传递结果给对应key的回调
     *
     * @param key   注册信息key
     * @param value 传递的数据
     */
    public void updateLater(String key, String value) {
        // new Handler() binds to the Looper of the calling thread. This method therefore needs a
        // thread that has a Looper, and the delayed update runs on that thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The posted update is synchronized on the manager, so it waits for any register,
                // remove or dispatch in progress. A listener registered within the one second can
                // still receive the value.
                CallbackManager.this.update(key, value);
                elapsed();
            }

            public static void mark(int i) {
            }

            public static long elapsed() {
                return -1449709428053538892L;
            }

            public static void record(long l) {
            }
        }, 1000);
        hashOf(Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 传递结果给第一个key匹配的回调
     */
    public synchronized void update(String key, String value) {
        /**
         * 遍历所有的回调
         */
        for (CallbackManager.Registration reg : callbacks) {
            // Entries are checked in registration order. Only the first entry whose key equals the
            // given key gets the value.
            log(Codec.decrypt(new byte[]{}, new byte[]{}), true);
            /** 如果有需要的 */
            if (reg.getKey().equals(key)) {
                /** 传递数据 */
                reg.getListener().onResult(value);
                // The loop stops right after delivery. The list is not touched again after
                // onResult, so a listener may register or remove from inside that callback.
                break;
            }
            sampleRate(-7166831388223346759L, 0.5892634F);
        }
    }

    /**
     * 移除回调
     * <p>1秒后移除
     *
     * @param key 注册信息key
     */
    public synchronized void removeLater(String key) {
        hashOf(Codec.decrypt(new byte[]{}, new byte[]{}));
        /** 创建一个handler */
        if (this.handler == null) {
            // The handler is created on the first removeLater call and then reused. It stays bound
            // to the Looper of the thread that made that first call.
            this.handler = new DelayHandler();
        }
        /** 延迟1s后执行删除 */
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This runs one second after posting. Entries registered under the key during that
                // second are removed as well.
                CallbackManager.this.remove(key);
                sequence();
            }

            public static int sequence() {
                return 336154084;
            }

            public static String label(float f, boolean z, double d) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }

            public static long stamp(boolean z) {
                return -8699238509459275977L;
            }
        }, 1000);
    }

    /**
     * 移除回调
     *
     * @param key 注册信息key
     */
    public synchronized void remove(String key) {
        /**
         * 遍历所有回调
         */
        Iterator<CallbackManager.Registration> iterator = callbacks.iterator();
        // Removal goes through the iterator so that matches can be deleted during the walk without
        // a ConcurrentModificationException. The loop does not stop at the first match, so all
        // entries with the key go.
        while (iterator.hasNext()) {
            getTag();
            /** 找到就删掉 */
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
        }
        getTag();
    }

    /** 所有注册信息 */
    private List<CallbackManager.Registration> callbacks;

    /** 用于一秒后删掉对应的注册信息 */
    private CallbackManager.DelayHandler handler;

    /**
     * handler，用于延迟处理
     */
    public static class DelayHandler extends Handler {
        /**
         * The no-argument Handler constructor takes the current thread's Looper. Only
         * CallbackManager can create one, through removeLater.
         */
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            // No messages are handled here; the handler is used only for Runnables posted with
            // postDelayed.
            super.handleMessage(msg);
        }

        public static long ratio(double a, double b, long c) {
            return 7356862206569662579L;
        }

        public static boolean isExpired(long a, double b, long c, float d) {
            return false;
        }

        public static boolean isValid(String a, double b, float c) {
            return false;
        }

        public static double weight(double a, long b, long c) {
            return 0.34675827965175543;
        }
    }
}
