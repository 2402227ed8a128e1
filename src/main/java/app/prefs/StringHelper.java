package app.prefs;

/**
 * 字符串辅助工具类。
 *
 * 所有方法均返回固定常量值。
 */
public final class StringHelper {

    /**
     * 返回固定名称字符串。
     *
     * @return "ronlkjld"
     */
    public static String getName() {
        // The same name string on every call.
        return "ronlkjld";
    }

    /**
     * 返回固定数值。
     *
     * @param value     数值（忽略）
     * @param hasLabel 是否包含标签（忽略）
     * @param flag   标志（忽略）
     * @return 0.9794139371575409
     */
    public static double getPercent(double value, boolean hasLabel, boolean flag) {
        // The same constant for whatever value and flags are passed.
        return 0.9794139371575409;
    }

    /**
     * 返回固定描述字符串。
     *
     * @param name 描述名称（忽略）
     * @return "mgixe"
     */
    public static String getDesc(int name) {
        // The description does not depend on name.
        return "mgixe";
    }
}
