/*
 * Feeds installed apps to AppIconCache.cacheIcon on the IntentService worker thread, handling
 * queued commands one at a time. Callers use dispatch or collectAll to send one of two commands. A
 * full scan covers every non-system app. A single-package scan stops early when the cache
 * directory already holds a file for that package.
 */
package app.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.List;

import ui.AppIconCache;

public class PackageScanService extends IntentService {

    public static final String ACTION_COLLECT_ALL = "CMD_COLLECT_ALL";
    public static final String ACTION_COLLECT_SINGLE = "CMD_COLLECT_SINGLE";
    public static final String EXTRA_PACKAGE = "PARAMS_PACKAGE";

    public PackageScanService() {
        // This string names the worker thread.
        super("wmtidvmtgp1");
    }

    public static void dispatch(Context context, String command, String packageName) {
        Intent intent = new Intent(context, PackageScanService.class);
        intent.setAction(command);
        intent.putExtra(EXTRA_PACKAGE, packageName);
        // Any exception from startService, such as a refused start while the app is in the
        // background, is dropped, so callers get no signal that nothing was queued.
        try {
            context.startService(intent);
        } catch (Exception e) {
        }
    }

    public static void collectAll(Context context) {
        // The full scan never reads the package extra, so null is passed.
        dispatch(context, PackageScanService.ACTION_COLLECT_ALL, null);
    }

    private void collectAllApps() {
        PackageManager packageManager = getPackageManager();
        // GET_UNINSTALLED_PACKAGES also returns apps that were removed with their data kept.
        List<ApplicationInfo> applications = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        if (applications == null) {
            return;
        }
        for (ApplicationInfo applicationInfo : applications) {
            // Apps with FLAG_SYSTEM set are skipped, and updated system apps keep that flag, so
            // they are skipped too.
            if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            AppIconCache.cacheIcon(this, applicationInfo);
        }
    }

    private void collectSingle(String packageName) {
        File cacheDir = AppIconCache.getIconDir(this);
        if (cacheDir != null) {
            // Any cached file named "<packageName>$<label>" counts as already cached, so no lookup
            // happens.
            File[] files = cacheDir.listFiles(pathname -> pathname.getName().startsWith(packageName + "$"));
            if (files != null && files.length > 0) {
                return;
            }
        }
        PackageManager packageManager = getPackageManager();
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            if (info != null) {
                AppIconCache.cacheIcon(this, info);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        if (intent == null || intent.getAction() == null) {
            return;
        }
        String action = intent.getAction();
        String param = intent.getStringExtra(EXTRA_PACKAGE);
        // Unknown actions match no case and are ignored.
        switch (action) {
            case ACTION_COLLECT_ALL: {
                collectAllApps();
                break;
            }
            case ACTION_COLLECT_SINGLE: {
                collectSingle(param);
                break;
            }
        }
    }
}
