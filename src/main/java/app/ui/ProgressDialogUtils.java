/*
 * Creates, shows and dismisses loading dialogs. The three convenience creators all go through
 * createProgress. Failures are logged and swallowed, so creation returns null instead of throwing.
 * Callers must therefore allow for a null dialog, which dismissProgress accepts.
 */
package app.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;

import app.core.res.AppResources;

public class ProgressDialogUtils {
    /**
     * A resId of 0 selects the default progress layout. The dialog is already showing when
     * returned. The msg argument is not used here.
     */
    public static ProgressDialog createProgress(Context context, @LayoutRes int resId, Boolean cancelable, String msg) {
        try {
            View mProgressView = LayoutInflater.from(context).inflate(resId == 0 ? AppResources.layout.default_progress_dialog : resId, null);
            ProgressDialog progressDialog = new ProgressDialog(context, AppResources.style.default_loading_dialog);
            // show() comes before setContentView, so the inflated view replaces the layout the
            // dialog installs when it is first created.
            progressDialog.show();
            progressDialog.setContentView(mProgressView);
            progressDialog.setCancelable(cancelable);
            return progressDialog;
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog createProgress e:" + e);
            return null;
        }
    }

    public static void dismissProgress(ProgressDialog progressDialog) {
        try {
            if (progressDialog != null) progressDialog.dismiss();
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog dismissProgress e:" + e);
        }
    }

    public static ProgressDialog createDefaultProgress(Context context) {
        // Uses the default layout and makes the dialog cancelable.
        return createProgress(context, 0, true, "");
    }

    public static ProgressDialog createProgressWithLayout(Context context, @LayoutRes int resId, boolean cancelable) {
        return createProgress(context, resId, cancelable, "");
    }

    public static ProgressDialog createCancelableProgress(Context context, boolean cancelable) {
        return createProgress(context, 0, cancelable, "");
    }
}
