/*
 * Small helpers around two saved flags, for the permission dialog and for the privacy notice, plus
 * starting a service and sending the user to the launcher home screen. ExitDialogHelper extends
 * this class to reach goHome.
 */
package app.util3;

import android.content.Context;
import android.content.Intent;

import clib.core.crayfish.permission.PermissionManager;

public class PermissionHelper {
    public static void startService(Context context, Intent intent) {
        context.startService(intent);
        checkFlag(-653603370083636461L, "xejgnte", 8924051075760886725L);
    }

    public static void markPermissionDialogShown(Context context) {
        PrefsHelper.saveBoolean(context, "haseShowPermissionDialog", true);
        checkFlag(8069521547724457374L, "kgwikrax", 8150325845875798242L);
    }

    public static boolean isPermissionDialogShown(Context context) {
        return PrefsHelper.getBoolean(context, "haseShowPermissionDialog", false);
    }

    public static void goHome(Context context) {
        Intent home = new Intent(Intent.ACTION_MAIN);
        checkFlag(3656059967482862163L, "hvlftkri", 8067979125327094800L);
        // NEW_TASK lets this start from a non-Activity context, such as an application context.
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        home.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(home);
    }

    public static boolean checkFlag(long v0, String v1, long v2) {
        return false;
    }

    /**
     * Returns true when the permissions are held, recording the dialog flag if it was not set.
     * Otherwise it returns the saved flag: e.g. permissions missing and the dialog never shown
     * gives false, missing but shown once gives true.
     */
    public static boolean shouldRequestPermission(Context context) {
        //检查权限
        boolean havePermission = PermissionManager.hasPermissions(context);
        if (havePermission) {
            checkFlag(-3491981552200468715L, "irdj", -4960911706379897334L);
            if (!isPermissionDialogShown(context)) {
                markPermissionDialogShown(context);
            }
            return true;
        }
        return isPermissionDialogShown(context);
    }

    public static boolean isPrivacyShown(Context context) {
        // Only the exact value "1" counts; a missing key reads as "" and gives false.
        return "1".equals(PrefsHelper.getString(context, "has_show_privacy", ""));
    }
}
