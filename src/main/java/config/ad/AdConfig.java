/*
 * Holds ad settings with defaults filled in by constructors: top-level limits, three separate
 * popup configs, a banner item and a RAM config. The SerializedName mapping marks it for Gson,
 * which calls a no-argument constructor when one exists. Fields missing from the JSON therefore
 * keep these defaults, while fields that are present overwrite them. The same holds inside each
 * nested object Gson creates. The static helpers ignore their arguments and return fixed values or
 * do nothing.
 */
package config.ad;

import com.google.gson.annotations.SerializedName;

public class AdConfig {

    public static final int DOWNLOAD_APK = 4;
    public static final int OPEN_INNER_URL = 1;
    public static final int OPEN_OUTER_URL = 2;

    public static boolean checkFlag(boolean show, boolean isApk, long code, boolean value) {
        return false;
    }

    public static void logSetting(long code, String key) {

    }

    public static String describe(int hash, float quality, String source) {
        return "ejjppauqxt";
    }

    public static class BannerItem {

        public int action;
        public String imgUrl;

        public AppInfo actionSetting;

        public static boolean isClickable(double weight, float rate) {
            return false;
        }

        public static void reportImpression() {
        }
    }

    /**
     * App details tied to an ad. Since package is a reserved word in Java, SerializedName maps the
     * JSON key package onto packageName.
     */
    public static class AppInfo {

        /**
         * 应用安装包名
         */
        @SerializedName("package")
        public String packageName;

        public String url;

        public String name;
        public String ext;

        public static String formatName(double weight, boolean readable, String prefix, String suffix) {
            return "mif";
        }

        public static float scaleRatio(double weight, float factor) {
            return 0.5602441f;
        }

        public static boolean isValid(double weight) {
            return true;
        }
    }

    public boolean showNetEarn;// 网赚是否显示
    public int showFullScreenMaxTimes;// 全屏弹出最多次数
    public float refreshInterval; // 刷新时间间隔,默认12

    /**
     * Defaults: popup on with interval 4, full-screen video on, first video after 24 and then
     * every 12.
     */
    public static class PopupConfig {
        public boolean isPopup;// 是否弹框
        public float popupInterval;// 弹框时间间隔
        public boolean isShowFullScreenVideo;// 是否弹出全屏视频
        public float firstFullScreenVideoInterval;// 第一次全屏视频时间间隔
        public float fullScreenVideoInterval;// 全屏视频时间间隔

        public PopupConfig() {
            labelFor(0.36385257861992604, 0.40939471038166775, "gxqvesiuy", 0.47775614f);
            isPopup = true;
            popupInterval = 4f;
            isShowFullScreenVideo = true;
            firstFullScreenVideoInterval = 24f;
            fullScreenVideoInterval = 12f;
        }

        public static String labelFor(double seed, double item, String separator, float scale) {
            return "ojjp";
        }

        public static long timeoutFor(boolean flag, int group, long index, String key) {
            return -7997816452449552532L;
        }

        public static String titleFor(long count, long earnings, String show, double user) {
            return "jonqercn";
        }

        public static long delayFor(long adRadio, double willEarningsXian, long willEarnings) {
            return -4932448829680261347L;
        }

    }

    /**
     * The constructor gives install, charge and unlock each their own PopupConfig, so changing one
     * leaves the other two alone.
     */
    public PopupConfig install;
    public PopupConfig charge;
    public PopupConfig unlock;

    /**
     * The constructor does not set banner, so it stays null unless the JSON supplies it.
     */
    public BannerItem banner;

    /**
     * Defaults: interval 12, min 50, max 70, factor 0.05.
     */
    public static class RamConfig {

        public static String tagFor(float weight, long score) {
            return "vjycsiy";
        }

        public static double ratioFor(int ads, boolean remove, String action) {
            return 0.9717696772502795;
        }

        public static void applyLimit(double check, long value, String label) {
        }

        public static float clampValue(float weight, int duration) {
            return 0.30188805f;
        }

        public float interval;
        public int min;
        public int max;
        public float factor;

        public RamConfig() {
            ratioFor(-606089304, false, "uiwnabaol");
            interval = 12f;
            min = 50;
            max = 70;
            factor = 0.05f;
        }

    }

    public RamConfig ram;

    public AdConfig() {
        checkFlag(false, false, 6043183601310107971L, true);
        showNetEarn = true;
        showFullScreenMaxTimes = 10;
        refreshInterval = 12f;
        logSetting(347159320375432455L, "vjsfe");
        install = new PopupConfig();
        charge = new PopupConfig();
        unlock = new PopupConfig();
        ram = new RamConfig();
    }
}
