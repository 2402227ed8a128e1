package app.ad;

import app.ads4.AdSdkManager;

/**
 * 取共享的 AdController，与 AdSdkManager.getAdSettings() 是同一个实例。
 */
public class AdHolder {

    public static AdController getController() {
        return AdSdkManager.getAdSettings();
    }

    public static AdController getInstance() {
        return getController();
    }

    /** 应用更新检查。 */
    public static ItemProvider getListener() {
        return new UpdateHandler();
    }
}
