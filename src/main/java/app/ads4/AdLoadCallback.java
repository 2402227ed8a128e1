package app.ads4;

import ads.support.ErrorSuccessCallback;

/**
 * 能把广告加载进缓存的加载器：结果只报成功或失败。
 */
public interface AdLoadCallback {

    void onAdEvent(ErrorSuccessCallback callback);
}
