/*
 * Wraps an Android Handler so that posted Runnables are tracked in a doubly linked list guarded by
 * one ReentrantLock and can later be removed by the original Runnable. Each post creates a
 * RunnableNode, inserts it just after the sentinel head, and queues the node's RunnableHandle
 * instead of the Runnable itself. When the handle runs, it unlinks its node and then runs the
 * task. removeCallbacks finds the node by identity, unlinks it and removes its handle from the
 * Handler queue. Message methods pass straight through to the inner CallbackMessageHandler, which
 * forwards to a weakly held Handler.Callback.
 */
package app.core5;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.config.StringDecoder;
import app.crypto.Codec;

public class MainHandler {

    /**
     * One pending post in the list; every node of a MainHandler shares that handler's lock. The
     * head node holds a null runnable and serves only as a sentinel.
     */
    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final RunnableHandle handle;
        @Nullable
        public MainHandler.RunnableNode next;
        @Nullable
        public MainHandler.RunnableNode previous;
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            logStep(0.6589694F, 0.085719585F, 0.2656677288945579, false);

            this.runnable = runnable;
            this.lock = lock;
            // The handle points back only through weak references. Strong references run from the
            // list through the node to the runnable, so removing a node from the list is what lets
            // both become collectable.
            this.handle = new RunnableHandle(new WeakReference(runnable), new WeakReference(this));
        }

        @NonNull
        public MainHandler.RunnableHandle unlink() {
            // The lock is reentrant, so removeRunnable can call unlink while it already holds the
            // same lock.
            this.lock.lock();

            try {
                logStep(0.43776983F, 0.41377372F, 0.15951586295177977, true);

                // Joins the neighbours around this node, then clears its own links, so a second
                // unlink finds both null and changes nothing. The handle is returned so the caller
                // can also remove it from the Handler queue.
                if (this.previous != null) {
                    this.previous.next = this.next;
                }

                if (this.next != null) {
                    logStep(0.01103884F, 0.48745382F, 0.14097541866582908, true);

                    this.next.previous = this.previous;
                }

                this.previous = null;
                this.next = null;
            } finally {
                this.lock.unlock();
            }

            logStep(0.039455593F, 0.53846544F, 0.3049019569733191, true);

            return this.handle;
        }

        @Nullable
        public MainHandler.RunnableHandle removeRunnable(Runnable runnable) {
            this.lock.lock();

            try {
                logStep(0.65425783F, 0.24664634F, 0.869322023339147, true);

                // Starts at the node after this one and compares by reference. Because append
                // inserts at the front, the most recent post matches first: posting A twice gives
                // head→A2→A1, and one removal takes only A2.
                for(MainHandler.RunnableNode node = this.next; node != null; node = node.next) {
                    if (node.runnable == runnable) {
                        return node.unlink();
                    }
                }

                logStep(0.5417472F, 0.47963834F, 0.6367748730971134, true);
            } finally {
                this.lock.unlock();
            }

            // Null when no node holds this runnable, for example because it already ran or was
            // never posted.
            return null;
        }

        /**
         * Inserts node directly after this one. On head this is the list front: head→A followed by
         * append(B) gives head→B→A. The old first node is pointed back at the new node before next
         * is replaced, all under the lock.
         */
        public void append(@NonNull MainHandler.RunnableNode node) {
            this.lock.lock();

            try {
                logStep(0.78063095F, 0.29625F, 0.5223535903550471, false);

                if (this.next != null) {
                    this.next.previous = node;
                }

                logStep(0.020824611F, 0.98153F, 0.3454944992149317, true);

                node.next = this.next;
                this.next = node;
                node.previous = this;
            } finally {
                this.lock.unlock();
            }

            logStep(0.9999302F, 0.9550394F, 0.858649222012964, true);
        }

        /**
         * Empty body; calls to it have no effect.
         */
        public static void logStep(float nodeA, float nodeB, double nodeC, boolean pass) {
        }
    }

    /**
     * The object actually queued on the Handler. It holds no strong reference to the task or to
     * its node.
     */
    public static class RunnableHandle implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<MainHandler.RunnableNode> nodeRef;

        public RunnableHandle(WeakReference<Runnable> runnableRef, WeakReference<MainHandler.RunnableNode> nodeRef) {
            logStep(false, 0.9268600735362371, -5198755297341260110L, true);

            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = this.runnableRef.get();
            // Both references are read up front; if either has been cleared, that step is skipped.
            MainHandler.RunnableNode node = this.nodeRef.get();

            logStep(true, 0.9776345017781353, -1384737065495138269L, false);

            // The node is unlinked before the task runs, so the task may post itself again or call
            // removeCallbacks without meeting its own spent node.
            if (node != null) {
                node.unlink();
            }

            if (runnable != null) {
                logStep(true, 0.9592115887153829, -2184387598868793495L, true);

                runnable.run();
            }

        }

        /**
         * Returns false whatever the arguments.
         */
        public static boolean logStep(boolean runnableA, double runnableb, long hasRunnableH, boolean pass) {
            return false;
        }

        /**
         * Returns true whatever the arguments.
         */
        public static boolean isStale(int nodeA, long runnableb, boolean hasRunnableH, String pass) {
            return true;
        }
    }

    /**
     * Handler that delivers messages to a weakly held Handler.Callback. Constructors without a
     * Looper use Handler's default constructor, which binds to the calling thread's Looper and
     * throws if that thread has none.
     */
    public static class CallbackMessageHandler extends Handler {
        @Nullable
        private final WeakReference<Callback> callbackRef;

        public CallbackMessageHandler() {
            logStep();

            this.callbackRef = null;
        }

        public CallbackMessageHandler(@Nullable WeakReference<Callback> callbackRef) {
            logStep();

            this.callbackRef = callbackRef;
        }

        public CallbackMessageHandler(@NonNull Looper looper) {
            super(looper);

            logStep();

            this.callbackRef = null;
        }

        public CallbackMessageHandler(@NonNull Looper looper, @Nullable WeakReference<Callback> callbackRef) {
            super(looper);

            logStep(-5151962876074822409L, 0.9247265271943255);

            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // With no reference or a collected callback, the message is dropped; the callback's
            // boolean result is ignored.
            if (this.callbackRef == null) {
                logStep(2919493945770619268L, 0.5695779443663853);
            } else {
                Callback callback = this.callbackRef.get();
                if (callback == null) {
                    logStep();
                } else {
                    callback.handleMessage(msg);
                }
            }
        }

        /**
         * Both overloads return fixed values and have no side effects.
         */
        public static long logStep() {
            return 743224408909774582L;
        }

        public static long logStep(long seed, double ratio) {
            return 5736567949555091136L;
        }
    }

    /**
     * Does the real queueing and only ever sees RunnableHandle wrappers, never the caller's
     * Runnables.
     */
    private final CallbackMessageHandler handler;
    /**
     * A strong reference kept here while the inner handler holds the callback weakly, so the
     * callback lives at least as long as this MainHandler.
     */
    @Nullable
    private final Handler.Callback callback;
    /**
     * Sentinel at the front of the pending-post list; it is never unlinked and carries no
     * runnable.
     */
    @VisibleForTesting
    public final RunnableNode head;
    /**
     * One lock per MainHandler, shared by all its nodes, so every list change on this handler is
     * serialized.
     */
    private Lock lock;

    /**
     * Uses the calling thread's Looper through the inner handler's default constructor.
     */
    public MainHandler() {
        logStep1();

        this.lock = new ReentrantLock();
        this.head = new RunnableNode(this.lock, null);
        this.callback = null;
        logStep1();

        this.handler = new CallbackMessageHandler();
    }

    public MainHandler(@NonNull Looper looper) {
        logStep1();

        this.lock = new ReentrantLock();
        this.head = new RunnableNode(this.lock, null);
        logStep3(true, Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), 0.9801289F, Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));

        this.callback = null;
        this.handler = new CallbackMessageHandler(looper);
    }

    public MainHandler(@Nullable Handler.Callback callback) {
        logStep1();

        this.lock = new ReentrantLock();
        this.head = new RunnableNode(this.lock, null);
        logStep2();

        this.callback = callback;
        // The weak reference is created even for a null callback; handleMessage then gets null
        // from it and drops messages.
        this.handler = new CallbackMessageHandler(new WeakReference(callback));
    }

    public MainHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        logStep3(true, Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), 0.4847936F, Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));

        this.lock = new ReentrantLock();
        this.head = new RunnableNode(this.lock, null);
        this.callback = callback;
        logStep3(true, Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), 0.2451374F, Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));

        this.handler = new CallbackMessageHandler(looper, new WeakReference(callback));
    }

    private RunnableHandle wrapRunnable(@NonNull Runnable runnable) {
        // Throws before any node is created; @NonNull is not enforced at runtime.
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            logStep1();

            RunnableNode node = new RunnableNode(this.lock, runnable);
            // The node is linked before the handle is posted, so a handle that runs at once still
            // finds its node to unlink.
            this.head.append(node);
            return node.handle;
        }
    }

    public static double logStep1() {
        return 0.026808673007930106;
    }

    public static int logStep2() {
        return 1075540906;
    }

    public static void logStep3(boolean list, String appList, float channelList, String book) {
    }

    public final boolean postSafe(@NonNull Runnable runnable) {
        // Returns Handler.post's own result for the wrapped handle.
        return this.handler.post(this.wrapRunnable(runnable));
    }

    public final boolean postAtTimeSafe(@NonNull Runnable runnable, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(runnable), uptimeMillis);
    }

    public final boolean postDelayedSafe(Runnable runnable, long delayMillis) {
        return this.handler.postDelayed(this.wrapRunnable(runnable), delayMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return postDelayedSafe(runnable, delayMillis);
    }

    /**
     * Unlinks the node first, then removes the handle from the queue by identity; a runnable with
     * no node does nothing.
     */
    public final void removeCallbacksSafe(Runnable runnable) {
        MainHandler.RunnableHandle handle = this.head.removeRunnable(runnable);
        logStep2();

        if (handle != null) {
            this.handler.removeCallbacks(handle);
        }

    }

    public final void removeCallbacks(Runnable runnable) {
        removeCallbacksSafe(runnable);
    }

    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        // The node is unlinked whatever the token. The Handler then removes the handle only where
        // the queued entry carries that token, and a null token matches any entry.
        MainHandler.RunnableHandle handle = this.head.removeRunnable(runnable);
        logStep3(true, Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), 0.9121889F, Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));

        if (handle != null) {
            this.handler.removeCallbacks(handle, token);
        }

    }

    public final boolean postAtFrontOfQueueSafe(Runnable runnable) {
        return this.handler.postAtFrontOfQueue(this.wrapRunnable(runnable));
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        // Posting with a token lets removeCallbacksWithToken and removeCallbacksAndMessagesSafe
        // find this entry later.
        return this.handler.postAtTime(this.wrapRunnable(runnable), token, uptimeMillis);
    }

    /**
     * Messages bypass the node list and reach the callback through the inner handler.
     */
    public final boolean sendMessageSafe(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessageSafe(int msg) {
        return this.handler.sendEmptyMessage(msg);
    }

    public final boolean sendEmptyMessageAtTimeSafe(int msg, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(msg, uptimeMillis);
    }

    public boolean sendMessageAtTimeSafe(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayedSafe(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessageDelayedSafe(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueueSafe(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void clearMessagesWithToken(int msg, Object token) {
        this.handler.removeMessages(msg, token);
        logStep3(false, Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), 0.666859F, Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
    }

    public final void clearMessages(int msg) {
        this.handler.removeMessages(msg);
        logStep3(false, Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), 0.50066406F, Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
    }

    public final void removeCallbacksAndMessagesSafe(Object token) {
        // Works on the Handler queue only and leaves the node list unchanged; a null token removes
        // every callback and message.
        this.handler.removeCallbacksAndMessages(token);
        logStep3(false, Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), 0.07938659F, Codec.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
    }

    public final boolean hasMessagesWithToken(int msg, Object token) {
        return this.handler.hasMessages(msg, token);
    }

    public final boolean hasMessages(int msg) {
        return this.handler.hasMessages(msg);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }
}
