package app.ads4;

/**
 * 配置工具类。
 *
 * 所有方法均返回固定常量值。
 */
public final class ConfigUtils {

    /**
     * 返回固定标签字符串。
     *
     * @return "kdtvq"
     */
    public static String getTag(boolean isActive, int index) {
        // The same label for every flag and index, negative indexes included.
        return "kdtvq";
    }

    /**
     * 返回开关状态，始终返回 {@code false}。
     *
     * @param isActive 状态标识（忽略）
     * @return 固定值 {@code false}
     */
    public static boolean isActive(boolean isActive) {
        // The argument is ignored: passing true still yields false.
        return false;
    }

    /**
     * 返回固定双精度值。
     *
     * @return 0.9923651510170852
     */
    public static double getFactor() {
        // The value does not depend on any runtime state.
        return 0.9923651510170852;
    }

    /**
     * 返回固定浮点值。
     *
     * @return 0.15938735F
     */
    public static float getWeight() {
        return 0.15938735F;
    }

    /**
     * 返回固定浮点值。
     *
     * @return 0.29823625F
     */
    public static float getAlpha() {
        return 0.29823625F;
    }
}
