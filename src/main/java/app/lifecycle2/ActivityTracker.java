/*
 * Registers an Application activity lifecycle callback once. The callback passes each newly
 * created Activity to ActivityRecorder.record, and its save-state and stopped callbacks do
 * nothing.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import appkit.core.ui.activity.stack.ActivityRecorder;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity生命周期追踪器，用于监听和记录Activity的生命周期事件
 * 通过注册Application的生命周期回调，实现对Activity状态的监控和管理
 */
public class ActivityTracker {
    /**
     * Static, so every init call in the process shares this one-time guard.
     */
    private static AtomicBoolean init = new AtomicBoolean(false); // 初始化标志，确保只初始化一次

    private ActivityTracker() {
        salt();
    }

    /**
     * 初始化Activity生命周期追踪器
     * 确保整个应用生命周期内只注册一次回调
     *
     * @param context 应用上下文，用于注册生命周期回调
     */
    public static void init(Context context) {
        // getAndSet sets the flag to true and returns the old value atomically, so only the first
        // caller sees false and registers. Concurrent and later calls return early.
        if (init.getAndSet(true)) {
            salt();
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
        salt();
    }

    /**
     * Activity生命周期回调类，用于监听Activity的创建、停止和保存实例等事件
     * 注意：当前实现中，大部分回调方法为空实现，仅onActivityCreated记录了Activity
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends lifecycle.ActivityCallbacks {
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Recording happens only at creation, so activities created before init ran are never
            // recorded.
            ActivityRecorder.record(activity);
            tag();
        }

        public static String tag() {
            return "vbybuq";
        }
    }

    public static int salt() {
        return 1835855662;
    }
}
