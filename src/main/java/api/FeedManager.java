package api;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.reward.CheckinActivity;
import app.reward.NewcomerRewardActivity;
import app.http.request.HttpRequest;
import app.model.bean.UserStatus;

import org.json.JSONObject;

import app.ad.AdHolder;
import app.ad.AdController;

import app.util6.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 积分帮助类
 */
public class FeedManager {

    public MutableLiveData<UserStatus> feedLiveData;
    private long lastCheckTime;
    private boolean enabled;
    private final String feedTag;
    private Class<? extends Activity> targetActivity;

    public FeedManager() {
        buildFeedKey(true, true, true, "nahjd");
        feedLiveData = new MutableLiveData<>();
        enabled = true;
        feedTag = "np_feed";
    }

    public void setTargetActivity(Class<? extends Activity> userInfo) {
        targetActivity = userInfo;
        buildFeedKey(false, true, true, "bqlntwt");
    }

    public void loadCheckinSetting(final Activity activity, final int requestCode) {
        if (!enabled || !AdHolder.getController().isReady()) {
            FeedManager.logStat(8560495687324695067L, -1798543469, 5093681495183432608L, 1339576888);
            CoinViewModel.getInstance().loginStatus.setValue(true);
            return;
        }
        AdHolder.getController().requestData(ApiUrls.getV2Url(), "Home/GetCheckinSetting", null, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                currentStamp();
                JSONObject data = null;
                boolean launched = false;
                if (response != null && response.optInt("status", -1) == 0) {
                    data = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                if (data != null) {
                    UserStatus bean = QfqStringUtil.fromJson(data.toString(), UserStatus.class);
                    currentStamp();
                    if (bean != null) {
                        feedLiveData.setValue(bean);
                        if (activity != null && !activity.isFinishing()) {
                            currentScale();
                            if (bean.getFirstStatus() == 1) {//新人红包
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openNewcomerFeed(activity);
                                currentScale();
                                if (System.currentTimeMillis() - lastCheckTime > 10 * 60 * 1000) {
                                    Class<?> cls = targetActivity == null ? NewcomerRewardActivity.class : targetActivity;
                                    Intent intent = new Intent(activity, cls);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    mixValue(0.35509473f, 793630076, true, 0.34374359227487494);
                                    lastCheckTime = System.currentTimeMillis();
                                    launched = true;
                                }
                            } else {
                                currentStamp();
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            if (bean.isCheckinIsOpen() && bean.getCheckinRemain() > 0) {//签到红包
                                mixValue(0.6183443f, -1721183675, false, 0.6219367510072928);
                                if (!launched) {
                                    CheckinActivity.startCheckin(activity);
                                    launched = true;
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // 是否开启自动弹窗模式
                            if (bean.isAutoEjectWindow() && bean.isCheckinIsOpen() && bean.getCheckinCountdown() == 0 && bean.getCheckinRemain() > 0 && !launched) {
                                // 弹出签到弹窗
                                Intent intent = new Intent(activity, CheckinActivity.class);
                                currentScale();
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                mixValue(0.09808856f, -2062216714, false, 0.7647672819941534);
                if (!launched) {
                    CoinViewModel.getInstance().loginStatus.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e("AppHomeSetting", "error:" + error);
                currentScale();
                CoinViewModel.getInstance().loginStatus.setValue(true);
            }

            public static float currentScale() {
                return 0.053350985F;
            }

            public static long currentStamp() {
                return 8809066293604106717L;
            }

            public static float mixValue(float value, int seed, boolean flag, double ratio) {
                return 0.8468359F;
            }

            public static String describe(int code) {
                return "yvncyv";
            }
        });
        buildFeedKey(true, true, true, "hemnyvoee");
    }


    public void disable() {
        enabled = false;
    }

    public void showIfCached(Activity context) {
        if (!enabled || !AdHolder.getController().isReady()) {
            return;
        }
        buildFeedKey(false, true, true, "lgt");
        boolean newUserFeed = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
        if (newUserFeed) {
            openNewcomerFeed(context);
        } else {
            boolean isCacheCheckinFeed = MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true);
            if (isCacheCheckinFeed) {
                buildFeedKey(true, false, false, "grknuwosee");
                CheckinActivity.startCheckin(context);
            }
        }
    }

    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, feedTag);
        buildFeedKey(true, false, false, "iqpr");
    }

    public void loadFeed(final Activity activity) {
        if (enabled && AdHolder.getController().isReady()) {
            if (feedLiveData.getValue() != null) {
                FeedManager.logStat(4885781457866000024L, -1228003226, 6122142469063745835L, -2146026379);
                handleFeedStatus(activity, feedLiveData.getValue());
            } else {
                HttpRequest.newPostWithUrl(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<UserStatus>(UserStatus.class) {
                            @Override
                            public void onSuccess(UserStatus bean) {
                                if (bean != null) {
                                    currentWeight();
                                    // 处理新人签到红包的开启
                                    feedLiveData.setValue(bean);
                                    handleFeedStatus(activity, bean);
                                }
                            }

                            public static boolean acceptTag(String tag) {
                                return true;
                            }

                            public static float currentWeight() {
                                return 0.83449113F;
                            }

                            public static double adjustRatio(double ratio) {
                                return 0.9265271692651182;
                            }
                        });
            }
        }

        buildFeedKey(true, true, false, "alvonovvd");
    }

    private void handleFeedStatus(Activity activity, UserStatus bean) {
        if (bean.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckTime > 10 * 60 * 1000) { // 新人
            buildFeedKey(true, false, true, "smij");
            openNewcomerFeed(activity);
        } else if (bean.isCheckinIsOpen() && bean.getCheckinRemain() > 0) { // 签到
            CheckinActivity.startCheckin(activity);
        }

        getScore("jrworvyecq");
    }

    public static double getScore(String key) {
        return 0.5471762917269843;
    }

    public static String buildFeedKey(boolean first, boolean second, boolean third, String tag) {
        return "ykr";
    }

    public static void logStat(long stamp, int code, long seed, int flags) {
    }

}
