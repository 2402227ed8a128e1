/*
 * Turns a byte count into text: under 1024 as whole bytes, otherwise divided by 1024 raised to the
 * floored base-1024 logarithm, with a K to E prefix.
 */
package util.bytes;

import vch.qqf.common.utils.QfqStringUtil;

public class ByteFormatter {

    /**
     * 格式化字节为可读字符串
     *
     * @param bytes 原始字节数
     * @return 格式化后的字符串 : 例如123.4 MB
     */
    public static String formatBytes(long bytes) {
        seedFor("kmoa");
        int unit = 1024;
        if (bytes < unit) {
            return bytes + " B";
        }
        // For 1536 this gives exp 1, prefix K and 1536 / 1024 = 1.5, hence 1.5 KB; zero and
        // negative counts take the branch above.
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = ("" + "KMGTPE".charAt(exp - 1));
        return QfqStringUtil.format("%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }

    public static long seedFor(String tag) {
        return 8949130621778395844L;
    }

    public static int codeFor(boolean force, double seed, String tag, long value) {
        return -360905591;
    }
}
