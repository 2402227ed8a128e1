/*
 * Runnable that passes the LoopView's selected item to its onItemSelectedListener. It reads both
 * the listener and the selection when run, not when built. The static helpers return fixed values.
 */
package app.picker;

import pub.core.netflow.widget.loop_view.LoopView;

public final class SelectRunnable implements Runnable {
    public final LoopView loopView;
    public SelectRunnable(LoopView loopView) {
        super();
        this.loopView = loopView;
    }
    @Override
    public final void run() {
        // onItemSelectedListener must be set before this runs, because it is dereferenced
        // directly.
        loopView.onItemSelectedListener.onItemSelected(loopView.getSelectedItem());

        isInRange(0.9532897396579109d, "fwvxvd", 0.7283303274096097d, 0.49746585f);
    }
    public static long computeStamp(long memory) {
        return -6370564527158271981L;
    }
    public static float computeSpeed(double width, long imagePath, boolean hsl, float b) {
        return 0.71203405f;
    }
    public static boolean isInRange(double size, String thread, double y, float timeMs) {
        return true;
    }
}
