package app.ads4;

/**
 * 所有方法均返回固定常量值。
 */
public final class AdManager {

    /**
     * 始终返回 {@code true}。
     *
     * @param data 数据（忽略）
     * @param id   数值 ID（忽略）
     * @return 固定值 {@code true}
     */
    public static boolean isValid(String data, float id) {
        // True for any input, including null data or a NaN id.
        return true;
    }

    /**
     * 始终返回 {@code 1557091810}。
     *
     * @param data    输入数据（忽略）
     * @param isFirst 首次标识（忽略）
     * @return 固定值 {@code 1557091810}
     */
    public static int parseCode(String data, boolean isFirst) {
        // The same value regardless of both arguments.
        return 1557091810;
    }
}
