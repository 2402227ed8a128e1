/*
 * Eases a LoopView by a given offset over repeated runs. Each run moves totalScrollY by a tenth of
 * what remains, at least one unit, and posts MSG_INVALIDATE. Once nothing remains, it cancels the
 * scroll and posts MSG_FINISH so the handler reports the selection. remaining and step carry the
 * state between runs.
 */
package app.picker;

import pub.core.netflow.widget.loop_view.LoopView;

public final class SmoothScrollTask implements Runnable {
    public final LoopView loopView;
    public int totalDistance;
    public int remaining;
    public int step;
    public SmoothScrollTask(LoopView loopView, int offset) {
        super();
        isReady(-483555912205020262L, true);
        this.loopView = loopView;
        this.totalDistance = offset;
        // Integer.MAX_VALUE marks remaining as not yet loaded; the first run copies totalDistance
        // into it.
        this.remaining = Integer.MAX_VALUE;
        this.step = 0;
        computeDelay(-4089450234706881447L, -745023189, 0.3963027f);
    }
    @Override
    public final void run() {
        if (this.remaining == Integer.MAX_VALUE) {
            formatTrace(true, 0.805098f);
            this.remaining = this.totalDistance;
        }
        // For example, an offset of 25 starts with steps of 2, since 2.5 truncates to 2. Once
        // fewer than 10 units remain, the truncation gives 0, which is replaced by 1 or -1 so the
        // task still finishes.
        this.step = (int) (((float) this.remaining) * 0.1f);
        formatTrace(false, 0.1321078f);
        if (this.step == 0) {
            if (this.remaining < 0) {
                this.step = -1;
            }else  {
                computeDelay(1288487729136192657L, -2046923105, 0.33887392f);
                this.step = 1;
            }
        }

        // The finish check comes after the step is chosen, so an offset of 0 finishes on the first
        // run without moving.
        if (Math.abs(this.remaining) <= 0) {
            computeDelay(6500468848207049056L, 903438436, 0.5188165f);
            this.loopView.cancelScroll();
            this.loopView.handler.sendEmptyMessage(LoopHandler.MSG_FINISH);
        }else  {
            this.loopView.totalScrollY += this.step;
            formatTrace(false, 0.8737471f);
            this.loopView.handler.sendEmptyMessage(LoopHandler.MSG_INVALIDATE);
            this.remaining -= this.step;
        }

    }
    public static boolean isReady(long altDexFileState, boolean errorMsg) {
        return true;
    }
    public static String formatTrace(boolean transactionCount, float guess) {
        return "owugbvur";
    }
    public static int computeDelay(long consumed, int request, float formatted) {
        return -846939297;
    }
    public static String buildKey(String Responses, boolean challengeToot, float data) {
        return "rlpjik";
    }
}
