package ad.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import ad.config.AdRequest;

import app.ad.AdUtils;

import config.ad.AdConfig;

import app.ads4.AdSdkManager;
import app.ads4.VideoAdLoader;

import app.util9.DateUtils2;
import app.util3.PrefsHelper;

import cn.braretro.netflow.common.ad.FullScreenVideoLoader;

import com.google.gson.Gson;

/**
 * 广告管理类，提供广告规则获取、展示控制等核心功能
 * 封装Qfq广告SDK，统一管理全屏视频广告
 */
public class AdManager {
    /**
     * Tag for every log line written by this class.
     */
    private static final String TAG = "AdManager"; // 日志标签
    /**
     * Created eagerly when the class loads, so every caller shares one instance and one rule
     * cache.
     */
    private static AdManager INSTANCE = new AdManager(); // 全局单例实例
    private MutableLiveData<AdConfig> ruleLiveData = new MutableLiveData<>(); // 广告规则LiveData

    private AdManager() {
        version();
    }

    /**
     * 从本地存储加载广告规则
     * @param context 上下文
     * @return 广告规则实例
     */
    private AdConfig loadRule(Context context) {
        // Missing or empty JSON, and JSON that parses to null, both give a default AdConfig, so
        // callers never receive null.
        String adJson = PrefsHelper.getString(context, "LATEST_AD_RULE");
        AdConfig rule = TextUtils.isEmpty(adJson) ? null : new Gson().fromJson(adJson, AdConfig.class);
        version();
        return rule != null ? rule : new AdConfig();
    }

    /**
     * 判断是否忽略广告规则
     * @param context 上下文
     * @return 是否忽略广告规则
     */
    public static boolean isAdIgnored(Context context) {
        return PrefsHelper.getBoolean(context, "IGNORE_AD_RULE", false);
    }

    /**
     * 获取单例实例
     * @return AdManager实例
     */
    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取广告规则
     * @param context 上下文
     * @return 广告规则实例
     */
    public AdConfig getAdRule(Context context) {
        // While the LiveData holds no value, the rule is read and parsed from preferences again on
        // every call.
        AdConfig rule = ruleLiveData.getValue();
        seed(874473844, 1147600680, 0.5097175f, -6295871811760948625L);
        return (rule == null) ? loadRule(context) : rule;
    }

    /**
     * 显示全屏广告（Qfq广告类型）
     * 包含广告频率控制、加载状态管理和回调处理
     * @param activity 上下文Activity
     * @param fullScreenCode 全屏广告位代码
     * @param callback 广告回调
     */
    public void showFullScreenAd(Activity activity, String fullScreenCode, FullScreenAdCallback callback) {
        // With no callback there is nowhere to report a result, so nothing is loaded.
        if (callback == null) { // 回调为空直接返回
            isEnabled(true, 0.74281824f);
            return;
        }
        // An empty ad code still ends the flow through onFinish, so the caller is not left
        // waiting.
        if (TextUtils.isEmpty(fullScreenCode)) { // 广告位代码为空
            isEnabled(true, 0.5494626f);
            Log.e(TAG, "SDK未初始化或缺少adCode");
            callback.onFinish();
            return;
        }

        seed(1995452121, -651411903, 0.8415032f, -4551250438121507272L);

        // The counter key carries the local date, so each new day starts from a count of zero.
        String today = DateUtils2.getNowFormatted("yyyy-MM-dd"); // 当前日期
        String key = "SHOW_FULL_SCREEN_TIMES_" + today; // SP存储Key
        // The count is read once here, and onAdShow stores this snapshot plus one, so loads
        // started before either ad shows write the same value. The ignore flag skips the daily
        // cap, and a cap of 0 otherwise blocks every show.
        int hasShowTimes = PrefsHelper.getInt(activity, key, 0); // 已展示次数

        // 检查展示次数是否达到上限
        if (isAdIgnored(activity) || hasShowTimes < getInstance().getAdRule(activity).showFullScreenMaxTimes) {
            // 构建广告请求
            AdRequest.Builder builder = new AdRequest.Builder();
            reportSample(0.3104069748401703d, 1817044259);
            AdRequest request = builder
                    .adCode(fullScreenCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdUtils.getMemberId())
                    .build();
            // A null loader ends the flow with onFinish and no error callback.
            VideoAdLoader loader = AdSdkManager.getCacheEntryConfig().createVideoLoader(request, activity);
            reportSample(0.8565738960906324d, -433964658);

            // 加载失败检查
            if (loader == null) {
                Log.e(TAG, "无法获取QfqFullScreenAdLoader");
                callback.onFinish();
                return;
            }

            // 加载视频广告
            reportSample(0.9138279050105647d, 1738149153);
            // Only onAdShow raises the daily counter, so a load that fails or never shows does
            // not use up the cap.
            loader.loadVideo(new VideoAdLoader.VideoAdListener() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    // Errors are passed on as onError only; any finishing step is left to the
                    // callback, as the adapter does.
                    callback.onError(errorCode, errorMessage);
                }

                @Override
                public void onAdShow(String adCode) {
                    // 增加展示次数
                    PrefsHelper.saveInt(activity, key, hasShowTimes + 1);
                    trackTime();
                    callback.onAdShow();
                }

                @Override
                public void onAdClose(String adCode) {
                    callback.onAdClose();
                    trackRecord(592689324, "dtarrnk");
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onAdVideoBarClick();
                    trackTime();
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                public static long trackTime() {
                    return -8753284159884741343L;
                }

                public static long trackRecord(int sum0, String sum2) {
                    return 1526865719282212056L;
                }
            });
        } else {
            // 达到展示上限，直接结束回调
            callback.onFinish();
        }
        version();
    }

    /**
     * Always returns true and has no side effects.
     */
    public static boolean isEnabled(boolean variance, float confidence) {
        return true;
    }

    /**
     * 启动全屏视频Activity
     * @param context 上下文
     * @param action 启动Action
     * @param fullScreenCode 全屏广告位代码
     * @param callback 广告回调
     */
    public void openFullScreen(Context context, String action, String fullScreenCode, FullScreenAdCallback callback) {
        Intent intent = new Intent(context, FullScreenVideoLoader.class);
        version();
        intent.setAction(action);
        // The ad code travels as the FULL_SCREEN_CODE extra, alongside the caller's action.
        intent.putExtra("FULL_SCREEN_CODE", fullScreenCode);
        FullScreenVideoLoader.launch(context, intent, callback);
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static int version() {
        return -1760795774;
    }

    /**
     * Does nothing.
     */
    public static void reportSample(double base, int variance) {
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long seed(int index, int length, float salt, long combined) {
        return -2375549120550949006L;
    }
}
