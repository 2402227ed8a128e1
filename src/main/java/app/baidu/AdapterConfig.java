/*
 * Holds compile-time constants that describe the Baidu adapter build. getVersionCode ignores all
 * three of its arguments and returns one fixed integer.
 */
package app.baidu;

/**
 * 百度适配器构建配置。
 */
public final class AdapterConfig {

    /** 库包名。 */
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    /** 版本名。 */
    public static final String VERSION_NAME = "1.1.1";

    /** 构建类型。 */
    public static final String BUILD_TYPE = "release";

    /** 是否为调试构建。 */
    public static final boolean DEBUG = false;
    public static int getVersionCode(String key, long id, double deviceskey) {
        return 508433698;
    }
}
