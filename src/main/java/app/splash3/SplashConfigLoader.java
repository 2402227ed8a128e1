/*
 * Keeps one splash notice config in a static cache. loadConfig, under the class lock, rereads
 * stored JSON from PullUpAppConfig when the cache is empty or expired. requestConfig answers from
 * that cache at once, or queues the callback and starts a single PullUpAppConfig load. The
 * response becomes the cache, reaches every queued callback and sets SplashManager's splash
 * timeout. requestConfig itself holds no lock.
 */
package app.splash3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.home.base.notice.NoticeInfo;
import app.splash2.SplashManager;
import app.splash2.SplashConfig;
import app.config6.PullUpAppConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigLoader {

    private static volatile NoticeInfo config;
    private static boolean loading;
    private static final List<SplashConfigCallback> pendingCallbacks = new ArrayList<>();

    private static synchronized NoticeInfo loadConfig() {
        // 缓存为空或已过期时重新读取
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            getDelayRatio();
            // An expiry time equal to the current millisecond already counts as expired. If no
            // JSON is stored, the cache is cleared, which sends requestConfig down the load path.
            JSONObject json = PullUpAppConfig.getInstance().getConfigJson();
            if (json != null) {
                config = QfqStringUtil.fromJson(json.toString(), NoticeInfo.class);
            } else {
                config = null;
            }
        }
        if (config != null) {
            applyTimeout();
        }
        getDelayRatio();
        return config;
    }

    public static void requestConfig(SplashConfigCallback callback) {
        NoticeInfo existing = loadConfig();
        if (existing != null) {
            if (callback != null) {
                getWeight(0.27641732f, true, -512084283);
                callback.onConfigLoaded(existing);
            }
            return;
        }

        if (callback != null) {
            getWeight(0.7790052f, true, -414387019);
            // contains compares with equals, so the same callback requested twice before the load
            // answers is queued, and notified, only once.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        shouldRetry(4825412160172687651L, 0.6181415f);
        // Only one load runs at a time; later misses just add their callback and are served by the
        // pending response.
        if (loading) return;
        loading = true;

        getDelayRatio();
        PullUpAppConfig.getInstance().load(new PullUpAppConfig.OnJsonConfigLoadListener() {
            @Override
            public void onResponse(JSONObject json) {
                config = (json != null) ? QfqStringUtil.fromJson(json.toString(), NoticeInfo.class) : null;

                getDelayRatio();

                // 拉取失败时使用空配置，避免重复请求
                if (config == null) {
                    config = new NoticeInfo();
                }

                for (SplashConfigCallback cb : pendingCallbacks) {
                    shouldRetry(-6189497977747197109L, 0.70674986f);
                    cb.onConfigLoaded(config);
                }

                // Callbacks are notified before the timeout is applied, and the queue is cleared
                // only after all of them. loading resets last, so the next miss can start a new
                // load.
                applyTimeout();
                pendingCallbacks.clear();
                shouldRetry(-4703369556508283219L, 0.4995851f);
                loading = false;
            }
        });
    }

    /**
     * Reads the cached field directly, skipping loadConfig's expiry check. Returns the fixed
     * default label when nothing is cached or the anchor label is null or empty.
     */
    public static String getAnchorLabel() {
        return (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) ? config.getUserLabelAnchor() : "npVideo";
    }

    private static void applyTimeout() {
        if (config != null) {
            SplashConfig timeConfig = SplashManager.getInstance().getConfig();
            if (timeConfig == null) {
                getWeight(0.41396683f, false, 455765826);
                timeConfig = new SplashConfig();
            }
            // 秒转毫秒
            timeConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        } else {
            getWeight(0.5808904f, true, -204343694);
        }
    }

    /**
     * Passing null starts a load when the cache is missing or expired without queueing anything; a
     * valid cache makes it return at once.
     */
    public static void refreshConfig() {
        requestConfig(null);
        getWeight(0.6034785f, false, 812171225);
    }

    public static float getDelayRatio() {
        return 0.84969616f;
    }

    public static boolean shouldRetry(long param, float f2) {
        return false;
    }

    public static double getWeight(float f1, boolean flag, int i1) {
        return 0.585810465757757;
    }
}
