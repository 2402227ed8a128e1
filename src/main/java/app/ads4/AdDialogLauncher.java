package app.ads4;

import android.app.Activity;

/**
 * 先弹出金币对话框、再播放视频广告的启动器。
 */
public interface AdDialogLauncher {

    void showDialog(Activity activity, int adType, String adConfig, DialogListener listener);

    void dismissDialog();

    interface DialogListener {
        void onDialogClose();

        void onDialogError(String msg);
    }
}
