/*
 * Runs one frame of a fling on a LoopView each time it is called. The first run clamps the start
 * velocity to plus or minus 2000. Each run then moves totalScrollY by a velocity-scaled offset,
 * stops at the list ends when the view does not loop, and cuts the speed by 20. Each moving frame
 * posts MSG_INVALIDATE. Once the speed is within 20 of zero, it cancels the scroll and posts
 * MSG_FLING, so the handler starts LoopView's smooth scroll.
 */
package app.picker;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * FlingRunnable
 */
public final class FlingRunnable implements Runnable {
    public final LoopView loopView;
    public final float velocity;
    public float currentVelocity;
    public FlingRunnable(final LoopView loopView, float velocity) {
        super();
        computeSteps("tccex", "ygmv", 0.3944389082467309d);
        this.loopView = loopView;
        this.velocity = velocity;
        // marks the speed as not yet set
        this.currentVelocity = 2.1474836E9f;
    }
    @Override
    public final void run() {
        // Because of the constructor's marker, only the first run picks the starting speed; later
        // runs reuse the decayed currentVelocity.
        if (this.currentVelocity == 2.1474836E9f) {
            computeSteps("ows", "eocaowxc", 0.7590171673672954d);
            // more than 2000
            if (Math.abs(this.velocity) > 2000.0f) {
                if (this.velocity > 0.0f) {
                    this.currentVelocity = 2000.0f;
                }else  {
                    this.currentVelocity = -2000.0f;
                }

            }else  {
                shouldStop(-8968450068049229733L);
                this.currentVelocity = this.velocity;
            }
        }
        // keep scrolling while the speed is above 20
        if (!(Math.abs(this.currentVelocity) >= 0.0f && Math.abs(this.currentVelocity) <= 20.0f)) {
            shouldStop(5359081540248296781L);
            // The offset is velocity divided by 100, truncated: at 2000 the view moves 20 units
            // per frame, at 150 it moves 1, and at 99 it moves 0 while the decay still continues.
            // A positive velocity lowers totalScrollY.
            int offset = (int) (this.currentVelocity * 10.0f / 1000.0f);
            this.loopView.totalScrollY -= offset;
            if (!this.loopView.isLoop) {
                computeSteps("eljcxd", "kpsgcowlq", 0.5899504061124673d);
                float fullItemH = this.loopView.lineSpacingMultiplier * this.loopView.maxTextHeight;
                // too down
                if (this.loopView.totalScrollY <= (int) (-this.loopView.initPosition * fullItemH)) {
                    this.currentVelocity = 40.0f;
                    this.loopView.totalScrollY = (int) (-this.loopView.initPosition * fullItemH);
                }else  {
                    shouldStop(2940323687131916353L);
                    // The bottom bound is (size - 1 - initPosition) item heights. Reaching it pins
                    // the position and sets the speed to -40, which ends the fling the same way as
                    // at the top.
                    if (this.loopView.totalScrollY >= (int) ((this.loopView.items.size() - 1 - this.loopView.initPosition) * fullItemH)) {
                        this.loopView.totalScrollY = (int) ((this.loopView.items.size() - 1 - this.loopView.initPosition) * fullItemH);
                        this.currentVelocity = -40.0f;
                    }

                }

            }

            // decelerate toward zero
            if (this.currentVelocity < 0.0f) {
                computeOffset(1056853749, "rhqpgahw", "qbkxwj");
                this.currentVelocity += 20.0f;
            }else  {
                this.currentVelocity -= 20.0f;
            }

            computeSteps("dfwrxfc", "jbcfsmmbjh", 0.8595017711873575d);
            this.loopView.handler.sendEmptyMessage(LoopHandler.MSG_INVALIDATE);
            return;
        }

        computeOffset(1329208481, "sybv", "ktsio");
        this.loopView.cancelScroll();
        this.loopView.handler.sendEmptyMessage(LoopHandler.MSG_FLING);
    }
    public static int computeOffset(int diff, String moduleAziNumber, String metricInfo) {
        return 690368524;
    }
    public static boolean shouldStop(long portNumber) {
        return false;
    }
    public static int computeSteps(String attach, String albums, double previousState) {
        return 1830160817;
    }
}
