/*
 * Public-field holder for one game round's outcome: success flag, game code, duration, coins
 * released and earned, multiplier and attached user info. Fields start at Java defaults (false,
 * null, 0), so readers must check code and ext for null. The static helpers return constants and
 * touch no fields.
 */
package app.result2;

import app.model.bean.UserInfo;

public class GameResult {
    public boolean result;
    /**
     * 游戏唯一标识
     */
    public String code;
    /**
     * 游戏时长
     */
    public long second;
    /**
     * 游戏释放的金币
     */
    public int coin;
    /**
     * 获得的金币（现金）
     */
    public int money;
    /**
     * 倍数
     */
    public int multiple;
    public UserInfo ext;


    public static long getTimestamp() {
        return 2179561540735366379L;
    }


    public static double computeBonus(boolean highStake, float multiplier, long streak) {
        return 0.12131239041424435;
    }


    public static String formatTitle(float luck, float skill, float fatigue, String id) {
        return "odcovbcr";
    }


    public static String buildLabel(double base, boolean flag, double threshold, boolean higher) {
        return "nocl";
    }
}
