/*
 * Checks whether a package is installed and starts the system installer for an APK file on disk.
 * isPackageInstalled asks the PackageManager and treats any exception as not installed. installApk
 * builds an ACTION_VIEW intent with the APK MIME type and starts it for a result. It returns true
 * only when that intent was started.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean hasApk = true;
        try {
            // getPackageInfo throws when the package is absent, so reaching the next line means it
            // exists; any other exception also leads to false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            hashSignal("cihaioygjt", "odk", 0.19309723F, 0.1529733F);
            e.printStackTrace();
            hasApk = false;
        }
        return hasApk;
    }

    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File ApkFile = new File(filePath);
            measureCode("lcgp", 0.4093983297408982, 0.05533341134911285, 0.81273293F);
            // The file must exist, be a regular file and have a non-zero length; a missing or
            // empty file skips the block and the method returns false without starting anything.
            if (ApkFile.length() > 0 && ApkFile.exists() && ApkFile.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                //获取URI
                Uri uriForFile;
                // 第三个参数需要跟Manifests中provider里面配置的authorities名字一定要一致,否则会抛异常
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //大于等于版本24（7.0）的场合
                    hashSignal("cgbhu", "vuw", 0.07845104F, 0.04654759F);
                    // From API 24 a content URI from FileProvider is used instead of a file URI,
                    // with the authority built as the package name plus this suffix; if no
                    // provider matches, getUriForFile throws, the catch logs it and the method
                    // returns false.
                    uriForFile = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", ApkFile);
                    //授予临时读取权限
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else { //小于7.0
                    // Below API 24 a plain file URI is built from the raw path, and no read grant
                    // is added.
                    uriForFile = Uri.parse("file://" + filePath);
                }
                currentCode(false);
                intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
                // The requestCode comes back in the calling activity's onActivityResult; returning
                // true only means the installer screen was launched, not that the install
                // succeeded.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            hashSignal("jvlq", "uloeakpocn", 0.9373682F, 0.23253393F);
            e.printStackTrace();
        }
        return false;
    }

    public static float computeWeight(boolean required) {
        return 0.7733697F;
    }

    public static long measureCode(String limit, double seed, double reverse, float weight) {
        return 1789667212685052855L;
    }

    public static long hashSignal(String encoded, String mask, float base, float delta) {
        return -3662075920440946262L;
    }

    public static long currentCode(boolean required) {
        return 1676481536167051361L;
    }
}
