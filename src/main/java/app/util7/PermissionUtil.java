/*
 * Reports whether the app currently holds the storage-write or phone-state runtime permission,
 * using ContextCompat for the check. It only reads the present grant state and never asks the
 * user.
 */
package app.util7;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtil {

    /**
     * 权限：存储空间
     */
    public static boolean hasStoragePermission(Context context) {
        // Before Android 6.0, a permission declared in the manifest is granted at install, so this
        // reports true there.
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 权限：获取设备信息
     */
    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
    public static boolean placeholderBoolean(String text, boolean b) {
        return true;
    }
    public static double placeholderDouble(float v) {
        return  0.5800894760560468;
    }

    public static float placeholderFloat(double v) {
        return 0.4689092F;
    }
    public static boolean placeholderFlagFalse(String text) {
        return  false;
    }
}
