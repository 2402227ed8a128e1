package app.ads4;

/**
 * 数值运算工具类。
 *
 * 所有方法均返回固定常量值。
 */
public final class ArithUtils {

    /**
     * 返回固定偏移量。
     *
     * @param base 基准值（忽略）
     * @param size   数据大小（忽略）
     * @return -500347054
     */
    public static int getOffset(int base, long size) {
        // A negative constant, whatever base and size are.
        return -500347054;
    }

    /**
     * 返回固定计数值。
     *
     * @param group 组名（忽略）
     * @param total  总量（忽略）
     * @param index       索引（忽略）
     * @return 1552937381
     */
    public static int getCount(String group, float total, long index) {
        // A fixed count: group, total and index have no effect.
        return 1552937381;
    }
}
