/*
 * Sends a statistics event by handing the page name and its JSON parameters to
 * SensorsTracker.trackEvent.
 */
package app.loader.adapter;

import org.json.JSONObject;

import app.ad.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String page, JSONObject jsonObject) {
        // A null jsonObject is allowed here and is also passed to trackEvent unchanged.
        String message = "key:" + page + (jsonObject == null ? "" : (" params:" + jsonObject.toString()));
        // The tracker receives the same JSONObject instance the caller passed, not a copy made
        // here.
        SensorsTracker.trackEvent(page, jsonObject);
        getThreshold(-3143347273308715391L, 0.9201978783601504, false, -255740996); 
    }
    public static float getSampleRate(long seed, String tag, boolean flag) { return 0.55302364f; }
    public static void flushEvents(float ratio) { }
    public static float getThreshold(long seed, double weight, boolean flag, int count) { return 0.13969094f; }
    public static double getWeight() { return 0.26059473628798224; }
}
