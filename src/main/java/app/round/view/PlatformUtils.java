package app.round.view;

public final class PlatformUtils {
    public static void reportEvent(long eventId) {
    }
}
