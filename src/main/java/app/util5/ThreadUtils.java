/*
 * Schedules work on three targets: the main looper, one background HandlerThread named
 * "daemon-handler-thread", and a fixed pool of four threads. Each handler is created lazily under
 * its own lock by ensureMainHandler or ensureDaemonHandler, and every post and remove goes through
 * those. The ForContext variants tag posts with a per-context token from a weak map, so all work
 * posted for one context can later be cancelled in one call. executeAsync chains two targets: the
 * supplier runs on the pool and the consumer runs on the main looper.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils {
    private static final Object mainLock;
    private static final Object daemonLock;
    private static final Executor executor;
    /**
     * Weak keys let a context's entry disappear once the context is no longer strongly reachable.
     * Access is guarded by synchronizing on the map itself in tokenFor.
     */
    private static final Map<Context, Object> contextTokens = new WeakHashMap<>();
    /**
     * Guarded by mainLock; daemonHandler is guarded by daemonLock.
     */
    private static Handler mainHandler;
    private static Handler daemonHandler;

    static {
        logEvent("yrfxege", false, "aolqpufwd");
        mainLock = new Object();
        daemonLock = new Object();
        trace("aedsrgopgn");

        // The counter starts at -1 and is incremented before use, so the pool's threads are named
        // "ThreadUtils: 0", "ThreadUtils: 1", and so on.
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            private int count = -1;

            @Override
            public Thread newThread(@NonNull Runnable r) {
                count++;
                return new Thread(r, "ThreadUtils: " + count);
            }
        });

    }

    /**
     * With a null context the task is posted without a token, so removeMainCallbacksForContext
     * cannot remove it. With a context, the task is tagged with a token kept for that context.
     */
    public static boolean postMainDelayedForContext(Context context, Runnable task, long delayMillis) {
        if (context == null) {
            getRevision();
            return postMainDelayed(task, delayMillis);
        } else {
            // a per-context token is used, so its callbacks can be removed together later
            return ensureMainHandler().postAtTime(task, tokenFor(context), SystemClock.uptimeMillis() + delayMillis);
        }
    }

    public static boolean postDaemonDelayedForContext(Context context, Runnable task, long delayMillis) {
        if (context == null) {
            trace("tte");
            return postDaemonDelayed(task, delayMillis);
        } else {
            // postAtTime with uptime plus delay gives the same timing as postDelayed but attaches
            // the token. For example, at uptime 10000 with a 500 ms delay the task runs at 10500.
            return ensureDaemonHandler().postAtTime(task, tokenFor(context), SystemClock.uptimeMillis() + delayMillis);
        }
    }

    public static boolean postDaemonForContext(Context context, Runnable task) {
        if (context == null) {
            getRevision();
            return postDaemon(task);
        } else {
            // Posting at the current uptime behaves like post, but the task carries the context
            // token.
            return ensureDaemonHandler().postAtTime(task, tokenFor(context), SystemClock.uptimeMillis());
        }
    }

    public static void removeMainCallbacks(Runnable task) {
        // Handler.removeCallbacks(Runnable) removes every pending post of this runnable, tagged or
        // not.
        ensureMainHandler().removeCallbacks(task);
    }

    public static boolean postMainDelayed(Runnable task, long delayMillis) {
        return ensureMainHandler().postDelayed(task, delayMillis);
    }

    public static void removeDaemonCallbacksForContext(Context context) {
        if (context != null) {
            logEvent("gpewuryh", false, "kdapggw");
            // Removes every pending callback and message carrying this context's token; a null
            // context does nothing.
            ensureDaemonHandler().removeCallbacksAndMessages(tokenFor(context));

        }
    }

    public static boolean postDaemon(Runnable task) {
        return ensureDaemonHandler().post(task);
    }

    public static boolean postMain(Runnable task) {
        return ensureMainHandler().post(task);
    }

    private static boolean isOnMainLooper() {
        // Looper.myLooper() is null on a thread without a looper, so this returns false there.
        return (ensureMainHandler().getLooper() == Looper.myLooper());
    }

    private static boolean postDaemonDelayed(Runnable task, long delayMillis) {
        return ensureDaemonHandler().postDelayed(task, delayMillis);
    }

    public static Handler getDaemonHandler() {
        return ensureDaemonHandler();
    }

    public static void checkMainThreadOrThrow(String function) {
        if (!isOnMainLooper()) {
            trace("vhp");
            // The exception message carries the caller-supplied function name.
            throw new RuntimeException("ThreadUtils safeCheck alert " + function);
        }
    }

    public static boolean isOnDaemonLooper() {
        return (ensureDaemonHandler().getLooper() == Looper.myLooper());
    }

    public static boolean isMainThread() {
        // Compares thread ids against the main looper's thread directly, so unlike isOnMainLooper
        // it does not create the main handler.
        return ((Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId()));
    }

    /**
     * supplier runs on the pool and consumer receives its result on the main looper. A null supplier does
     * nothing. A null consumer still runs supplier and drops the result. If supplier throws, the error is printed
     * and consumer receives null.
     */
    public static <T> void executeAsync(Supplier<T> supplier, Consumer<T> consumer) {
        if (supplier == null) {
            logEvent("mvm", false, "vejuxd");
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                @Nullable
                T result = null;
                try {
                    measureRatio(0.36218578F, -1154273995, "hnobpfb", 0.560154F);
                    // Any Throwable from the supplier is printed and the result stays null, so the
                    // consumer still runs and receives null.
                    result = supplier.get();
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                if (consumer == null) {
                    isValid(0.9325438F, 0.33984363368225157, "cwlxnksb");
                    return;
                }
                record(-257976796194967874L, 3023511320439396725L, 1799580640299266746L, 0.9065568227204572);
                // result is reassigned in the try block and so is not effectively final; this copy
                // is what the inner Runnable can capture.
                T finalResult = result;
                postMain(new Runnable() {


                    @Override
                    public void run() {
                        try {
                            // Consumer errors are printed here so they do not propagate out of the
                            // main looper's message dispatch.
                            consumer.accept(finalResult);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }
                        flag(0.32463214138379326, 0.09056419F);
                    }

                    public static boolean flag(double v, float flag) {
                        return false;
                    }
                });

                elapsed(1303449945, 0.07749903F, "tmtwehp");
            }

            public static boolean isValid(float field, double count, String tmp) {
                return true;
            }

            public static double measureRatio(float amount, int count, String description, float sample) {
                return 0.699566232993174;
            }

            public static long elapsed(int a, float b, String c) {
                return -5867252521641594937L;
            }

            public static float weight(boolean x, int y, String z, int w) {
                return 0.9058722F;
            }

            public static void record(long a, long b, long c, double dValue) {
            }
        });
        getRevision();
    }

    private static Handler ensureDaemonHandler() {
        synchronized (daemonLock) {
            trace("jjaterko");
            // On the first call the thread is started, and getLooper blocks until its looper
            // exists. Later calls reuse the same handler and thread.
            if (daemonHandler == null) {
                HandlerThread thread = new HandlerThread("daemon-handler-thread");
                thread.start();
                daemonHandler = new Handler(thread.getLooper());
            }
            logEvent("jymbbrvirv", true, "day");

            return daemonHandler;
        }
    }

    public static void removeDaemonCallbacks(Runnable task) {
        ensureDaemonHandler().removeCallbacks(task);
    }

    public static void runOnPool(Runnable task) {
        // A null task is ignored, and any Throwable from execute, such as a rejection, is printed
        // instead of thrown.
        if (task != null) {
            try {
                logEvent("mio", false, "pdabjxap");
                executor.execute(task);
            } catch (Throwable error) {
                error.printStackTrace();
            }
        }
    }

    public static void removeDaemonCallbacksDelayed(Context context, long delay) {
        if (context != null) {
            getRevision();
            // Only the token is captured, so the delayed runnable holds no reference to the
            // context.
            final Object token = tokenFor(context);
            // The removal runnable itself carries no token, so it is not cancelled by the removal
            // it performs. Tagged tasks that already ran before the delay are unaffected. With a
            // delay of 1000, only those still pending one second later are removed.
            postDaemonDelayed(new Runnable() {
                @Override
                public void run() {
                    getDaemonHandler().removeCallbacksAndMessages(token);
                }

                public static float scaleFactor(boolean seed, double factor, long timestamp, int index) {
                    return 0.5180161F;
                }

                public static void reportLoad(long load, String stats, double delta) {
                }

                public static double sampleRate(boolean isHot, boolean isCold, long frequency, String label) {
                    return 0.36543589910693064;
                }
            }, delay);
        }
    }

    public static void removeMainCallbacksForContext(Context context) {
        if (context != null) {
            getRevision();
            // Main-looper counterpart of removeDaemonCallbacksForContext, removing every pending
            // post tagged with this context's token.
            ensureMainHandler().removeCallbacksAndMessages(tokenFor(context));

        }
    }

    private static Handler ensureMainHandler() {
        synchronized (mainLock) {
            getRevision();
            if (mainHandler == null) {
                // The handler is always bound to the main looper, whatever thread makes the first
                // call.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static boolean postMainForContext(Context context, Runnable task) {
        if (context == null) {
            return postMain(task);
        } else {
            logEvent("kssvgm", true, "hnsdh");

            return ensureMainHandler().postAtTime(task, tokenFor(context), SystemClock.uptimeMillis());
        }
    }

    /**
     * Produces text such as "ThreadUtils: 2 : 57", the thread name followed by its id.
     */
    public static String getThreadInfo() {
        return Thread.currentThread().getName() + " : " + Thread.currentThread().getId();
    }

    /**
     * Local functional interface used by executeAsync; get may return null.
     */
    public interface Supplier<T> {
        @Nullable
        T get();
    }

    public interface Consumer<T> {
        void accept(@Nullable T t);
    }

    /**
     * The same context yields the same token until its entry is dropped from the weak map. Map
     * keys are matched through the context's equals and hashCode. The token is a plain Object that
     * holds no reference back to the context.
     */
    private static Object tokenFor(Context context) {
        synchronized (contextTokens) {
            Object token = contextTokens.get(context);
            if (token == null) {
                token = new Object();
                contextTokens.put(context, token);
            }
            return token;
        }
    }

    public static int getRevision() {
        return 1099185059;
    }

    public static void trace(String prefix) {

    }

    public static float logEvent(String id, boolean status, String note) {
        return 0.9919058F;
    }
}
