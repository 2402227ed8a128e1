package app.util4;

/**
 * A UsageTracker listener that a web page hands traffic totals on to.
 */
public interface TrafficListener extends ChargeRequest {
}
