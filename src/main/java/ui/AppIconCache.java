/*
 * Finds an app's label and icon, first from the package manager and, when the package is not
 * installed, from icon files saved earlier under an "icon" folder in the app's files dir.
 * cacheIcon writes those files as PNGs named by package name, "$" and label, on the task
 * dispatcher's executor. getIconDir creates the folder on demand and keeps it in a static field
 * that both paths share.
 */
package ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import task.dispatcher.TaskDispatcher;

import model.AppInfo;

public class AppIconCache {

    /**
     * Shared by every call, and reset by getIconDir whenever it is unset or the folder is gone.
     */
    private static File iconDir;
//try to get package info from system
    public static AppInfo loadCachedAppInfo(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) return null;

        AppInfo retAppInfo = new AppInfo(packageName);
        PackageManager pm = context.getPackageManager();
        ApplicationInfo appInfo = null;
        try {
            // Flags of 0 ask only for the basic ApplicationInfo. A NameNotFoundException leaves
            // appInfo null and sends control to the file cache.
            appInfo = pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (appInfo != null) {
            retAppInfo.setAppName(appInfo.loadLabel(pm).toString());
            retAppInfo.setIcon(appInfo.loadIcon(pm));
        } else {
            File iconDir = getIconDir(context);
            if (iconDir == null) {
                return null;
            }

            if (!iconDir.exists()) {
                return null;
            }

            // cached icon files are named "<packageName>$<label>"
            File[] iconFiles = iconDir.listFiles(file -> file.getName().startsWith(packageName + "$"));
            // The match is by package name followed by "$". When several
            // files match, the first one listed is used, and listFiles gives no order.
            if (iconFiles != null && iconFiles.length > 0) {
                String message = "找到缓存应用信息：" + iconFiles[0].getName();

                // The label is everything after the first "$": for a file named "pkg.demo$Notes"
                // the app name becomes "Notes".
                retAppInfo.setAppName(iconFiles[0].getName().substring(iconFiles[0].getName().indexOf("$") + 1));
                // Only the file path is stored on this path, not a loaded drawable, so the caller
                // must decode the icon itself.
                retAppInfo.setIconPath(iconFiles[0].getAbsolutePath());
            } else {
                return null;
            }
        }
        return retAppInfo;
    }

    public static File getIconDir(Context context) {
        // The path is rebuilt when none is stored or the folder was deleted. With a null context,
        // whatever is stored is returned, and that may be null.
        if (context != null && (iconDir == null || !iconDir.exists())) {
            iconDir = new File(context.getFilesDir(), "icon");
            if (!iconDir.exists()) {
                // On a failed mkdirs this returns null while the field still holds the missing
                // folder, so the next call checks it again and retries.
                if (!iconDir.mkdirs()) {
                    return null;
                }
            }
        }

        return iconDir;
    }

    public static void cacheIcon(Context context, ApplicationInfo appInfo) {
        if (context == null || appInfo == null) {
            return;
        }

        File iconDir = getIconDir(context);
        if (iconDir == null) {
            return;
        }

        PackageManager pm = context.getPackageManager();

        // The label is part of the name, so a relabelled app gets a new file, and the check below
        // only skips a package and label pair already saved.
        File iconFile = new File(iconDir, appInfo.packageName + "$" + appInfo.loadLabel(pm));
        if (iconFile.exists()) {
            return;
        }

        final Drawable iconDrawable = appInfo.loadIcon(pm);
        // Only bitmap-backed drawables are saved, and the write runs on the dispatcher's executor.
        // A failed write is reported and its partial file is removed.
        if (iconDrawable instanceof BitmapDrawable) {
            TaskDispatcher.getInstance().getExecutor().execute(() -> {
                Bitmap iconBitmap = ((BitmapDrawable) iconDrawable).getBitmap();
                try (OutputStream out = new FileOutputStream(iconFile)) {
                    // PNG is lossless, so the quality value 75 is ignored. A false return is
                    // turned into an IOException so that the catch below deletes the partial file.
                    if (!iconBitmap.compress(Bitmap.CompressFormat.PNG, 75, out)) {
                        throw new IOException("compress failed: " + iconFile.getName());
                    }
                    String message = "save icon:" + appInfo.packageName;
                } catch (IOException e) {
                    e.printStackTrace();
                    iconFile.delete();
                }
            });
        }
    }
}
