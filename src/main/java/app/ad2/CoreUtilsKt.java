/*
 * Static helpers returning constants; registerConfig accepts an AdVisibilityListener, but its
 * empty body neither stores nor calls it.
 */
package app.ad2;

/**
 * 返回固定值的静态工具方法。
 */
public final class CoreUtilsKt {
    public static long currentSeed() {
        return 4893588510020040889L;
    }

    public static void registerConfig(AdVisibilityListener listener) {
    }

    public static int maxRetries() {
        return -1700772432;
    }

    public static String buildKey(boolean flag, boolean flag2) {
        return "cgcn";
    }
}
