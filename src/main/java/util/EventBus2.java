package util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ad.view.LoadingViewProvider;

/**
 * The loading overlay over an activity while an ad loads: a controller per activity asks the
 * view factory (LoadingViewProvider, the app's one) for the view of each status and keeps it on
 * top of the activity's content. Status 1 is loading, 2 loaded (the factory's view hides).
 */
public class EventBus2 {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOADED = 2;

    public interface ViewFactory {
        View getView(AdController controller, View previous, int status);
    }

    private static final EventBus2 INSTANCE = new EventBus2();

    private final ViewFactory factory = new LoadingViewProvider();

    public static EventBus2 getInstance() {
        return INSTANCE;
    }

    public AdController createController(Activity activity) {
        return new AdController(activity, factory);
    }

    public static class AdController {
        private final Activity activity;
        private final ViewFactory factory;
        private View statusView;

        AdController(Activity activity, ViewFactory factory) {
            this.activity = activity;
            this.factory = factory;
        }

        public Context getContext() {
            return activity;
        }

        /** The retry a status view may offer; loading views offer none. */
        public Runnable getCallback() {
            return null;
        }

        /** Shows the loading view again. */
        public void reset() {
            show(STATUS_LOADING);
        }

        /** The ad answered (shown, failed or timed out): the loading view goes. */
        public void notifyListener() {
            show(STATUS_LOADED);
        }

        public void notifyClosed() {
            show(STATUS_LOADED);
        }

        public void release() {
            remove();
        }

        public void cancel() {
            remove();
        }

        public void destroy() {
            remove();
        }

        private void show(final int status) {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                View view = factory.getView(this, statusView, status);
                if (view != statusView) {
                    removeView();
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    if (content != null) {
                        content.addView(view, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    statusView = view;
                }
            });
        }

        private void remove() {
            if (activity != null) {
                activity.runOnUiThread(this::removeView);
            }
        }

        private void removeView() {
            if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
            statusView = null;
        }
    }
}
