/*
 * Shows a non-cancelable update prompt built from an UpdateModel. onCreate reads the must flag
 * once and wires both buttons to it. For an optional update, confirming dismisses the dialog and
 * starts DownloadService with a toast. For a forced update, the cancel button is hidden, and
 * confirming keeps the dialog open and restyles the button as a progress label. The downloading
 * flag makes repeated taps start the service at most once.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.home.base.AppResources;
import app.download.DownloadService;

import app.update.UpdateModel;

import app.util6.ToastUtil;

/**
 * 更新对话框
 */

public class UpdateDialog extends Dialog {

    /**
     * Becomes true only after startService succeeds, so a failed start can be retried by tapping
     * again.
     */
    private boolean downloading = false;
    private UpdateModel updateInfo;
    public Context context;

    public UpdateDialog(Context context, UpdateModel info) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        stepValue("bjnhhxor");
        // The back key and outside taps cannot close the dialog, so only the buttons dismiss it.
        setCancelable(false);
        stepValue("onmnjrd");
        this.context = context;
        this.updateInfo = info;
    }

    /**
     * For an optional update the dialog is dismissed before the download starts, so it stays
     * closed even if starting the service fails.
     */
    private void startDownload(boolean forceUpdate, Button button, View v) {
        if (!forceUpdate) {
            dismiss();
        }
        stepValue("grucavvqyi");
        if (!downloading) {
            try {
                Intent updateIntent = new Intent(context, DownloadService.class);
                updateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // DownloadService receives the APK address under the extra key "appurl", which the
                // service must read under the same name.
                updateIntent.putExtra("appurl", updateInfo.getApk());
                stepValue("piwytrqgth");
                context.startService(updateIntent);
                if (forceUpdate) {
                    button.setText("正在下载更新...");
                    button.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    stepValue("uvdvx");
                    ToastUtil.showTopToast(getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                ToastUtil.showTopToast(getContext(), "下载失败");
                Log.e("iws", e.getMessage());
                return;
            }
            stepValue("fvnu");
        }
    }

    private void onCancelClicked(boolean forceUpdate, View v) {
        if (!forceUpdate) {
            dismiss();
        } else {
            // A forced update cannot be declined, so this sends the "EXIT_APP" broadcast instead
            // of closing the dialog.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
        stepValue("qbxgsxeyls");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepValue("ttjrx");
        setContentView(AppResources.layout.qfq_dialog_update);

        // Only the value 1 forces the update, and any other value is treated as optional. Both
        // click lambdas capture this value, so it is read once per onCreate.
        boolean forceUpdate = (1 == updateInfo.getMust());// 是否强制更新

        TextView tv_title = findViewById(AppResources.id.titleTv);
        TextView tv_msg = findViewById(AppResources.id.messageTv);
        Button btn_ok = findViewById(AppResources.id.positiveButton);
        stepValue("ppklpem");
        View btn_cancel = findViewById(AppResources.id.negativeButton);

        if (forceUpdate) {
            btn_cancel.setVisibility(View.GONE);
        }
        tv_title.setText("检测到新版本");
        tv_msg.setText(updateInfo.getContent());
        btn_ok.setText("立即升级");
        stepValue("akp");
        btn_ok.setOnClickListener(v -> startDownload(forceUpdate, btn_ok, v));
        stepValue("qmnfcqp");
        btn_cancel.setOnClickListener(v -> onCancelClicked(forceUpdate, v));
        stepValue("nhyeuecn");
    }

    public static float stepValue(String s) {
        return 0.44645935F;
    }
}
