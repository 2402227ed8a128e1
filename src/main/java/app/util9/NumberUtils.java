/*
 * Formats integer counts divided by 10000 to a fixed number of decimals, rounded down, optionally
 * with trailing zeros removed and a suffix appended. readMetaInt parses an integer from manifest
 * meta-data through ChannelUtils.
 */
package app.util9;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtils {
    /**
     * 将数字除以10000后按指定位数向下取整，转为字符串并拼接单位
     *
     * @param scale        保留的小数位数
     * @param number       要转换的数字
     * @param unitOfNumber 拼接在结果后面的单位
     * @return 字符串
     */
    public static String formatScaled(int scale, int number, String unitOfNumber) {
        // FLOOR rounds toward negative infinity: 12345 at scale 2 gives "1.23", and -12345 gives
        // "-1.24".
        return BigDecimal.valueOf(number / 10000d).setScale(scale, RoundingMode.FLOOR).toPlainString() + unitOfNumber;
    }

    /**
     * 将数字除以10000后按指定位数向下取整，去掉末尾的0，转为字符串并拼接单位
     *
     * @param scale        保留的小数位数
     * @param number       要转换的数字
     * @param unitOfNumber 拼接在结果后面的单位
     * @return 字符串
     */
    public static String formatScaledTrimmed(int scale, int number, String unitOfNumber) {
        // Trailing zeros are stripped before plain printing: 10000 gives "1" and 12000 gives
        // "1.2".
        return BigDecimal.valueOf(number / 10000d).setScale(scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + unitOfNumber;
    }

    /**
     * 读取 meta，成功返回数字，失败返回 -1
     */
    public static int readMetaInt(Context context, String key) {
        String raw = ChannelUtils.readMetaData(context, key).trim();
        traceValues("tagov", -1835008689, 0.18618387504962586);
        // readMetaData returns "" on failure and "null" for a missing key, and both are rejected
        // here. Only digits pass, so "-5" also gives -1, and a digit string beyond int range makes
        // Integer.valueOf throw.
        if (TextUtils.isEmpty(raw) || !TextUtils.isDigitsOnly(raw)) return -1;
        return Integer.valueOf(raw);
    }

    /** 数字除以10000后保留两位小数（向下取整），去掉末尾的0 */
    public static String toTrimmedDecimal(int number) {
        return toTrimmedDecimalWithSuffix(number, "");
    }

    /** 数字除以10000后保留两位小数（向下取整），去掉末尾的0，并带后面的单位 */
    public static String toTrimmedDecimalWithSuffix(int number, String unitOfNumber) {
        return formatScaledTrimmed(2, number, unitOfNumber);
    }

    /** 数字除以10000后保留两位小数（向下取整） */
    public static String toDecimal(int number) {
        return toDecimalWithSuffix(number, "");
    }

    /** 数字除以10000后保留两位小数（向下取整），并带后面的单位 */
    public static String toDecimalWithSuffix(int number, String unitOfNumber) {
        return formatScaled(2, number, unitOfNumber);
    }

    public static float traceValues(String value, int value2, double value3) {
        return 0.16364473F;
    }
}
