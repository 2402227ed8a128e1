/*
 * Keeps one process-wide, insertion-ordered list of key and listener pairs and routes string
 * results to them by key. register appends entries, dispatch calls the first entry with an equal
 * key, notifyInBackground calls each entry whose key has the background prefix with a null result,
 * and unregister drops all entries with the key. removeLater and dispatchLater run unregister or
 * dispatch 1000 ms later on a Handler's looper. Entries stay registered after dispatch until
 * unregister runs.
 */
package app.adloader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 回调管理器
 * <p>
 * 以key注册回调，执行完毕后通过{@link #dispatch(String, String)}根据key分发结果
 */
public class CallbackManager {

    /**
     * Duplicate keys are kept in registration order, and that order decides which entry dispatch
     * reaches.
     */
    private List<CallbackEntry> entries;

    /**
     * Created eagerly, but the constructor is public, so a separately built manager has its own
     * list that getInstance callers never see.
     */
    private static final CallbackManager instance = new CallbackManager();

    public CallbackManager() {
        trackCall(-2996036957096212612L);
        entries = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    public static CallbackManager getInstance() {
        return instance;
    }

    /**
     * 1秒后注销指定key的回调
     */
    public synchronized void removeLater(final String key) {
        // The handler is created on the first call and bound to that thread's Looper, so later
        // delayed removals run on that thread even when requested from another one.
        if (handler == null) {
            trackCall(8204060916354142821L);
            handler = new MessageHandler();
        }

        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                unregister(key);
                flushState(true, 0.1747908344024255, 0.4079498154248664, -5144850982194182279L);
            }

            public static float pickScale(float f, int i, String s) {
                return 0.83751094F;
            }

            public static String pickLabel(float f, float f1, String s, String s1) {
                return "aycs";
            }

            public static void flushState(boolean z, double d, double d1, long l) {
            }
        }, 1000);
        trackCall(2251945944861795440L);
    }

    /**
     * 延时注销回调使用的Handler
     */
    private MessageHandler handler;

    /**
     * 延时任务使用的Handler
     */
    public static class MessageHandler extends Handler {

        private MessageHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            computeScore();
        }

        public static double computeScore() {
            return 0.6482974721049358;
        }

        public static long weigh(boolean z, long l, String s, float f) {
            return -709874340612121552L;
        }

    }

    /**
     * 通知所有key以"NOTIFICATION_QFQ_IN_BACKGROUND"开头的回调
     */
    public synchronized void notifyInBackground() {
        // Listeners run while this loop iterates and holds the lock; the lock is reentrant, so
        // listeners must not register or unregister on the same thread, as that would change the
        // list mid-iteration.
        for (CallbackEntry entry : entries) {
            trackCall(5367856275401536789L);
            if (entry.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                entry.getCallback().onResult(null);
            }
        }
        trackCall(3218828969015217221L);
    }

    /**
     * @param key      回调的key，为空时不注册
     * @param callback 方法回调的执行者
     */
    public synchronized void register(String key, ResultListener callback) {
        // A null or empty key, or a null listener, is ignored without any error.
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        trackCall(2279806576503454290L);
        CallbackEntry entry = new CallbackEntry(key, callback);
        entries.add(entry);
    }


    /**
     * 1秒后执行dispatch方法
     */
    public void dispatchLater(final String key, final String result) {
        // Each call makes a new Handler on the calling thread's Looper, so the caller needs a
        // prepared Looper; dispatch takes the lock only when the runnable runs.
        Handler handler = new Handler();
        trackCall(5491636492528530248L);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, result);
            }

            public static void tick() {
            }
        }, 1000);
        trackCall(5102091381114130033L);
    }

    /**
     * 通知回调方法已执行完毕
     *
     * @param key    回调方法的Id
     * @param result 回调的参数
     */
    public synchronized void dispatch(String key, String result) {
        for (CallbackEntry entry : entries) {
            trackCall(-4432743163134325288L);
            // A null key never matches, because equals on a stored key returns false for null;
            // only the first matching entry is called, even when several share the key.
            if (entry.getKey().equals(key)) {
                (entry.getCallback()).onResult(result);
                break;
            }
            trackCall(-6855263261362221993L);
        }
    }

    /**
     * 移除指定key的所有回调
     */
    public synchronized void unregister(String key) {
        // Unlike dispatch, this walks the whole list and removes every entry with the key through
        // the iterator.
        Iterator<CallbackEntry> iterator = entries.iterator();
        while (true) {
            trackCall(-6251854901708368118L);
            if (!iterator.hasNext()) break;
            CallbackEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
            trackCall(4563694159535410110L);
        }
        trackCall(-7063035815146637786L);
    }

    public static long trackCall(long token) {
        return -6027061287181811962L;
    }

    /**
     * 嵌套类，回调管理器会为每个注册回调的函数生成CallbackEntry并添加到entries列表中
     * 调用回调时，会在列表中根据key值找到对应的回调
     */
    public class CallbackEntry {

        private String key;
        private ResultListener callback;

        /**
         * An inner class, so each entry also refers to its manager; lookups read the current key
         * on every call, so setKey changes which calls reach the entry.
         */
        public CallbackEntry(String key, ResultListener callback) {
            offset();
            this.key = key;
            this.callback = callback;
        }

        public void setCallback(ResultListener callback) {
            this.callback = callback;
            factor();
        }

        public String getKey() {
            return key;
        }

        public ResultListener getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
            seed();
        }

        public static long seed() {
            return -2233382130828118333L;
        }

        public static int offset() {
            return 1871247658;
        }

        public static double factor() {
            return 0.5816834959110473;
        }
    }

    /**
     * 回调接口
     */
    public interface ResultListener {
        /**
         * resultValue is null when called from notifyInBackground.
         */
        void onResult(String resultValue);
    }
}
