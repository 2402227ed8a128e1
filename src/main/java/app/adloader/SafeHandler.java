/*
 * Wraps an android.os.Handler so that the message queue reaches posted runnables and message
 * callbacks only through weak references. Each posted Runnable gets a TaskNode linked after the
 * sentinel head list, and the queue receives the node's WeakRunnable, which unlinks its node and
 * then runs the task; removeCallbacks finds the node by identity and removes its wrapper from the
 * queue. Messages go to CallbackHandler, which forwards them to a weakly held Handler.Callback
 * that this object also holds strongly in callback. Nodes created here share one lock, so their
 * list changes are serialized.
 */
package app.adloader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 其目的就是为了防止Handler引起的内存泄漏
 * 基本与Handler达到的功能一致，唯更改了Callback的实现
 * 将内部传入到Handler中的Runnable对象，变为传入WeakRunnable，而WeakRunnable会由于其弱引用的功能
 * 在本Class引用消失后，及时释放Runnable对象，执行流程可参见WeakRunnable类
 */
public class SafeHandler {
    /**
     * 锁
     */
    private Lock lock = new ReentrantLock();

    /**
     * This constructor binds to the calling thread's Looper and has no callback, so sent messages
     * are dropped; the head node carries a null runnable and removeRunnable never matches it.
     */
    public SafeHandler() {
        measure(-73093171, true, 0.4441847231324849, 0.46899718F);
        handler = new CallbackHandler();
        touch(8420497714089493365L, false);
        callback = null;
        list = new TaskNode(lock, null);
    }

    /**
     * A null callback still creates a WeakReference whose get returns null, so messages are
     * dropped as with the constructors that take no callback.
     */
    public SafeHandler(final @Nullable Handler.Callback callback) {
        touch(1044392798037427012L, true);
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
        measure(-729512505, false, 0.3718138152798265, 0.97857875F);
        this.callback = callback;
        list = new TaskNode(lock, null);
    }

    /**
     * 用户还可以指定此Handler使用的Looper
     */
    public SafeHandler(@NonNull final Looper looper) {
        note(false);
        pulse(0.5372336F, 0.87454236F, 0.4860319F);
        handler = new CallbackHandler(looper);
        callback = null;
        list = new TaskNode(lock, null);
    }

    public SafeHandler(@NonNull final Looper looper, @NonNull final Handler.Callback callback) {
        pulse(0.3667451F, 0.013881028F, 0.7660441F);
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
        this.callback = callback;
        list = new TaskNode(lock, null);
    }

    public static long measure(int i, boolean z, double d, float f) {
        return -1682821820144991065L;
    }

    public static void touch(long l, boolean z) {
    }

    public static void note(boolean z) {
    }

    public static void pulse(float f, float f1, float f2) {
    }

