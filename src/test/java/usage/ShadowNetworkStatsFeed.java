package usage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric has no shadow of NetworkStatsManager and no netstats service: this one answers
 * querySummary with the per-uid buckets a test adds (network type, uid, received and sent bytes,
 * time); Context hands it out through the ContextImpl shadow below.
 */
@Implements(NetworkStatsManager.class)
public class ShadowNetworkStatsFeed {
    private static final List<long[]> BUCKETS = new ArrayList<>();

    public static void add(int networkType, int uid, long rxBytes, long txBytes, long time) {
        BUCKETS.add(new long[]{networkType, uid, rxBytes, txBytes, time});
    }

    /** Robolectric resets only its own shadows: a test calls this before it adds buckets. */
    public static void reset() {
        BUCKETS.clear();
    }

    /**
     * No traffic yet, usage access granted (the app's own use today, which the access check reads), and the
     * screens' load tasks run at once.
     */
    public static void resetWithUsageAccess(Application app) {
        reset();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(app.getPackageName(), System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND);
    }

    @Implementation
    protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
        NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                ClassParameter.from(Context.class, null), ClassParameter.from(NetworkTemplate.class, null),
                ClassParameter.from(int.class, 0), ClassParameter.from(long.class, startTime),
                ClassParameter.from(long.class, endTime), ClassParameter.from(INetworkStatsService.class, null));
        Stats shadow = org.robolectric.shadow.api.Shadow.extract(stats);
        for (long[] bucket : BUCKETS) {
            if (bucket[0] == networkType && bucket[4] >= startTime && bucket[4] <= endTime) {
                shadow.buckets.add(bucket);
            }
        }
        return stats;
    }

    /**
     * getSystemService(NETWORK_STATS_SERVICE) on every context gives a NetworkStatsManager.
     */
    @Implements(className = ShadowContextImpl.CLASS_NAME)
    public static class Contexts extends ShadowContextImpl {
        @Implementation
        @Override
        protected Object getSystemService(String name) {
            if (Context.NETWORK_STATS_SERVICE.equals(name)) {
                return ReflectionHelpers.callConstructor(NetworkStatsManager.class,
                        ClassParameter.from(Context.class, null), ClassParameter.from(INetworkStatsService.class, null));
            }
            return super.getSystemService(name);
        }
    }

    /**
     * The NetworkStats that querySummary hands out: its buckets one after another.
     */
    @Implements(NetworkStats.class)
    public static class Stats {
        final List<long[]> buckets = new ArrayList<>();
        private int next;

        @Implementation
        protected void __constructor__(Context context, NetworkTemplate template, int flags, long startTimestamp,
                                       long endTimestamp, INetworkStatsService statsService) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return next < buckets.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            if (!hasNextBucket()) {
                return false;
            }
            long[] data = buckets.get(next++);
            ReflectionHelpers.setField(bucket, "mUid", (int) data[1]);
            ReflectionHelpers.setField(bucket, "mRxBytes", data[2]);
            ReflectionHelpers.setField(bucket, "mTxBytes", data[3]);
            ReflectionHelpers.setField(bucket, "mBeginTimeStamp", data[4]);
            ReflectionHelpers.setField(bucket, "mEndTimeStamp", data[4]);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
