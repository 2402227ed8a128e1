/*
 * Runs when the delay timer fires and hands the display step to the activity's UI thread, since
 * that step changes the container's views.
 */
package app.ad4;

import android.view.View;

class DelayedShowRunnable implements Runnable {
    final ExpressInteractionListener parent;
    final View view;
    DelayedShowRunnable(ExpressInteractionListener parent, View view) {
        this.parent = parent;
        this.view = view;
    }
    @Override
    public void run() {
        parent.parent.owner.getActivity().runOnUiThread(new AdShowRunnable(this));
    }
}
