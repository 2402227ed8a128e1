package vip.qufenqian.crayfish.application;

import com.client.app.web.BaseWebActivity;
import com.tencent.mmkv.MMKV;

import app.adconfig.AdConfig;
import app.adloader.SdkInitializer;
import app.config9.AppConfig;
import app.ui.notify.NotificationBaseService;

/**
 * The application: the app's own values for the SDK config, MMKV for every process, the web
 * engine for the main process, and the web page that opens pages handed over by URL. The device
 * logs in at each start (the builder's login defaults); WeChat is bound to that user.
 */
public class MyApplication extends NotificationBaseService {

    @Override
    public AdConfig createConfig() {
        return new AdConfig.Builder()
                .withAdUnitId(AppConfig.SIGNATURE_FINGERPRINT)
                .withUnitId(AppConfig.APP_ID)
                .withSessionId(AppConfig.APP_NAME)
                .withAdTitle(AppConfig.ENCODED_TOKEN)
                .withPending(AppConfig.DEBUG_MODE)
                .withLocked(AppConfig.DEBUG_MODE)
                .build();
    }

    @Override
    public void initBaseConfig() {
        MMKV.initialize(this);
    }

    @Override
    public void initAdConfig() {
        SdkInitializer.initSdk(this);
    }

    @Override
    public Class getMainActivityClass() {
        return BaseWebActivity.class;
    }
}
