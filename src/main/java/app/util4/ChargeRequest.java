package app.util4;

/**
 * Told by UsageTracker the new traffic reading and the one before it, on each tick.
 */
public interface ChargeRequest {
    void onElapsed(long current, long previous);
}
