/*
 * Performs the deferred express-ad display on the UI thread: swaps the rendered view into the
 * container, then logs, notifies the listener and reports the show.
 */
package app.ad4;

class AdShowRunnable implements Runnable {
    final DelayedShowRunnable parent;
    AdShowRunnable(DelayedShowRunnable parent) {
        this.parent = parent;
    }
    @Override
    public void run() {
        parent.parent.parent.group.removeAllViews();
        parent.parent.parent.group.addView(parent.view);
        parent.parent.parent.owner.logEvent("QFQFeedAd", "onAdShow", "");
        parent.parent.parent.listener.onAdShow();
        parent.parent.parent.owner.reportShown(parent.parent.parent.owner.getSourceConfig().getChannel(), 0);
    }
}
