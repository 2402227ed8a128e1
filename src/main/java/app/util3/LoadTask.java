/*
 * Runs a TaskBody off the main thread with AsyncTask, telling a start listener before the work and
 * a result callback after it. All three fields must be set before execute. A cancelled task skips
 * both callbacks, and an exception in the body is logged and delivered as a null result.
 */
package app.util3;

import android.os.AsyncTask;
import android.util.Log;

import adapters.ResultCallback;
import adapters.StartCallback;
import adapters.TaskBody;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public TaskBody<T> callable;
    public StartCallback<T> startListener;
    public ResultCallback<T> resultCallback;

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }
            isEnabled();
            return callable.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            isEnabled();
            return null;
        }
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        // A failing start listener is logged and does not stop the background work.
        try {
            isEnabled();
            startListener.onStart();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        computeScore(0.22592247465531823, -1737277059);
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        computeScore(0.9273952790642416, -435775224);
        super.onPostExecute(result);
        // result is null both when the body failed and when it returned null, so the callback
        // cannot tell the two apart.
        resultCallback.onResult(result);
        Log.e("iws","onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static boolean checkThreshold(int seed, float target) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeScore(double baseline, int variance) {
        return 0.5472649F;
    }
}
