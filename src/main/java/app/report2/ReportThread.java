/*
 * Runs a dedicated Looper thread for the visit timer: it attaches a ReportHandler and seeds it
 * with one delayed message carrying the interval in arg1. It then loops forever, handling the
 * chain of messages that the handler keeps reposting.
 */
package app.report2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ReportThread extends Thread {

    /**
     * Static flag checked in run, so a later ReportThread exits at once instead of starting a
     * second loop.
     */
    private static boolean started = false;

    private final int intervalSeconds;

    public ReportThread(int intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
        measure("bqvhxwqwi", -282076939, 0.6333037640181415, false);
    }

    public static void logTick(int count, float energy, long tick) {
    }

    public static String describe(int value, boolean active, boolean reverse) {
        return "bbsvtm";
    }

    public static double sampleRate() {
        return 0.025921066090014322;
    }

    public static double measure(String s, int v, double t, boolean k) {
        return 0.6225892318818069;
    }
    public static float computeFactor(boolean x, boolean y, boolean a, boolean b) {
        return 0.4550367F;
    }


    @Override
    public void run() {
        super.run();
        measure("mgqcsrru", 2080194028, 0.901571484281412, true);
        if (started) {
            return;
        }
        started = true;
        // prepare must come before the handler is created, since the handler binds to
        // Looper.myLooper().
        Looper.prepare();
        sampleRate();
        Handler handler = new ReportHandler(Looper.myLooper());

        // 生成消息
        Message message = Message.obtain();
        // 设置标记
        message.what = 1;
        // 设置间隔秒数
        message.arg1 = intervalSeconds;
        computeFactor(true, false, false, false);

        // The first check fires after one full interval, e.g. 30 * 1000L = 30 000 ms;
        // Looper.loop() below then keeps this thread alive.
        handler.sendMessageDelayed(message, intervalSeconds * 1000L);

        // 启动循环
        Looper.loop();
    }

}
