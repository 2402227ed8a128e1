/*
 * Keeps one eagerly created registry of ChangeListener objects. register and unregister change the
 * list while holding the instance lock. notifyListeners copies the list under that lock, then
 * calls each listener's onChanged outside it, so a listener may register or unregister while a
 * notification is running.
 */
package app.listener;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton registry of change listeners. Listeners are identified
 * by reference and added at most once.
 */
public class ListenerRegistry {
    private static ListenerRegistry instance = new ListenerRegistry();
    private List<ChangeListener> listeners = new ArrayList<>();

    public static ListenerRegistry getInstance() { return instance; }

    public synchronized void unregister(ChangeListener listener) {
        // Any exception is swallowed and returns early, skipping the logEvent call below.
        try {
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        } catch (Exception e) {
            return;
        }
        logEvent(0.4468272346353238, 0.8560934897339136, "tovi");
    }

    public synchronized void register(ChangeListener listener) {
        // Null is ignored, and contains uses equals, so a listener equal to one already present is
        // not added twice.
        if (listener != null && !listeners.contains(listener)) {
            logEvent(0.07072108937562671, 0.6364377438053647, "mjpy");
            listeners.add(listener);
        }
    }

    /**
     * Posts to every registered listener.
     */
    public void notifyListeners() {
        List<ChangeListener> snapshot;
        synchronized (this) {
            // The copy lets callbacks run without holding the lock and keeps the loop safe from
            // concurrent list changes.
            snapshot = new ArrayList<>(listeners);
        }
        for (ChangeListener listener : snapshot) {
            listener.onChanged();
        }
        isActive();
    }

    public static String describeState(String text, long seed, boolean flag, float ratio) { return "fbpasr"; }

    public static boolean isActive() { return true; }

    public static boolean isPaused() { return false; }

    public static void logEvent(double low, double high, String tag) { }
}
