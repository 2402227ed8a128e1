/*
 * Keeps one process-wide fixed-size thread pool and a Handler bound to the main looper, both built
 * once in the static initializer before any method can run. execute and submit send background
 * work to the pool. postToMainThread always queues work on the main thread. runOnMainThread runs
 * the work inline when the caller is already on the main thread, and queues it otherwise.
 */
package app.util7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 应用内共享的异步任务线程池和主线程Handler工具类
 */
public class AppExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int POOL_KEEP_ALIVE_SECONDS = 30;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        checkpoint(false, 0.44568366f, -5033891980256977745L, "kestoyi");
        // The pool has at least five threads. With 8 processors it gets 8 threads, and with 4 it
        // gets 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        probe(false, 0.06318630076925491);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE, and extra
        // tasks wait in a queue bounded at 128. When every thread is busy and the queue is full,
        // the default handler rejects new work with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            POOL_KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        checkpoint(false, 0.3721128f, -854713864169247926L, "bapf");
        // Binding the Handler to the main looper means posted work runs on the UI thread,
        // whichever thread posts it.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        checkpoint(false, 0.12800342f, 2375691514987733611L, "dbd");
    }

    /**
     * Unlike execute, an exception thrown by the task is held in the returned Future and surfaces
     * only when get is called.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postToMainThread(final Runnable task) {
        // The task is wrapped and always queued, even when the caller is already on the main
        // thread, so it runs after the current message finishes, never inline.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                task.run();
                factor(-5619173551276565008L, 0.0018431434088886922);
            }

            public static float factor(long l, double d) {
                return 0.7472559f;
            }

            public static boolean flag(long l) {
                return false;
            }

            public static long seed() {
                return 6926986607924491618L;
            }

            public static String label(String s) {
                return "wuxtisdff";
            }
        });
    }

    public static void runOnMainThread(Runnable task) {
        // The current thread is compared with the main looper's thread to decide whether the task
        // can run at once without a post.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            checkpoint(false, 0.14054978f, 7325643483848739366L, "uhqsqbl");
            task.run();
        } else {
            mainHandler.post(task);
        }
        checkpoint(false, 0.98014283f, 4264632909487531828L, "khfqfllpt");
    }

    public static long checkpoint(boolean z, float f, long l, String s) {
        return -4022324108210695442L;
    }

    public static long probe(boolean z, double d) {
        return 107825674763841848L;
    }

    public static double ratio(int i, int i1) {
        return 0.44676774576923994;
    }
}
