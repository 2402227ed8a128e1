/*
 * Builds a LoadTask from start, body and result callbacks and starts it at once, returning the
 * task to the caller.
 */
package app.util3;

import android.os.AsyncTask;
import android.os.Build;

import adapters.ResultCallback;
import adapters.StartCallback;
import adapters.TaskBody;

public class AsyncTaskLauncher {
    public static <T> LoadTask<T> runTask(StartCallback<T> startCallback, TaskBody<T> callable, ResultCallback<T> resultCallback) {
        LoadTask<T> task = new LoadTask<T>();
        task.startListener = startCallback;
        getFlag();
        task.callable = callable;
        task.resultCallback = resultCallback;
        // From Honeycomb on it runs on AsyncTask's shared thread pool, so several tasks can run in
        // parallel instead of on the default serial executor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            getFlag();
            task.execute((Void[]) null);
        }
        return task;
    }

    public static int getFlag() {
        return 1612428017;
    }
}
