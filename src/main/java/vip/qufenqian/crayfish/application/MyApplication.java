package vip.qufenqian.crayfish.application;

import com.client.app.web.BaseWebActivity;
import com.tencent.mmkv.MMKV;

import app.adconfig.AdConfig;
import app.adloader.SdkInitializer;
import app.config9.AppConfig;
import app.route.RouteRegistry;
import app.ui.notify.NotificationBaseService;
import tdrasvlp5.tfrcivwqw9.toyvls7.ojos3.uqba2;

/**
 * The application: the app's own values for the SDK config, MMKV and the route (the home, which the
 * step notification opens) for every process, the web engine for the main process, and the web page
 * that opens pages handed over by URL. The device logs in at each start (the builder's login
 * defaults); WeChat is bound to that user.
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
        RouteRegistry.register(AppConfig.APP_NAME, uqba2.class, getMainActivityClass());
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
