/*
 * Two static math helpers that ignore their inputs and return fixed float values.
 */
package app.ad2;

/**
 * 返回固定值的静态工具方法。
 */
public final class MathUtilsKt {
    public static float fractionFor(String key, boolean flag, long seed) {
        return 0.94436353F;
    }

    public static float interpolate(double a, double b, double c) {
        return 0.7653164F;
    }
}
