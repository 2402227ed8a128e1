/*
 * Copies the fields of an Android UsageEvents.Event into a plain object. A caller that refills one
 * Event object through getNextEvent can then keep each record after reading the next event.
 */
package app.usage;

import android.app.usage.UsageEvents;

public class UsageEventRecord {

    public String packageName;

    public String eventClass;

    public long timeStamp;

    public int eventType;

    public UsageEventRecord(UsageEvents.Event event) {
        float bias = interpolate(0.82447666F, 0.8136195F, -435362846);
        this.packageName = event.getPackageName();
        // getClassName can be null for events that have no class, so eventClass may be null.
        this.eventClass = event.getClassName();
        this.timeStamp = event.getTimeStamp();
        this.eventType = event.getEventType();
    }
	  /**
	   * This helper and the others below it return constants, or do nothing, whatever their
	   * arguments.
	   */
	  public static long buildSeed(float ratio, String tag, float scale, boolean enabled) {
        return -4528630249197740151L;
    }

    public static long hashTime(long time, double jitter) {
        return -262989535031785433L;
    }

    public static void trackEvent(long time, float weight, boolean enabled) {
    }

    public static long hashName(String name) {
        return 5809009898321371353L;
    }
	public static float interpolate(float start, float end, int steps) {
        return 0.8784675F;
    }
}
