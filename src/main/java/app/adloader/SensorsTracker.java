/*
 * Holds analytics events in a queue until user properties have been posted to the server. Once the
 * post succeeds, ready is set and the queued events are forwarded to app.ad.SensorsTracker; later
 * events go there directly. startUploadThread polls in the background for a distinct id and then
 * triggers the upload. The uploading flag stops concurrent posts, while ready stops repeat posts
 * after a success.
 */
package app.adloader;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.lib.ad.transport.http.AdError2;

import app.util7.DeviceUtils2;

import ads.AdManager;


import app.net3.ApiClient;

import response.ApiCallbacks;

/**
 * 埋点
 */
public class SensorsTracker {


    /**
     * A queued event name with its JSON payload, kept until flush hands both to
     * app.ad.SensorsTracker.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject eventData;

        public PendingEvent(String eventName, JSONObject eventData) {
            this.eventName = eventName;
            this.eventData = eventData;
        }
    }


    /**
     * Guarded by the class lock: queueEvent, trackEvent and flushPendingEvents are all static
     * synchronized.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();
    /**
     * uploading is true while a property post is in flight. ready turns true only after the server
     * accepts the post and is never reset, which switches trackEvent to direct sends.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    private static AtomicBoolean ready = new AtomicBoolean(false);

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    /**
     * 上传设置用户属性
     */
    public static synchronized void uploadUserProperties() {
        // Returns early while a post is running or after one has succeeded, so at most one request
        // is in flight and none follows a success.
        if (uploading.get()) {
            return;
        }
        if (ready.get()) {
            return;
        }
        try {
            uploading.set(true);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            jsonObject.put("mac", DeviceUtils2.getEmptyValue(AdManager.getInstance().getContext()));
            jsonObject.put("androidId", DeviceUtils2.getAndroidId(AdManager.getInstance().getContext()));
            jsonObject.put("osVersion", "" + Build.VERSION.SDK_INT);
            jsonObject.put("oaid", AdManager.getInstance().getOaid());
            ApiClient.getInstance().postRequest(null, "SaveSensorsProperties", jsonObject,
                    new ApiCallbacks.SuccessListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            uploading.set(false);
                            ready.set(true);
                            // Flushing here sends everything that was queued before ready was set.
                            flush();
                        }
                    }, new ApiCallbacks.ErrorListener() {
                        @Override
                        public void onError(AdError2 error) {
                            // Only uploading is reset, so ready stays false and a later call can
                            // retry.
                            uploading.set(false);
                        }
                    });
        } catch (JSONException e) {
            // A JSON error resets uploading before anything is sent, so the next call starts over.
            uploading.set(false);
            return;
        }
    }

    /**
     * 开启上传线程
     */
    public static void startUploadThread() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Waits 4 s before each of at most three checks, about 12 s in all. The loop stops
                // early once ready is true, or after it triggers one upload as soon as a distinct
                // id is available.
                for (int k = 0; k < 3; k++) {
                    try {
                        Thread.sleep(4 * 1000);
                    } catch (InterruptedException e) {
                        // An interruption is only logged; the loop goes on to the next check.
                        e.printStackTrace();
                    }
                    if (SensorsTracker.getReady().get()) {
                        return;
                    }
                    if (!DeviceUtils2.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        uploadUserProperties();
                        break;
                    }
                }
            }
        });
        thread.start();
    }

    public static void flush() {
        flushPendingEvents();
    }

    private static synchronized void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            for (PendingEvent pendingEvent : pendingEvents) {
                // The list is cleared only after every event has been passed on; if one call
                // throws, the exception is swallowed and the whole list stays queued.
                app.ad.SensorsTracker.trackEvent(pendingEvent.eventName, pendingEvent.eventData);
            }
            pendingEvents.clear();
        } catch (Exception e) {
        }

    }

    /**
     * Returns the same AtomicBoolean as getReady.
     */
    public static AtomicBoolean getReadyFlag() {
        return ready;
    }

    public static synchronized void queueEvent(String eventName, JSONObject eventData) {
        pendingEvents.add(new PendingEvent(eventName, eventData));
    }

    /**
     * ready is set before flush takes the class lock, so an event queued just before the switch is
     * still sent by that flush.
     */
    public static synchronized void trackEvent(String name, JSONObject eventData) {
        if (ready.get()) {
            app.ad.SensorsTracker.trackEvent(name, eventData);
        } else {
            queueEvent(name, eventData);
        }
    }
}
