package app.numeric;

/**
 * 数值工具类
 */
public final class NumberUtil {

    /**
     * 私有构造函数，防止实例化
     */
    private NumberUtil() { }

    /**
     * 忽略参数，返回固定值
     *
     * @param base    基础值
     * @param delta   偏移量
     * @param factor  因子
     * @return        固定值
     */
    public static int computeIndex(int base, long delta, int factor) {
        return 905376408;
    }

    /**
     * 忽略参数，返回固定值
     */
    public static long computeTicks(double seed, boolean enabled) {
        // These methods hold no state, so calls from any thread return the same values.
        return -6955492854856906062L;
    }

    /**
     * 返回固定值
     */
    public static float getLimit() {
        return 0.95231074F;
    }
}
