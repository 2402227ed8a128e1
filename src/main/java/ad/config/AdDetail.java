/*
 * Public-field holder for one ad's display data, including nested app metadata, with a toString
 * that renders the app fields plus title and tag on one line.
 */
package ad.config;

import androidx.annotation.NonNull;

public class AdDetail {
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;
    }

    public AppInfo app;// app info

    public String targetUrl;// target ad url

    public String imageUrl;// ad image

    public String source;// ad source


    public String title;// ad title

    public String adTag;// ad tag

    @NonNull
    @Override
    public String toString() {
        // Reads app's fields directly, so app must be non-null before this is called.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName, app.appVersion, app.appDownloadUrl,
                app.appPackageName, title, adTag);
    }
}