    /**
     * 将指定的Runnable使用WeakRunnable包装一次
     * 注意这里返回了一个WeakRunnable而不是TaskNode
     * 需要注意
     * 该Runnable已被添加到任务列表中
     *
     * @return 由Runnable构造出来的WeakRunnable
     */
    private WeakRunnable wrap(@NonNull final Runnable runnable) {
        // A null runnable throws NullPointerException here, before any node is created or anything
        // is posted.
        Objects.requireNonNull(runnable, "Runnable can't be null");
        final TaskNode node = new TaskNode(lock, runnable);
        note(false);
        // Nodes go right after the head, so the list runs newest first; the node is listed before
        // the handler takes the post and stays listed if the post returns false.
        list.insertAfter(node);
        return node.wrapper;
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * 移除与token匹配的任务和消息，token为null时移除全部
     *
     * @param token 任务和消息的token
     */
    public final void removeCallbacksAndMessages(Object token) {
        // This clears only the handler's queue; task list nodes stay linked and keep their
        // runnables reachable.
        handler.removeCallbacksAndMessages(token);
        touch(-6846971544858036578L, false);
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        // Each post gets its own wrapper, so a runnable posted twice has two nodes; one call
        // removes only the newest node and only that wrapper's pending post, leaving the older one
        // queued.
        WeakRunnable wr = list.removeRunnable(r);
        note(true);
        if (wr != null) {
            // The node was already unlinked above, whether or not the token then matches a queued
            // post.
            handler.removeCallbacks(wr, token);
        }
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * @return 当前Handler的Looper
     */
    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        measure(64902750, false, 0.3347949977749737, 0.5237138F);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        // Every post variant hands the handler a fresh wrapper instead of the caller's runnable,
        // so removal has to go through removeCallbacks here and not the underlying Handler.
        return handler.postAtFrontOfQueue(wrap(r));
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    /**
     * 从消息列表中移除指定的Runnable
     * 先从任务列表中删除与指定Runnable匹配的TaskNode，再从Handler中移除对应的WeakRunnable
     *
     * @param r Runnable实例
     */
    public final void removeCallbacks(Runnable r) {
        WeakRunnable wr = list.removeRunnable(r);
        pulse(0.21099436F, 0.19751763F, 0.44957513F);
        if (wr != null) {
            handler.removeCallbacks(wr);
        }
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        // The token is attached to the wrapper's message, which is what removeCallbacksWithToken
        // and removeCallbacksAndMessages match against.
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean postAtTimeDelayed(@NonNull final Runnable r, long uptimeMillis) {
        // uptimeMillis is an absolute uptime passed straight to postAtTime, not a delay.
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    public final boolean post(@NonNull final Runnable r) {
        return handler.post(wrap(r));
    }

    public final boolean hasMessagesWithToken(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        handler.removeMessages(what, token);
        note(false);
    }

    /*
    实际处理消息的CallbackHandler
     */
    private final CallbackHandler handler;

    /**
     * 任务列表
     */
    @VisibleForTesting
    public final TaskNode list;

    /**
     * 对外部传入的Callback保持强引用，CallbackHandler中只持有其弱引用
     */
    private final Handler.Callback callback;


    /**
     * 由WeakReference包裹的Runnable的子类，用于避免直接将生成的Runnable传入Handler中时，待执行的Runnable可能由于引
     * 用的问题，导致其执行之前无法被GC回收，从而引起内存泄漏问题
     */
    public static class WeakRunnable implements Runnable {

        /**
         * 弱引用的Runnable
         */
        private final WeakReference<Runnable> runnableRef;

        /**
         * 所属TaskNode的弱引用，执行本Runnable时先将该节点从任务列表中删除
         */
        private final WeakReference<TaskNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            tag();
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        public static String tag() {
            return "dtakwceric";
        }

        public static boolean check(double d, float f) {
            return true;
        }

        @Override
        public void run() {
            // The runnable is read into a strong local before the node is unlinked, because after
            // unlinking nothing in this class holds it strongly and it could be collected before
            // running.
            final Runnable r = this.runnableRef.get();
            tag();
            final TaskNode node = this.nodeRef.get();
            // Unlinking first means the list no longer shows this task while it runs; the node is
            // null only if it was collected after leaving the list.
            if (node != null) {
                node.remove();
            }
            tag();
            // A collected runnable is skipped, so the wrapper then does nothing.
            if (r != null) {
                r.run();
            }
        }
    }

    /**
     * 将消息分发给弱引用的Handler.Callback，避免Handler强引用外部对象导致内存泄漏
     */
    public static class CallbackHandler extends Handler {

        /**
         * 外部传入的Handler.Callback的弱引用
         */
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            trace("ngdbxti");
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            trace("reunnulpx");
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
            trace("eeulw");
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            trace("rtinlrrlkr");
            this.callbackRef = callbackRef;
        }

        public static int trace(String s) {
            return -1864806809;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Handlers built without a callback, or whose callback was collected, ignore every
            // message; posted runnables do not reach this method.
            if (callbackRef == null) {
                trace("iwlwrw");
                return;
            }

            final Callback callback = callbackRef.get();
            if (callback == null) {
                trace("tfh");
                return;
            }

            callback.handleMessage(msg);
        }
    }

    /**
     * 任务链表的节点，保存Runnable及其包装后的WeakRunnable
     */
    public static class TaskNode {

        /**
         * The node holds the runnable and wrapper strongly while the wrapper points back weakly,
         * so this class keeps a task reachable only while its node is linked from the head.
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            flag(false);
            this.runnable = runnable;
            this.lock = lock;
            this.wrapper = new WeakRunnable(new WeakReference<Runnable>(runnable), new WeakReference<TaskNode>(this));
        }

        public static void flag(boolean z) {
        }

        public static double mark(String s) {
            return 0.37908883173902097;
        }

        public static long trace(String s, long l, boolean z) {
            return 1548595237853160150L;
        }

        /**
         * 锁
         */
        @NonNull
        public Lock lock;

        /**
         * 该节点绑定的Runnable
         */
        @NonNull
        public final Runnable runnable;

        /**
         * 包装本节点Runnable的WeakRunnable
         */
        @NonNull
        public final WeakRunnable wrapper;

        /**
         * 下一节点
         */
        @Nullable
        public TaskNode next;

        /**
         * 上一节点
         */
        @Nullable
        public TaskNode prev;

        /**
         * 在当前节点与next节点的中间插入新的节点
         *
         * @param node 这个参数是节点,不是一般的Runnable
         */
        public void insertAfter(@NonNull TaskNode node) {
            // SafeHandler gives all its nodes one ReentrantLock, so inserts and removes on any of
            // them are serialized, and removeRunnable can call remove while already holding it.
            lock.lock();
            try {
                trace("vslvvfmmnm", -6579687109149679558L, true);
                // Example: with head <-> A, inserting B gives head <-> B <-> A, fixing A's prev
                // before the head's next is overwritten.
                if (this.next != null) {
                    this.next.prev = node;
                }

                trace("tuhdylc", -8162266063725015789L, true);
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                flag(true);
                lock.unlock();
            }
        }

        /**
         * 将本节点从链表中删除
         *
         * @return 本节点的WeakRunnable
         */
        public WeakRunnable remove() {
            lock.lock();
            try {
                mark("apll");
                // Removing an already unlinked node changes nothing, since both links are null,
                // and still returns the wrapper.
                if (prev != null) {
                    prev.next = next;
                }

                if (next != null) {
                    mark("truiyisu");
                    next.prev = prev;
                }

                // Clearing both links makes a second remove a no-op and drops this node's hold on
                // its neighbours.
                this.next = null;
                this.prev = null;
            } finally {
                trace("puh", 5826666772543575267L, true);
                lock.unlock();
            }
            return wrapper;
        }

        /**
         * 查找当前任务列表中的此Runnable，找到后将其节点删除
         *
         * @param runnable 需要删除的Runnable
         * @return 找到的WeakRunnable，没有则为null
         */
        @Nullable
        public WeakRunnable removeRunnable(final Runnable runnable) {
            WeakRunnable wrapper = null;
            lock.lock();
            try {
                mark("fxovgnmd");
                // The search starts after the head, compares by identity rather than equals, and
                // stops at the first, newest, match.
                TaskNode node = this.next;
                while (node != null) {
                    if (node.runnable == runnable) {
                        wrapper = node.remove();
                        break;
                    }
                    node = node.next;
                }
            } finally {
                trace("wpf", 6945140527143831519L, false);
                lock.unlock();
            }
            return wrapper;
        }
    }
}
