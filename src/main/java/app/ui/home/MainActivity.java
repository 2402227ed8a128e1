/*
 * Main screen that stamps a first-launch time, may schedule an automatic ad from remote config,
 * opens two web-game keys as in-app web pages, and turns unhandled back presses into an exit
 * dialog or a return home. The auto-ad path runs loadAutoAdConfig, then scheduleAutoAd once the
 * config arrives, then runAdOnMain after the configured delay, then showAdByType, whose callbacks
 * end in scheduleRetry. The exit path runs showExitOrGoHome; the dialog's action leads to
 * requestVideoConfig, handleVideoType and handleBackAd, which may show a reward popup. All ad
 * calls use the activity held by activityRef.
 */
package app.ui.home;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.common.main.R;
import com.ixrenix.app.widget.pendant.PendantFloatView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ad.sdk.loader.core.AdLoader;
import lib.common.core.bean.PermissionItem;
import app.splash2.SplashManager;
import app.popup.LoadStateCallback;
import app.ad2.RewardAdInfo;
import app.ad.AdHolder;
import app.ad.AdUtils;
import app.ad.JsBridge;
import app.net.ApiCallback;
import app.network3.ApiClient;
import app.util3.ExitDialogHelper;
import app.util3.PermissionHelper;
import app.util3.JsonMapUtil;
import app.ads4.AdSdkManager;
import app.bootstrap.AppHolder;
import app.sdk.ServiceManager;
import app.titlebar.TitleBarConfig;
import app.redpacket.ServerUrls;
import api.ApiUrls;
import app.main.module.feature.base.BaseMainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MainActivity extends BaseMainActivity {




    /**
     * Defers showAdByType through the base class's postTask instead of calling it inside the
     * delayed handler callback.
     */
    private void runAdOnMain(int type, String id) {
        postTask(() -> showAdByType(type, id));
    }

    private void requestVideoConfig() {
        ServiceManager.getConfigService().fetchConfig(response -> handleVideoType(response));
    }

    /**
     * Only when hasBackAd is true, posts an empty request body and, if the reply's "model" object
     * has a positive "coin", shows a popup under getNotificationName with that reward count; e.g.
     * coin 50 gives setRewardCount(50), while coin 0 or a missing model shows nothing.
     */
    private void handleBackAd(boolean hasBackAd, String adCode) {
        if (hasBackAd) {
            ApiClient.getInstance().getApiService().postParams(
                    buildRequestParams(null)).enqueue(new ApiCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject response) {
                    JSONObject model = response != null ? response.optJSONObject("model") : null;
                    if (model != null && model.has("coin")) {
                        int coin = model.optInt("coin");
                        if (coin > 0) {
                            AdLoader.loadPopupWindow(activityRef.get(), getNotificationName(),
                                    new RewardAdInfo().setRewardCount(coin), null);
                        }
                    }
                }
            });
        }
    }

    /**
     * Type 1 starts a splash ad whose listener calls scheduleRetry on any state change; types 2
     * and 3 load a rewarded or full-screen video by code, and both result handlers also call
     * scheduleRetry. Any other type does nothing, so no retry follows.
     */
    private void showAdByType(int type, String adCode) {
        if (type == 1) {
            SplashManager.getInstance().addListener(new LoadStateCallback() {

                @Override
                public void onResult(String adSource, String adPosition, String errorMsg) {
                }

                @Override
                public void onStateChanged(int state) {
                    scheduleRetry();
                }
            });
            SplashManager.startSplash(activityRef.get(), adCode);
        } else if (type == 2) {
            AdLoader.loadRewardedVideoByCode(activityRef.get(), adCode,
                    (success, error) -> onFirstAdResult(success, error));
        } else if (type == 3) {
            AdLoader.loadFullScreenVideoByCode(activityRef.get(), adCode,
                    (success, error) -> onSecondAdResult(success, error));
        }
    }

    /**
     * Only a "VideoType.BACK" value of 1 sets hasBackAd, choosing the "back_full" code; otherwise
     * "back_reward" is used. The load callback's success flag becomes handleBackAd's hasBackAd, so
     * the coin request runs only after a successful load.
     */
    private void handleVideoType(JSONObject response) {
        JSONObject videoType = response != null ? response.optJSONObject("VideoType") : null;
        boolean hasBackAd = videoType != null && videoType.optInt("BACK") == 1;
        AdLoader.loadVideoByMode(activityRef.get(), hasBackAd,
                hasBackAd ? "back_full" : "back_reward",
                (success, error) -> handleBackAd(success, error));
    }

    private void onFirstAdResult(boolean success, String errorMsg) {
        scheduleRetry();
    }

    private void onSecondAdResult(boolean success, String errorMsg) {
        scheduleRetry();
    }

    /**
     * The exit dialog (kind 4) appears only when the ad controller is available and AdUtils
     * reports no support, and its action fetches the video config. Otherwise a safety check runs,
     * and since both outcomes go home, it only delays the navigation.
     */
    private void showExitOrGoHome() {
        if (AdHolder.getController().isAvailable() && !AdUtils.isSupported()) {
            ExitDialogHelper.showExitDialog(activityRef.get(), 4, () -> requestVideoConfig());
        } else {
            AdSdkManager.getAdSettings().checkSafety(new JsBridge.JsCallback() {
                @Override
                public void success() {
                    PermissionHelper.goHome(activityRef.get());
                }

                @Override
                public void onFailure() {
                    PermissionHelper.goHome(activityRef.get());
                }
            });
        }
    }

    /**
     * Returns early if the activity is gone, so nothing is queued for a finished screen. Missing
     * fields fall back to type 1 (splash), code "splash3" and 8 seconds; e.g. Interval 5 posts the
     * ad after 5000 ms. Without an "AutoAD" object nothing is scheduled.
     */
    private void scheduleAutoAd(JSONObject response) {
        if (isActivityGone()) return;
        JSONObject autoAd = response != null ? response.optJSONObject("AutoAD") : null;
        if (autoAd != null) {
            int type = autoAd.optInt("Type", 1);
            String adCode = autoAd.optString("Code", "splash3");
            int interval = autoAd.optInt("Interval", 8);
            handler.postDelayed(() -> runAdOnMain(type, adCode), interval * 1000L);
        }
    }

    private void loadAutoAdConfig() {
        // Both conditions must hold: auto ads enabled and no AdUtils support, else no config is
        // fetched.
        if (AdSdkManager.getAdSettings().isAutoAdEnabled()) {
            if (!AdUtils.isSupported()) {
                ServiceManager.getConfigService().fetchConfig(response -> scheduleAutoAd(response));
            }
        }
    }


    /**
     * Serializes data, or an empty object for null, runs the string through AdUtils.encodeString,
     * parses the result as JSON and flattens it into a string map. If that result is not valid
     * JSON the exception is printed and an empty map is returned.
     */
    public HashMap<String, String> buildRequestParams(JSONObject data) {
        HashMap<String, String> params = new HashMap<>();
        try {
            JSONObject body = data != null ? data : new JSONObject();
            JSONObject encrypted = new JSONObject(AdUtils.encodeString(body.toString()));
            params.putAll(JsonMapUtil.jsonToMap(encrypted));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean openWebGame(String url) {
        // A null or empty url counts as handled and returns true without opening anything.
        if (TextUtils.isEmpty(url)) return true;

        // The base class gets the first chance; only the two keys below open titled web pages
        // through the login service, and any other url returns false.
        if (super.openWebGame(url)) {
            return true;
        } else {
            switch (url) {
                case "qfq_web_speedtest": {
                    ServiceManager.getLoginService().initSdk(activityRef.get(),
                            new TitleBarConfig().setTitle("网络测速")
                                    .setCustomTitle(ServerUrls.getWeb3Url2() + "speedtest")
                                    .setStatusbarColor("#01bb85"));
                    return true;
                }

                case "qfq_web_lucky_packet": {
                    ServiceManager.getLoginService().initSdk(activityRef.get(),
                            new TitleBarConfig().setTitle("手气红包")
                                    .setCustomTitle(ApiUrls.getWeb3Url() + "game/random/list")
                                    .setStatusbarColor("#FC4C3F")
                                    .setHasRefresh(false));
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public List<PermissionItem> buildPermissionList() {
        // Builds a new list on every call with four labeled entries, each with an empty second
        // argument.
        List<PermissionItem> permissions = new ArrayList<>();
        permissions.add(new PermissionItem("管理文件存储授权", ""));
        permissions.add(new PermissionItem("手机电话权限", ""));
        permissions.add(new PermissionItem("地理位置权限", ""));
        permissions.add(new PermissionItem("日历权限", ""));
        return permissions;
    }

    @Override
    public void onMainCreate() {
        // Stores the first-launch time once: a value of 0 or less, which is the default when the
        // key is absent, is replaced by the current time, and later launches keep it.
        long firstTime = MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0);
        if (firstTime <= 0) {
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        super.onMainCreate();
        // Runs after super.onMainCreate, so the config fetch starts only once base setup has
        // finished.
        loadAutoAdConfig();
    }

    @Override
    public boolean handleBackPressed() {
        // Always returns true, so the back press is consumed; if the base class does not handle
        // it, showExitOrGoHome runs.
        if (!super.handleBackPressed()) {
            showExitOrGoHome();
        }
        return true;
    }

    @Override
    public void onMainShown() {
        super.onMainShown();
        PendantFloatView pendantView = findViewById(R.id.iv_pendant);
        // The pendant view may be absent from the layout, hence the null check.
        if (pendantView != null) {
            pendantView.loadPendant();
        }
        // The "currCheckId" extra picks a tab; a negative position from getModuleTabPosition means
        // no matching module and leaves the current page unchanged.
        String checkId = getIntent() != null
                ? getIntent().getStringExtra("currCheckId") : null;
        if (!TextUtils.isEmpty(checkId) && pager != null) {
            int tabIndex = pager.getModuleTabPosition(checkId);
            if (tabIndex >= 0) {
                pager.setCurPage(tabIndex);
            }
        }
    }

    @Override
    public void initLayout(@Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        // Set before super.initLayout so the base class already sees the flag.
        AppHolder.retryCount = 1;
        super.initLayout(bundle);
    }

    /**
     * Constant name passed to the popup window shown by handleBackAd.
     */
    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }
}
