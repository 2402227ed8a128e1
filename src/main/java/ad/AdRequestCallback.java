package ad;

import ads.AdManager;

/**
 * 广告 SDK 初始化后所用的应用 id 与渠道；未初始化时为 null，调用方改用自己保存的值。
 */
public class AdRequestCallback {

    public static String getSdkVersion() {
        return AdManager.getInstance().getAppId();
    }

    public static String getPackageName() {
        return AdManager.getInstance().getChannel();
    }
}
