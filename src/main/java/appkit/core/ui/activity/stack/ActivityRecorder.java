package appkit.core.ui.activity.stack;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 记录已创建的Activity（弱引用，已回收或已销毁的条目在下次记录时移除）
 */
public final class ActivityRecorder {
    private static final List<WeakReference<Activity>> activities = new ArrayList<>();

    private ActivityRecorder() {
    }

    public static synchronized void record(Activity activity) {
        for (Iterator<WeakReference<Activity>> it = activities.iterator(); it.hasNext(); ) {
            Activity recorded = it.next().get();
            if (recorded == null || recorded.isDestroyed()) {
                it.remove();
            }
        }
        activities.add(new WeakReference<>(activity));
    }
}
