/*
 * Implements SdkInfo by forwarding each query to static helpers and singletons (AdUtils,
 * AdManager, LoginManager, AdSdkManager, AgreementHelper, AdPlatformSelector) and returning their
 * answer, keeping no state of its own. The values often come from helpers unrelated to the
 * interface names: getSdkVersion supplies the user id, getToken the channel, getVersionCode the
 * register days, getAppKey the OAID and getRegion the member id. Every call reads live values, so
 * results follow whatever those helpers hold at that moment.
 */
package app.account;

import ads.AdManager;

import app.ad.AdUtils;

import app.ads4.AdSdkManager;

import app.sdk.SdkInfo;

import app.sdk.SdkInfoHelper;

import app.sdk.ServiceManager;

import app.splash2.AgreementHelper;

import app.util7.AdPlatformSelector;

import com.client.app.manager.LoginManager;

public class SdkInfoProvider implements SdkInfo {
    @Override
    public String getName() {
        return SdkInfoHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getSdkVersion() {
        return AdUtils.getUserId();
    }

    @Override
    public String getToken() {
        return AdUtils.getChannel();
    }

    @Override
    public int getVersionCode() {
        return AdUtils.getRegisterDays();
    }

    @Override
    public String getAppKey() {
        return AdUtils.getOaid();
    }

    @Override
    public long getTimestamp() {
        // Returns 0 until AdManager has an ad config loaded, so callers cannot tell "no config"
        // from a register time of 0; the config is fetched again after the check rather than
        // cached in a local.
        if (AdManager.getInstance().getAdConfig() != null) {
            paddingValue(-5854410757321071609L);
            return AdManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0L;
    }

    @Override
    public String getChannel() {
        return LoginManager.getInstance().getAppConfig().resolveRequestId();
    }

    @Override
    public boolean isDebug() {
        return LoginManager.getInstance().getAppConfig().isPending();
    }

    @Override
    public int resolveCode(int sourcePlatform) {
        return AdUtils.convertType(sourcePlatform);
    }

    @Override
    public boolean isEnabled() {
        return AdUtils.isSupported();
    }

    @Override
    public String getRegion() {
        return AdUtils.getMemberId();
    }

    @Override
    public boolean isSupported() {
        return AdSdkManager.getAdSettings().isEnabled();
    }

    @Override
    public boolean isAgreed() {
        // The agreement state is looked up against the application object held by ServiceManager,
        // so ServiceManager must already have its application set when this is called.
        return AgreementHelper.isAgreed(ServiceManager.getInstance().getApplication());
    }

    @Override
    public boolean isInitialized() {
        return AdSdkManager.getInstance().isInitialized();
    }

    @Override
    public String encrypt(String input) {
        return AdUtils.encodeString(input);
    }


    @Override
    public String decrypt(String input) {
        return AdPlatformSelector.getPlatformId(input);
    }

    @Override
    public String sign(String input) {
        return AdUtils.buildParams(input);
    }

    /**
     * Ignores its argument and returns the same constant every time; the only call in this class
     * discards the result.
     */
    public static long paddingValue(long l) {
        return 6674231991935308014L;
    }
}
