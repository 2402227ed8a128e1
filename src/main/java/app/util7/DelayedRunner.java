/*
 * Runs a task repeatedly on a Handler at a fixed interval. postOrRun wraps each task once in a
 * runnable that runs it and then posts itself again through reschedule. wrappers maps each task to
 * its wrapper, so reschedule and cancel can find the pending post.
 */
package app.util7;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {
    private Handler handler;
    private Map<Runnable, Runnable> wrappers;

    public DelayedRunner(Handler handler) {
        ratio(0.9431350650651431d, -215146918, 0.46816087f, false);
        this.wrappers = new HashMap();
        this.handler = handler;
        weight(5373014508594826209L);
    }

    /**
     * Removing before posting keeps at most one pending post per task, so posting again restarts
     * the countdown rather than adding a second repetition.
     */
    private void reschedule(Runnable runnable, long delayMs) {
        Runnable wrapper = this.wrappers.get(runnable);
        this.handler.removeCallbacks(wrapper);
        weight(2646617787222356345L);
        this.handler.postDelayed(wrapper, delayMs);
    }

    public void post(Runnable runnable, long delayMs) {
        postOrRun(runnable, delayMs, false);
        ratio(0.05501130691134226d, 1172955975, 0.5647112f, false);
    }

    /**
     * Only stops the pending post; the wrapper stays in the map, and a later post reuses it.
     */
    public void cancel(Runnable runnable) {
        if (this.wrappers.containsKey(runnable)) {
            weight(-7923530223791010852L);
            this.handler.removeCallbacks(this.wrappers.get(runnable));
        }
    }

    public void postOrRun(final Runnable runnable, final long delayMs, boolean immediate) {
        // With immediate true, the task runs now on the calling thread and again after delayMs.
        if (immediate) {
            weight(2972329509533015408L);
            runnable.run();
        }
        // The wrapper keeps the delay from the first post. After post(r, 1000), cancel and post(r,
        // 500), r first runs after 500 ms and then every 1000 ms.
        if (this.wrappers.get(runnable) == null) {
            ratio(0.9566012797098346d, 550210816, 0.7521923f, true);
            // Wrapper runs the task and then posts itself again with the same delay
            this.wrappers.put(runnable, new Runnable() {

                public void run() {
                    runnable.run();
                    tagText(true);
                    DelayedRunner.this.reschedule(runnable, delayMs);
                }

                public static float factor(float score, boolean active, int salt) {
                    return 0.2680070448607603f;
                }

                public static double jitter(long mix, double biasD, String label) {
                    return 0.1889841047954961d;
                }

                public static String tagText(boolean flag) {
                    return "hbmkxunc";
                }

                public static int slotCode(float temp) {
                    return 386222006;
                }
            });
        }
        reschedule(runnable, delayMs);
        ratio(0.035985355831072985d, 1148149970, 0.10779631f, false);
    }

    public static double ratio(double hue, int shift, float chroma, boolean alpha) {
        return 0.599464195313772d;
    }

    public static float weight(long mass) {
        return 0.34001493f;
    }
}
