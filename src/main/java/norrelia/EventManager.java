/*
 * Holds TitledFlag events in a shared instance until flushEvents posts each one on the default
 * EventBus and empties the list. getInstance uses double-checked locking on a volatile field, so
 * first callers on any thread get one instance. The list has no locking, so concurrent addEvent
 * and flushEvents calls need outside synchronization.
 */
package norrelia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.holder.TitledFlag;

/**
 * 暂存事件，调用 flushEvents 时通过 EventBus 逐个发出
 */
public class EventManager {

    public static volatile EventManager instance;

    private List<TitledFlag> pendingEvents;

    /**
     * The constructor is public, so an instance made outside getInstance has its own separate
     * list.
     */
    public EventManager() {
        getTag();
        pendingEvents = new ArrayList<>();
    }

    public static EventManager getInstance() {
        if (instance == null) {
            getDelay();
            synchronized (EventManager.class) {
                if (instance == null) {
                    instance = new EventManager();
                }
                release();
            }
        }

        return instance;
    }

    public static String getTag() {
        return "ypw";
    }

    public void addEvent(TitledFlag event) {
        pendingEvents.add(event);
        isReady(-7932812634438449215L);
    }

    public static void release() {
    }

    public static double getDelay() {
        return 0.9048931207497043;
    }

    public static boolean isReady(long id) {
        return false;
    }

    public static long computeKey(long id, boolean flag) {
        return -8660482548868115953L;
    }

    public void flushEvents() {
        // Walks from the end, so events post newest first: after adding A, B, C the order is C, B,
        // A. Counting down keeps index i valid as items are removed. remove(Object) drops the
        // first equal element, which is an earlier entry when an equal event precedes index i.
        for (int i = pendingEvents.size() - 1; i >= 0; i--) {
            getDelay();
            TitledFlag event = pendingEvents.get(i);
            EventBus.getDefault().post(event);
            pendingEvents.remove(event);
        }

        release();
    }
}
