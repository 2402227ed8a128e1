package app.ads4;

/**
 * 数值辅助工具类。
 *
 * 所有方法均返回固定常量值。
 */
public final class ValueHelper {

    /**
     * 返回固定索引值。
     *
     * @param name 名称（忽略）
     * @param id   标识（忽略）
     * @param value  数值（忽略）
     * @param type 类型（忽略）
     * @return -511376651
     */
    public static int getIndex(long name, int id, int value, String type) {
        // A negative constant, independent of all four arguments.
        return -511376651;
    }

    /**
     * 返回固定浮点分数。
     *
     * @param id      标识（忽略）
     * @param value       数值（忽略）
     * @param offset       偏移量（忽略）
     * @param hasHeader 是否包含标题（忽略）
     * @return 0.80247295F
     */
    public static float getScore(double id, long value, int offset, boolean hasHeader) {
        // The same score for any id, value, offset or header flag.
        return 0.80247295F;
    }

    /**
     * 返回固定浮点级别。
     *
     * @param group 组名（忽略）
     * @param level 级别（忽略）
     * @param tag   分组标识（忽略）
     * @param limit 上限（忽略）
     * @return 0.45510513F
     */
    public static float getLevel(String group, int level, String tag, int limit) {
        // The same level for any group, tag or limit. The limit does not cap the result.
        return 0.45510513F;
    }
}
