/*
 * Collects shared constants: preload action codes, short string tags that identify ad sources, a
 * preference key and key prefix, and a set of counts, limits, slot, type and version numbers. The
 * static methods ignore their arguments and either return fixed values or do nothing.
 */
package app.util7;

public class AdConstants {
    /**
     * ACTION_PRELOAD_REWARD (4) and ACTION_PRELOAD_FULL (5) hold the same values that
     * AdPreloadManager.dispatchLoad and remove branch on: 4 selects reward videos and rewardCache,
     * and 5 selects full-screen videos and fullCache.
     */
    public static final int ACTION_PRELOAD_FULL = 5;
    public static final int ACTION_PRELOAD_REWARD = 4;
    public static final String AD_INFO_PREFERENCE_KEY = "QFQ_AD_INFO_367";
    public static final String BAIDU_SOURCE = "bd";
    public static final String CSJ_SOURCE = "csj";
    public static final String CSJ_UNION_SOURCE = "csj_un";
    public static final int COUNT_THREE = 3;
    public static final int COUNT_TWO = 2;
    public static final String DK_SOURCE = "dk";
    public static final String GDT_SOURCE = "gdt";
    public static final int INDEX_ZERO = 0;
    public static final String KUAISHOU_SOURCE = "ks";
    public static final int LIMIT_22 = 22;
    public static final int LIMIT_6 = 6;
    public static final int LIMIT_7 = 7;
    public static final int LIMIT_8 = 8;
    public static final int NO_SOURCE = 0;
    public static final String MT_SOURCE = "mt";
    public static final String OFFICIAL_SOURCE = "official";
    public static final String TO_SOURCE = "to";
    public static final String OW_SOURCE = "ow";
    public static final int POOL_SIZE_6 = 6;
    public static final String PREFS_PREFIX = "TMediationSDK_Qfq_";
    public static final int RETRY_15 = 15;
    public static final int SLOT_ONE = 1;
    public static final int TYPE_FULL = 1;
    public static final int TYPE_REWARD = 1;
    public static final int VERSION_28 = 28;
    public static final String TOP_UNION_SOURCE = "top_un";

    public static void markEnabled(boolean state) {
    }

    public static double scaleFactor(int tone) {
        return 0.7655411160297392d;
    }

    public static int codeFor(boolean flag) {
        return -1413846799;
    }

    public static float weightOf(boolean flag, int mask) {
        return 0.66325843f;
    }

    public static int lengthOf(boolean flag, long size) {
        return 746774492;
    }
}
