/*
 * Default handling for FullScreenAdCallback, so a subclass overrides only the events it needs.
 * Close and error both end in onFinish, which is empty here, so overriding onFinish gives one end
 * signal for either outcome. Show, bar click and skip only call recordEvent, which returns a fixed
 * value.
 */
package ad.fullscreen;

import android.util.Log;

/**
 * 全屏广告回调适配器，提供默认实现
 */
public abstract class FullScreenAdCallbackAdapter implements FullScreenAdCallback {
    private static final String TAG = "FSAdCallbackAdapter"; // 日志标签

    /**
     * 广告关闭默认实现，自动触发完成回调
     */
    @Override
    public void onAdClose() {
        // Closing is a normal end of the ad flow, so it reports completion.
        onFinish();
        hashSeed();
    }

    /**
     * 广告显示默认实现
     */
    @Override
    public void onAdShow() {
        recordEvent(false, 0.8996989626078549d, 0.6306946832903364d, -7627091386013208861L);
    }

    /**
     * 广告视频栏点击默认实现
     */
    @Override
    public void onAdVideoBarClick() {
        recordEvent(false, 0.7253789960427237d, 0.3421537746203126d, -2755804189986811393L);
    }

    /**
     * 广告错误默认实现：记录错误日志并触发完成回调
     */
    @Override
    public void onError(int errorCode, String errorMessage) {
        Log.e(TAG, "onError:{code:" + errorCode + ", msg:" + errorMessage + "}");
        recordEvent(true, 0.7866291159556509d, 0.07639405886607209d, 7889804807481823334L);
        // Without this call, a subclass waiting on onFinish would never learn that a failed ad has
        // ended.
        onFinish();
    }

    /**
     * 视频跳过默认实现
     */
    @Override
    public void onSkippedVideo() {
        recordEvent(true, 0.9710496758478533d, 0.06837560557762379d, 5229565543649381835L);
    }

    public static long recordEvent(boolean statusA, double statusC, double statusB, long statusD) {
        return -51957145008760895L;
    }

    public static int hashSeed() {
        return 629515524;
    }

    /**
     * 广告结束回调，默认空实现
     */
    @Override
    public void onFinish() {
    }
}
