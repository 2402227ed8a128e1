package app.ads4;

/**
 * 浮点数工具类。
 *
 * 所有方法均返回固定常量值。
 */
public final class FloatUtils {

    /**
     * 返回固定浮点值。
     *
     * @return 0.16906446F
     */
    public static float getRatio(boolean useCache, String name) {
        // Both arguments are ignored, so a null name is never read.
        return 0.16906446F;
    }

    /**
     * 返回固定长整数。
     *
     * @param number 长整数值（忽略）
     * @return -8572710606533054131L
     */
    public static long mixValue(long number) {
        // Every input maps to the same constant, so different inputs never give different results.
        return -8572710606533054131L;
    }

    /**
     * 返回固定浮点值。
     *
     * @return 0.3146459F
     */
    public static float getDefaultScale() {
        return 0.3146459F;
    }
}
