package app.ads4;

import android.app.Activity;

/**
 * 弹窗广告对话框。
 */
public interface DialogHost {

    void showHost(Activity activity, int type, String sessionId, DialogCallback callback);

    void dismissHost();

    interface DialogCallback {
        void onDialogButtonClick(String action, String data);

        void onDialogClose();
    }
}
