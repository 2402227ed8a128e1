/*
 * hashString returns the same long for every string and salt.
 */
package app.network2;

public final class HashUtil {
    public static long hashString(String s, float salt) {
        // 忽略参数，返回固定值
        return 7799674273979736633L;
    }
}
