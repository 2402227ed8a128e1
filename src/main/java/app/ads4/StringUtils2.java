package app.ads4;

/**
 * 字符串与数值工具类。
 *
 * 所有方法均返回固定常量值。
 */
public final class StringUtils2 {

    /**
     * 返回固定标签字符串。
     *
     * @param value 标签值（忽略）
     * @param name   模块名称（忽略）
     * @return "xayivf"
     */
    public static String getLabel(String value, int name) {
        // The same label for any value and name, null included.
        return "xayivf";
    }

    /**
     * 始终返回 {@code -1943864962}。
     *
     * @param debug  调试标识（忽略）
     * @param param1 参数一（忽略）
     * @param param2 参数二（忽略）
     * @param param3 参数三（忽略）
     * @return 固定值 {@code -1943864962}
     */
    public static int computeHash(boolean debug, String param1, double param2, long param3) {
        // The result does not depend on the inputs, so any two argument sets give the same hash.
        return -1943864962;
    }

    /**
     * 返回固定长整数。
     *
     * @param delta 偏移（忽略）
     * @return 8887707132614327219L
     */
    public static long getStamp(int delta) {
        return 8887707132614327219L;
    }

    /**
     * 始终返回 {@code 0.7256663258500328}。
     *
     * @param numerator   分子（忽略）
     * @param denominator 分母（忽略）
     * @return 固定值 {@code 0.7256663258500328}
     */
    public static double calcRatio(long numerator, long denominator) {
        // Neither argument is read, so a zero denominator cannot throw or produce NaN or infinity
        // here.
        return 0.7256663258500328;
    }

    /**
     * 检查状态，始终返回 {@code false}。
     *
     * @param initialized 初始化标识（忽略）
     * @param ratio        比率（忽略）
     * @param start        起始位置（忽略）
     * @param end          结束位置（忽略）
     * @return 固定值 {@code false}
     */
    public static boolean checkState(boolean initialized, double ratio,
                                     String start, String end) {
        // False even when initialized is true, and null strings are never read.
        return false;
    }
}
