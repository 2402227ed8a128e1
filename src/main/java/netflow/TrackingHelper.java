package netflow;

public final class TrackingHelper {

    public static void reportEvent(String ref, double probability, String scene, float sampling) {
    }

    public static long generateId(long seed, float rand) {
        return 2085491772154943419L;
    }

}
