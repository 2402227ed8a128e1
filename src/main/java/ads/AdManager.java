package ads;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfig;
import ad.config.UserInfoResponse;
import adsdk.AdSdkConfig;
import app.ad.StateCallback;
import app.adrecord.AdTracker;
import app.ads4.AdInitCallback;
import app.net3.ApiClient;
import app.util7.AdPlatformSelector;
import response.ApiCallbacks;

/**
 * 广告 SDK 的运行时：初始化配置、上下文、设备标识、服务端下发的广告配置（sdk/adconfig）与
 * 当前用户的登录结果。初始化结束前登记的回调在结束时依次回报。
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public AdSdkConfig config;
    public AdSdkConfig sdkConfig;

    private Context context;
    private AdConfig.AdConfigModel adConfig;
    private UserInfoResponse adResult;
    private final TTAdManager ttAdManager = new TTAdManager();
    private final AtomicBoolean sdkReadyFlag = new AtomicBoolean(false);
    private String initError;
    private final List<AdInitCallback> initCallbacks = new ArrayList<>();

    protected AdManager() {
    }

    public static AdManager getInstance() {
        return instance;
    }

    /**
     * 保存配置后向服务端取广告配置，取到即就绪；取不到时回报错误，之后的 start 也回报同一错误。
     */
    public void init(Application application, AdSdkConfig config, AdInitCallback callback) {
        this.context = application.getApplicationContext();
        AdTracker.getInstance().init(this.context);
        this.config = config;
        this.sdkConfig = config;
        this.initError = null;
        if (callback != null) {
            initCallbacks.add(callback);
        }
        ApiClient.getInstance().postRequest(null, "sdk/adconfig", new JSONObject(), new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AdConfig result = new Gson().fromJson(response.toString(), AdConfig.class);
                if (result == null || result.getStatus() != 0 || result.getModel() == null) {
                    finishInit(response.optString("msg", "广告配置为空"));
                    return;
                }
                adConfig = result.getModel();
                // 聚合 SDK（GroMore）以广告配置中 csj_un 平台的 id 初始化。
                MediationSdkInitializer.init(context, config.getAppName(), AdPlatformSelector.getPlatformId("csj_un"), isDebug());
                finishInit(null);
            }
        }, error -> finishInit(error.getMessage()));
    }

    private void finishInit(String error) {
        initError = error;
        sdkReadyFlag.set(error == null);
        List<AdInitCallback> callbacks = new ArrayList<>(initCallbacks);
        initCallbacks.clear();
        for (AdInitCallback callback : callbacks) {
            report(callback);
        }
    }

    private void report(AdInitCallback callback) {
        if (sdkReadyFlag.get()) {
            callback.onInitSuccess();
        } else {
            callback.onInitError(initError);
        }
    }

    /** 初始化已结束时立即回报，否则等结束时回报。 */
    public void start(AdInitCallback callback) {
        if (callback == null) {
            return;
        }
        if (sdkReadyFlag.get() || initError != null) {
            report(callback);
        } else {
            initCallbacks.add(callback);
        }
    }

    /** 回报当前用户是否已登录。 */
    public void checkMatchOrCallback(StateCallback callback) {
        if (callback != null) {
            callback.onStateChanged(adResult != null && adResult.getModel() != null);
        }
    }

    public AtomicBoolean getSdkReadyFlag() {
        return sdkReadyFlag;
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public Context getContext() {
        return context;
    }

    public UserInfoResponse getAdResult() {
        return adResult;
    }

    public void setAdResult(UserInfoResponse adResult) {
        this.adResult = adResult;
    }

    /** 登录后的用户 id，未登录时为 null。 */
    public String getUid() {
        return adResult == null || adResult.getModel() == null ? null : adResult.getModel().getId();
    }

    public String getAdId() {
        return getUid();
    }

    public String getToken() {
        return adResult == null || adResult.getExt() == null ? null : adResult.getExt().getToken();
    }

    public String getToken2() {
        return getToken();
    }

    public String getDeviceId() {
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** 没有 OAID 服务时为空串。 */
    public String getOaid() {
        return "";
    }

    /** 应用在广告服务端的 id（初始化配置的 userId，即 QFQ_APP_ID）。 */
    public String getAppId() {
        return config == null ? null : config.getUserId();
    }

    public String getConfigAppId() {
        return adConfig == null ? null : String.valueOf(adConfig.getAppId());
    }

    /** 渠道（初始化配置的 slotId）。 */
    public String getChannel() {
        return config == null ? null : config.getSlotId();
    }

    public String getChannelId() {
        return getChannel();
    }

    public String getSdkVersion() {
        return config == null ? null : config.getVersion();
    }

    public String getCachedDv() {
        return getDeviceId();
    }

    public String getCachedEv() {
        return getSdkVersion();
    }

    public boolean isDebug() {
        return config != null && config.isTestEnv();
    }

    public TTAdManager getTtAdManager() {
        return ttAdManager;
    }

    /** 把一次广告点击（平台与广告类型）上报给 SDK 服务。 */
    public void onAdClicked(String platform, int adType) {
        JSONObject data = new JSONObject();
        try {
            data.put("platform", platform);
            data.put("adType", adType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().reportSdkEvent("click", data, null, null);
    }

    public void recordClick(String platform, int adType) {
        onAdClicked(platform, adType);
    }
}
