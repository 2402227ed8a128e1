/*
 * Gson-bound record for one day's withdrawal entry, with a helper that renders the coin amount
 * without float noise.
 */
package app.model4;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class WithdrawInfo {
    @SerializedName("additional")
    public String additionalNote;

    @SerializedName("viewcoin")
    public int viewCoin;

    @SerializedName("coin")
    public double coin;

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayDailyWithdrawEnum;

    /**
     * 1 and 2: a day gone by (withdrawn, missed), 3: today, else a day to come.
     */
    @SerializedName("withdrawState")
    public int withdrawState;

    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String everyDayWithdrawAlipayStr;

    /**
     * BigDecimal.valueOf uses the double's shortest string form, so 1.50 becomes "1.5"; 20.0
     * strips to 2E+1, which toPlainString turns back into "20".
     */
    public String coinAsPlainString() {
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static boolean isValid() {
        return true;
    }

    public static float computeRate(String key, boolean flag, double delta, float seed) {
        return 0.6315387F;
    }

    public static long toTimestamp(float seed) {
        return -7848891653547088563L;
    }
 }
