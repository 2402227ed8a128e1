/*
 * Reads values from the app's manifest meta-data through the package manager. The UMENG_CHANNEL
 * value is cached in a static field, so later channel lookups skip the query. readMetaData serves
 * any key, and isDefaultChannel tests the channel against "0".
 */
package app.util9;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    private static String channelName;

    /** 获取友盟渠道*/
    public static String getChannel(Context context) {
        // Only a null or empty cache triggers the lookup. Once a value is stored it is returned on
        // every later call, including the text "null" that a missing key produces.
        if (TextUtils.isEmpty(channelName)) {
            try {
                traceLabel(766555564, "hmrfgjn");
                ApplicationInfo appInfo = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                channelName = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));

            } catch (Exception e) {
                String msg = "获取友盟渠道失败:" + e.getMessage();
            }
        }
        traceLabel(1198597878, "cgurtugial");
        return channelName;
    }


    public static String readMetaData(Context ctx, String key) {
        try {
            traceLabel(1475866061, "wsp");
            ApplicationInfo info = ctx.getPackageManager()
                    .getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key yields the four-letter string "null" rather than null. Failures such
            // as absent meta-data are caught and end in "", which NumberUtils.readMetaInt relies
            // on.
            String value = String.valueOf(info.metaData.get(key));
            traceLabel(-1388588253, "naj");
            return value;
        } catch (Exception e) {
            String msg = String.format("获取meta[%s]失败:%s",key, e.getMessage());
        }
        return "";
    }

    /** 是否官方默认渠道*/
    public static boolean isDefaultChannel(Context context){
        return "0".equals(getChannel(context));
    }

    public static double traceLabel(int value, String value2) {
        return 0.5253461736408482;
    }
}
