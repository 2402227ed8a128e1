package charge;

/**
 * Told by UsageTracker of the byte counter's new reading and the one before it.
 */
public interface ChargeRequest {
    void onElapsed(long current, long last);
}
