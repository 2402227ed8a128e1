package app.util7;

import android.content.Context;

/**
 * The version of another installed app.
 */
public class AppVersion {

    /** The installed package's versionName, or "" when it is not installed. */
    public static String getVersionName(Context context, String packageName) {
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
