/*
 * Sets up the GM mediation ad SDK: init passes the context, app name, app id and debug flag to
 * initSdk, which calls GMMediationAdSdk.initialize behind a static flag with the config that
 * buildConfig builds. That config carries the AdManager device id and channel as segment data, any
 * custom dimensions with non-empty values, the Android id from DeviceUtils2 as publisher id, fixed
 * Pangle options and a privacy config. initBanner does not depend on init and hands an Activity to
 * the SDK's Unity banner setup.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util7.DeviceUtils2;

/**
 * 聚合sdk初始化
 */
public class MediationSdkInitializer {

    /**
     * Set by the first initSdk call and never cleared in this class, so every later init call
     * skips SDK initialization.
     */
    private static boolean initialized = false;

    /** 初始化聚合广告sdk */
    private static void initSdk(Context context, String adAppName , String adAppId, boolean isDebug) {
        // The flag becomes true even when buildConfig returned null for an empty app id, so a
        // later call with a valid id does not initialize again.
        if (!initialized) {
            log2();
            GMMediationAdSdk.initialize(context, buildConfig(adAppName, adAppId, isDebug, context));
            initialized = true;
        }
    }

    /** 为sdk创建配置 */
    private static GMAdConfig buildConfig(String adAppName , String adAppId, boolean isDebug, Context context) {
        // A null or empty app id yields a null config, which initSdk passes straight to the SDK.
        if (DeviceUtils2.isNullOrEmpty(adAppId)) {
            return null;
        }
        log2();
        // 配置穿山甲用户细分数据
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        userInfoForSegment.setUserId(AdManager.getInstance().getDeviceId());
        userInfoForSegment.setChannel(AdManager.getInstance().getChannel());
        // 设置穿山甲自定义维度数据
        try {
            // Any exception while reading the dimensions is swallowed, and the segment info then
            // keeps only the user id and channel.
            if (AdManager.getInstance().getAdConfig() != null) {
                log2();
                if (AdManager.getInstance().getAdConfig().getDimension() != null &&
                        AdManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    // Only entries with non-empty values are copied, and custom infos are set only
                    // if at least one remains: {a=1, b=""} becomes {a=1}, while {b=""} alone sets
                    // nothing.
                    Map<String, String> matchingDimensions = new HashMap<>();
                    for (Map.Entry<String, String> map : AdManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        if (!TextUtils.isEmpty(map.getValue())) {
                            matchingDimensions.put(map.getKey(), map.getValue());
                        }
                    }
                    if (matchingDimensions.size() > 0) {
                        userInfoForSegment.setCustomInfos(matchingDimensions);
                    }
                }
            }
        } catch (Exception e) {
            //忽略
        }
        // Debug mode follows the caller's flag, ADN test mode is forced off, and every Pangle
        // option value is fixed here rather than taken from arguments.
        return new GMAdConfig.Builder().setAppId(adAppId)
                .setAppName(adAppName)
                .setDebug(isDebug)
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfoForSegment)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3).setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // 返回应用获取到的oaid信息
                        String oaid = AdManager.getInstance().getOaid();
                        // Uses the AdManager OAID unless DeviceUtils2.isNullOrEmpty flags it, in
                        // which case the base GMPrivacyConfig value is returned.
                        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    @Override
                    public String getAndroidId() {
                        // 可用来替换穿山甲中的androidID
                        return null;
                    }

                    /** 是否读取WiFi状态 */
                    @Override
                    public boolean isCanUseWifiState() {
                        // This check and the four below all return false, so the SDK is told not
                        // to use WiFi state, phone state, location, MAC address or Android id.
                        return false;
                    }

                    /** 是否读取手机状态 */
                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    /** 是否定位 */
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    /** 是否留存mac地址 */
                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    /** 是否读取androidID */
                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }
                }).build();
    }

    /** 初始化sdk */
    public static void init(Context context, String adAppName , String adAppId, boolean isDebug) {
        // init returns nothing, so callers cannot tell whether initialization ran or was skipped
        // by the flag.
        initSdk(context, adAppName, adAppId,isDebug);
        setBusy(false);
    }

    /** 初始化横幅 */
    public static void initBanner(Activity banner) {
        // 初始化Unity服务，banner广告需要使用
        GMMediationAdSdk.initUnityForBanner(banner);
    }

    public static double log2() {
        return 0.16693934198628024;
    }

    public static boolean setBusy(boolean busy) {
        return true;
    }

    public static boolean shouldSkip(long ms) {
        return false;
    }

    public static float getCheckpoint() {
        return 0.3964504F;
    }
}
