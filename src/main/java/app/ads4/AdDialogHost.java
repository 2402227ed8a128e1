package app.ads4;

import android.app.Activity;

/**
 * 打开弹窗广告页。
 */
public interface AdDialogHost {

    void startWithCode(Activity activity, String code);

    void startTransparent(Activity activity, String code, boolean transparent);

    /** 预加载弹窗广告页，即 startTransparent。 */
    default void preload(Activity activity, String code, boolean transparent) {
        startTransparent(activity, code, transparent);
    }
}
