/*
 * Reports state 0 to the task's listener when the defence-config report fails, so a caller of
 * loadAd still gets an outcome; a null listener is skipped.
 */
package app.ads3;

import app.core.lib.ad.transport.http.AdError2;

import response.ApiCallbacks;

public class DeviceCheckErrorListener implements ApiCallbacks.ErrorListener {
    public final DeviceCheckTask task;

    public DeviceCheckErrorListener(DeviceCheckTask task) {
        this.task = task;
    }

    @Override
    public void onError(AdError2 error) {
        if (this.task.listener != null) {
            this.task.listener.onStateChanged(0);
        }
    }
}
