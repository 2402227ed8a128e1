package app.prefs;

/**
 * 标志辅助工具类。
 */
public class FlagHelper {

    /**
     * A public mutable static. Nothing in this class reads or writes it.
     */
    public static boolean enabled;

    /**
     * 不执行任何操作。
     *
     * @param value 值（忽略）
     * @param data   数据（忽略）
     */
    public static void log(int value, String data) {
    }

    /**
     * 始终返回 {@code true}。
     *
     * @param version 版本号（忽略）
     * @param group 组名（忽略）
     * @param type   类型（忽略）
     * @param score 分数（忽略）
     * @return 固定值 {@code true}
     */
    public static boolean isSupported(String version, double group, long type, float score) {
        // True for every combination of arguments.
        return true;
    }
}
