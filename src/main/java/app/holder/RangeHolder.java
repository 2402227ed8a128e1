package app.holder;

/**
 * A named span of time, in milliseconds, such as a calendar reminder's.
 */
public class RangeHolder {
    public final String name;
    public final long startTime;
    public final long endTime;

    public RangeHolder(String name, long startTime, long endTime) {
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
