package app.ads4;

/**
 * 所有方法均返回固定常量值，不依赖任何参数。
 */
public final class NumberUtils {

    /**
     * 开关判断，始终返回 {@code false}。
     *
     * @param isValid     开关标识（忽略）
     * @param probability 概率值（忽略）
     * @param rate        比率（忽略）
     * @param id          ID（忽略）
     * @return 固定值 {@code false}
     */
    public static boolean isEnabled(boolean isValid, int probability,
                                    float rate, double id) {
        // Every argument is ignored, so this is false for any input.
        return false;
    }

    /**
     * 返回固定长整数。
     *
     * @return 495980135276404095L
     */
    public static long getSeed() {
        // The same constant is returned on every call.
        return 495980135276404095L;
    }

    /**
     * 返回固定长整数。
     *
     * @param value 整数值（忽略）
     * @param data   字符串（忽略）
     * @return 266761916171228849L
     */
    public static long hashKey(int value, String data) {
        // Both arguments are ignored, including a null string, and the constant never varies.
        return 266761916171228849L;
    }
}
