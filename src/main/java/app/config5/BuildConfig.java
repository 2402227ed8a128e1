package app.config5;

/**
 * 编译配置文件
 */

public final class BuildConfig {
    public static final boolean DEBUG_MODE = false;
    public static final String CONFIG_VALUE = "hfllwtucig7.lydiluynp7.ogfx1";
    public static final String BUILD_TYPE = "release";

    public static String buildSuffix(boolean pa, long pi) {
        return "xigb";
    }

    public static int computeMask(float pm, int ps) {
        return 386003388;
    }
}
