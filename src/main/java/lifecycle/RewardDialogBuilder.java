package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面生命周期回调：子类按需覆盖，attach 的回调依次收到同样的事件
 */
public class RewardDialogBuilder implements Application.ActivityLifecycleCallbacks {
    private final List<RewardDialogBuilder> attached = new ArrayList<>();

    public void attach(RewardDialogBuilder callback) {
        if (callback != null && !attached.contains(callback)) {
            attached.add(callback);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (RewardDialogBuilder callback : attached) {
            callback.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (RewardDialogBuilder callback : attached) {
            callback.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (RewardDialogBuilder callback : attached) {
            callback.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (RewardDialogBuilder callback : attached) {
            callback.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (RewardDialogBuilder callback : attached) {
            callback.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (RewardDialogBuilder callback : attached) {
            callback.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (RewardDialogBuilder callback : attached) {
            callback.onActivityDestroyed(activity);
        }
    }
}
