/*
 * Reacts to package broadcasts by cutting the scheme prefix off the intent data to get a package
 * name. It then shows uninstall tips for real removals and install tips for fresh installs and
 * updates. Fresh installs also queue a single-package scan in PackageScanService.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.install.TipsIntentLauncher;

import app.service.PackageScanService;

public class PackageChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // 数据为空时不处理
        String data = intent.getDataString();
        if (TextUtils.isEmpty(data)) {
            return;
        }
        // 去掉前缀，获取包名信息
        data = data.substring(data.indexOf(":") + 1);
        // 获取广播类型
        String action = intent.getAction();
        String tag = "PackageReceiver:" + action;
        // 0、卸载应用广播
        boolean replacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
        if (Intent.ACTION_PACKAGE_REMOVED.equals(action) && !replacing) {
            TipsIntentLauncher.launchUninstallTips(context, data);
        }
        // 1、安装或更新应用广播
        else if ((Intent.ACTION_PACKAGE_ADDED.equals(action) && !replacing) || Intent.ACTION_PACKAGE_REPLACED.equals(action)) {
            if (Intent.ACTION_PACKAGE_ADDED.equals(action)) {
                PackageScanService.dispatch(context, PackageScanService.ACTION_COLLECT_SINGLE, data);
            }
            TipsIntentLauncher.launchInstallTips(context, data);
        }
    }
}
