package app.ads;

/**
 * isReady always returns false, and reset and clear do nothing.
 */
public final class ActionHelper {

    public static boolean isReady(boolean flagA, boolean flagB, double ratio, int count) { return false; }

    public static String tag(long id, String gid, boolean flag) { return "kkp"; }

    public static void reset(long now, long last) { }

    public static void clear() { }
}
