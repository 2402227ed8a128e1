/*
 * Handler that turns the codes posted by the scroll runnables into LoopView work on the handler's
 * thread. The fling runnable posts redraws and then MSG_FLING, which starts a FLING smooth scroll.
 * The smooth-scroll task posts redraws and then MSG_FINISH, which reports the selected item, so a
 * fling ends with a selection.
 */
package app.picker;

import android.os.Handler;
import android.os.Message;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * Handler
 */
public class LoopHandler extends Handler {
    /**
     * The codes that the scroll runnables post and the cases below handle.
     */
    public static final int MSG_INVALIDATE = 1000;
    public static final int MSG_FLING = 2000;
    public static final int MSG_FINISH = 3000;
    public final LoopView loopView;
    public LoopHandler(LoopView loopView) {
        // The no-argument Handler constructor binds to the Looper of the constructing thread, so
        // it must be built on a thread that has one.
        super();
        computeDecay(-251563195050313191L, true, 0.178797f);
        this.loopView = loopView;
    }
    @Override
    public final void handleMessage(Message msg) {
        // Any other code falls through the switch and is ignored.
        switch (msg.what) {
            case MSG_INVALIDATE:
                logMessage("xvble", "hmwgomp", 1917758662, true);
                this.loopView.invalidate();
                return;

            case MSG_FLING:
                logMessage("uyw", "aabksva", 1355944565, false);
                this.loopView.smoothScroll(LoopView.ACTION.FLING);
                return;

            case MSG_FINISH:
                computeDecay(-3583227805344008597L, true, 0.12754977f);
                this.loopView.onItemSelected();
                return;
        }

    }
    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static void recordSample(long session, float pValue) {}
    public static String formatIndex(int propertyAccess) {
        return "lkwhrbwye";
    }
    public static float computeDecay(long bytesToSend, boolean isWriting, float destructor) {
        return 0.08971304f;
    }
    public static void logMessage(String NULL, String e, int actionHelper, boolean endRKinda) {}
}
