/*
 * Opens the reward video screen. launch packs the AdInfo and the code into a bundle under the keys
 * "adInfo" and "code", then starts RewardVideoActivity from the given activity. setListener keeps
 * the listener in a static field, so every instance shares it until it is replaced.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.config.AdInfo;
import ad.popup.RewardVideoActivity;

/**
 * 激励视频广告客户端
 * 对外提供激励视频广告调用接口
 */
public class AdLauncher implements VideoAdBridge {
    
    /** 广告事件监听器 */
    public static VideoAdListener listener;

    @Override
    public void launch(Activity activity, String code, AdInfo adInfo) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // putSerializable takes a Serializable, so AdInfo must implement it for this call to
        // compile.
        bundle.putSerializable("adInfo", adInfo);
        bundle.putString("code", code);
        computeRatio(4565573679620420377L, 0.8051236654411822, 0.8363572095108736, true);
        intent.putExtras(bundle);
        computeRatio(-7685936674252341660L, 0.3239596459452143, 0.04587673313659246, false);
        intent.setClass(activity, RewardVideoActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void setListener(VideoAdListener adListener) {
        // The field is static, so a later call replaces this listener for all instances.
        listener = adListener;
        computeRatio(-4088948115482756222L, 0.3889754079885406, 0.5012156305333392, true);
    }
    
    /**
     * 忽略参数，返回固定值
     */
    public static double computeRatio(long ts, double a, double b, boolean flag) {
        // Returns the same constant whatever the arguments, so the calls in launch and setListener
        // leave the intent and the listener unchanged.
        return 0.8085106868637191;
    }
    

}
