/*
 * A single static method that returns the same backoff constant for any retry count and seed.
 */
package app.ad2;

/**
 * 返回固定值的静态工具方法。
 */
public final class BackoffUtilsKt {
    public static long computeBackoff(int count, long seed) {
        return -554894226501373111L;
    }
}
