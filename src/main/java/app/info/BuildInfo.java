/*
 * Holds fixed build constants: version name and code as strings, a channel name, an app key, a
 * release build type and a debug switch that is off. The two helper methods return one constant
 * each and ignore their arguments.
 */
package app.info;

/**
 * 构建配置常量。
 */
public final class BuildInfo {

    // 当前应用的版本名称 例如：1.0.0
    public static final String VERSION_NAME = "1.1.9";
    // 当前应用的版本号 例如：100
    public static final String VERSION_CODE = "119";

    // 当前应用的渠道
    public static String getChannelName() {
        return "qldlp";
    }

    public static final String APP_KEY = "bravotro.lydiluynp7.ogfx1";

    // 是否是开发版本
    public static final boolean DEBUG = false;

    public static int computeHash(long d, float x, long k) {
        return 571524511;
    }
    public static boolean checkFlag(int testValue1, int testValue2, int testValue3, String context) {
        return false;
    }

    public static final String BUILD_TYPE = "release";
}
