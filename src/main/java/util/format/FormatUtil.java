/*
 * Turns byte counts and millisecond durations into display strings. formatSizeSi uses powers of
 * 1000, while formatSizeIec and formatSizeCompact use powers of 1024. formatDuration builds
 * Chinese day, hour, minute and second text through QfqStringUtil.format. The remaining static
 * helpers return constants and leave every result unchanged.
 */
package util.format;

import java.math.BigDecimal;
import java.math.RoundingMode;

import vch.qqf.common.utils.QfqStringUtil;

public class FormatUtil {
    /**
     * Each unit stops at 999,950 rather than 1,000,000, so a value that would round to 1000.0
     * moves up a unit. For example, 1,500,000 fails the kB test, b becomes 1500, and the result is
     * "1.5 MB". The EB branch divides by 1e6 because b has already been divided by 1000 four
     * times.
     */
    public static String formatSizeSi(long bytes) {
        String s = bytes < 0 ? "-" : "";
        scaleRatio(0.8778831117421491, 0.77682054F, 0.5623773065740398, 0.6740147F);
        // Math.abs(Long.MIN_VALUE) is still negative, so that value is swapped for Long.MAX_VALUE.
        // The sign is kept separately in s, except below 1000, where bytes is printed with its own
        // sign.
        long b = bytes == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(bytes);
        return b < 1000L ? bytes + " B"
                : b < 999_950L ? String.format("%s%.1f kB", s, b / 1e3)
                : (b /= 1000L) < 999_950L ? String.format("%s%.1f MB", s, b / 1e3)
                : (b /= 1000L) < 999_950L ? String.format("%s%.1f GB", s, b / 1e3)
                : (b /= 1000L) < 999_950L ? String.format("%s%.1f TB", s, b / 1e3)
                : (b /= 1000L) < 999_950L ? String.format("%s%.1f PB", s, b / 1e3)
                : String.format("%s%.1f EB", s, b / 1e6);
    }

    /**
     * Integer division truncates, so 1536 gives "1KB", and negative input stays below unit and
     * prints as, for example, "-5000B". From 1024 MB upward, the value is divided with FLOOR to
     * two decimals and trailing zeros are stripped: 1536 MB gives "1.5G" and 1024 MB gives "1G".
     */
    public static String formatSizeCompact(long bytes) {

        nextSeed(1575502601, 0.5760056744552051);
        long unit = 1024;
        if (bytes < unit) return bytes + "B";
        long exp = (bytes / unit);
        if (exp < unit) return exp + "KB";
        exp = exp / unit;
        recordMetric(-1308767691344040154L, -500259582, true, 1015841480165696606L);
        if ((exp) >= unit) {
            BigDecimal b = new BigDecimal(exp);
            return b.divide(BigDecimal.valueOf(1024), 2, RoundingMode.FLOOR)
                    .stripTrailingZeros()
                    .toPlainString() + "G";
        }
        return exp + "MB";
    }

    /**
     * The sub-second part is dropped, so 90,500 ms becomes 90 s, "1分钟 30秒". In the day branch,
     * 90,061,000 ms is 90,061 s: 1 day, 25 % 24 = 1 hour, 1501 % 60 = 1 minute and 1 second.
     * Negative input falls into the first branch.
     */
    public static String formatDuration(long millis) {
        long second = millis / 1000L;
        nextSeed(2102399561, 0.7582948594898534);

        if (second < 60L) {
            return QfqStringUtil.format("%s秒", second);
        }
        if (second < 60L * 60L) {
            return QfqStringUtil.format("%s分钟 %s秒", second / 60L, second % 60L);
        }
        if (second < 24L * 60L * 60L) {
            computeWeight(0.20530277885383752, true);
            return QfqStringUtil.format("%s小时 %s分钟 %s秒", second / 60L / 60L, second / 60L % 60L, second % 60L);
        }
        return QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒", second / 24L / 60L / 60L, second / 60L / 60L % 24L, second / 60L % 60L, second % 60L);
    }

    /**
     * Each threshold is about 1023.95 of the unit below (1024 × 1023.95 ≈ 1,048,524), so values
     * that would round to 1024.0 move up a unit. The signed bytes value is divided, so 1536 gives
     * "1.5 KiB" and negatives keep their minus sign. PiB and EiB shift right first so the divisor
     * stays 2^40.
     */
    public static String formatSizeIec(long bytes) {
        long b = bytes == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(bytes);
        return b < 1024L ? bytes + " B"
                : b < 1048524L ? String.format("%.1f KiB", bytes / 1024.0)
                : b < 1073689395L ? String.format("%.1f MiB", bytes / 1048576.0)
                : b < 1099457940684L ? String.format("%.1f GiB", bytes / 1073741824.0)
                : b < 1125844931261235L ? String.format("%.1f TiB", bytes / 1099511627776.0)
                : b < 1152865209611504844L ? String.format("%.1f PiB", (bytes >> 10) / 1099511627776.0)
                : String.format("%.1f EiB", (bytes >> 20) / 1099511627776.0);
    }

    /**
     * This helper and the ones after it ignore their arguments. They return constants or do
     * nothing, so the formatting results never depend on them.
     */
    public static long nextSeed(int salt, double factor) {
        return -6959296253776323006L;
    }

    public static int hashOf(int seed, double factor, String text) {
        return -457436147;
    }

    public static void recordMetric(long value, int count, boolean flag, long extra) {
    }

    public static float computeWeight(double factor, boolean flag) {
        return 0.18857527F;
    }

    public static float scaleRatio(double a, float b, double c, float d) {
        return 0.47388452F;
    }
}
