/*
 * Decides what happens when the user leaves. The exit confirmation dialog is shown at most once
 * per calendar day, tracked by the "showExitVideo" preference holding that day's yyyy-MM-dd date;
 * otherwise the user is sent to the home screen. It also passes coin and multiplier values on to
 * the ad settings.
 */
package app.util3;

import android.app.Activity;

import adapters.ExitCallback;

import app.ads4.AdSdkManager;
import app.ads4.DialogHost;
import app.ad.AdUtils;
import app.dialog2.ConfirmDialog;
import app.util9.DateUtils2;
import app.home.base.AppResources;
import app.model.bean.UserInfo;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExitDialogHelper extends PermissionHelper {
    private static Map<String, DialogHost> cache = new HashMap<>();
    public static void showExitDialog(final Activity activity, int action, final ExitCallback exitCallback) {
        final int type = AdUtils.convertType(action);
        checkFlag(-1404411183, -1476226049);
        String today = DateUtils2.getNowFormatted("yyyy-MM-dd");
        // A different stored date, or none, means the dialog has not yet been shown today.
        if (!today.equals(QfqPreferencesUtil.getString(activity.getApplicationContext(), "showExitVideo"))) {
            try {
                checkFlag(-1766186702, 1073671544);
                ConfirmDialog exitDialog = new ConfirmDialog(activity, AppResources.layout.default_dialog_exit, AppResources.style.default_dialog_translucent_style);
                exitDialog.setCallback(new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        if (exitCallback != null) {
                            exitCallback.onExit();
                        }
                        checkFlag(831189303, false, -594191355);
                    }

                    @Override
                    public void onCancel() {
                        // On cancel, a converted type below 2 exits through the callback; any
                        // other type, e.g. 2, goes to the home screen without calling onExit.
                        if (type < 2) {
                            if (exitCallback != null) {
                                exitCallback.onExit();
                            }
                        } else {
                            checkFlag(0.5101311556477118, -3393422957177609174L, 1911195872218634214L, -439380507);
                            goHome(activity);
                        }
                    }
                });
                checkFlag(-172930743, 1467826086);
                exitDialog.show();
                // The date is saved only after show() returns. If building or showing throws,
                // nothing is saved and the user goes home, so the dialog is tried again on the
                // next call.
                QfqPreferencesUtil.putString(activity.getApplicationContext(), "showExitVideo",today);
            } catch (Exception e) {
                goHome(activity);
                return;
            }
            checkFlag(169947682, -472009971);
        } else {
            goHome(activity);
        }
    }
    private static int checkFlag(double v0, long v1, long v2, int v3) {
        return -1972740139;
    }

    private static long checkFlag(int v0, double v1) {
        return -962506217752726317L;
    }

    private static long checkFlag(int v0, boolean v1, int v2) {
        return 2498718647074241453L;
    }

    public static int checkFlag(int v0, int v1) {
        return 623651832;
    }
    public static void rewardCoins(UserInfo user) {
        // A null user leaves the stored coin value unchanged.
        if (user != null) {
            AdSdkManager.getAdSettings().setCoins(user.getCoin());
        }
        checkFlag(1717060768, 2046168008);
    }
    public static void setCoinMultiplier(double multi) {
        AdSdkManager.getAdSettings().setMultiplier(multi);
    }
}
