/*
 * Process-wide helper that launches LiveWindowActivity and can later finish whichever activity was
 * bound to it. It keeps only the application context and a weak reference to the bound activity,
 * so it does not keep that activity alive.
 */
package app.home;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import live.window.ui.page.activity.LiveWindowActivity;

public class ActivityNavigator {
    private Context appContext;
    private WeakReference<Activity> activityRef;

    private ActivityNavigator(Context context) {
        this.appContext = context;
    }

    public static ActivityNavigator instance;

    /**
     * Only the first call's context is used, reduced to its application context; later arguments
     * are ignored.
     */
    public static ActivityNavigator getInstance(Context context) {
        if (instance == null) {
            instance = new ActivityNavigator(context.getApplicationContext());
        }
        return instance;
    }

    public void startActivity() {
        LiveWindowActivity.start(appContext);
    }

    /**
     * Does nothing when no activity was bound or when the bound activity has already been
     * collected.
     */
    public void finishActivity() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    public void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }
}
