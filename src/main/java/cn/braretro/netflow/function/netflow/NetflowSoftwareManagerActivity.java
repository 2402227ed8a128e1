/*
 * Shows the user-installed apps as a checkable list and uninstalls the checked ones through the
 * system uninstall screen. onCreate wires the adapter and the button, then startLoadingApps hands
 * createProgressDialog, loadInstalledApps and onAppsLoaded to AsyncTaskLauncher, and onAppsLoaded
 * puts the loaded list into the adapter. Each row tap calls back into onUninstallClick, which
 * recounts the selection for the button label. Tapping the button opens one uninstall request per
 * checked package and drops those rows at once.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.usage.AppUsageItem;
import app.ui.ProgressDialogUtils;
import app.util3.AsyncTaskLauncher;
import app.util3.LoadTask;
import cleaner.toolkit.AppInfoUtil;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowSoftwareManagerActivity extends BaseActivity {

    private NetflowSoftwareManagerActivityAdapter adapter;
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_software_manager);
        initToolbar("软件管理", null, 0, true, R.id.root);

        // The adapter starts with no data; rows arrive only through replaceData once loading ends.
        adapter = new NetflowSoftwareManagerActivityAdapter(null);
        // The clicked row view is ignored; only the fresh selected count matters.
        adapter.setSelectionListener(v -> onUninstallClick(v));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> uninstallSelectedApps());

        // Sets the plain "卸载" label before any app is loaded.
        updateUninstallButton(0);
        startLoadingApps();
    }

    private LoadTask<List<AppUsageItem>> loadingTask;

    private void startLoadingApps() {
        // A non-null loadingTask means a load is still running, so repeated calls start no second
        // one; onAppsLoaded and onDestroy set it back to null.
        if (loadingTask == null) {
            loadingTask = AsyncTaskLauncher.runTask(
                    () -> createProgressDialog(),
                    () -> loadInstalledApps(),
                    list -> onAppsLoaded(list)
            );
        }
    }

    private void createProgressDialog() throws Exception {
        progressDialog = ProgressDialogUtils.createProgressWithLayout(getApplicationContext(), R.layout.netflow_progress_dialog, false);
    }

    private void onAppsLoaded(List<AppUsageItem> list) {
        try {
            loadingTask = null;
            // When the screen is closing, the method returns before dismissing the dialog, and
            // onDestroy dismisses it instead.
            if (isFinishing() || isDestroyed()) return;
            for (AppUsageItem appUsageItem : list) {
                if(appUsageItem.packageName.equals(getApplicationContext().getPackageName())) {
                    // Removing inside a for-each works here only because the break right after it
                    // ends the loop; iterating on would throw ConcurrentModificationException.
                    list.remove(appUsageItem);
                    break;
                }
            }
            if (adapter != null) {
                adapter.replaceData(list);
            }
            progressDialog.dismiss();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private List<AppUsageItem> loadInstalledApps() throws Exception {
        // GET_UNINSTALLED_PACKAGES also returns apps that were removed with their data kept.
        List<ApplicationInfo> appList = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        List<AppUsageItem> appUsageItemList = new ArrayList<>();

        if (appList != null && appList.size() > 0) {
            for (ApplicationInfo applicationInfo : appList) {
                // Skips this app and any app that AppInfoUtil.hasSystemFlag reports for its flags.
                if (AppInfoUtil.hasSystemFlag(applicationInfo.flags) || applicationInfo.packageName.equals(getPackageName())){
                    continue;
                }
                // Each app is read in its own try, so a failing label or icon load drops only that
                // app.
                try {
                    AppUsageItem appUsageItem = new AppUsageItem(applicationInfo.packageName);
                    appUsageItem.appTitle = applicationInfo.loadLabel(getPackageManager()).toString();
                    appUsageItem.appIcon = applicationInfo.loadIcon(getPackageManager());
                    // The size is the length of the APK at sourceDir, or 0 when the path is empty;
                    // File.length also gives 0 for a missing file.
                    appUsageItem.pkgSize = TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length();
                    appUsageItemList.add(appUsageItem);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }

        return appUsageItemList;
    }

    @Override
    public void onDestroy() {
        // Dismissed here because onAppsLoaded skips the dismiss when the activity is finishing.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
        try {
            if (loadingTask != null) {
                // cancel(true) allows the background load to be interrupted.
                loadingTask.cancel(true);
            }
            loadingTask = null;
        } catch (Exception ignored) {
        }
    }

    private void onUninstallClick(View view) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * For size 0 the label is just "卸载"; otherwise the count is appended through
     * QfqStringUtil.format with the " (%s款)" pattern.
     */
    private void updateUninstallButton(int size) {
        ((TextView)findViewById(R.id.uninstallTv)).setText("卸载" + (size > 0 ? QfqStringUtil.format(" (%s款)", size) : ""));
    }

    private void uninstallSelectedApps() {
        if(adapter.getSelectedCount() <= 0) {
            return;
        }
        List<String> list = adapter.getSelectedPackages();
        int count = list.size();
        if(list != null && list.isEmpty() == false) {
            for (String pkg : list) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + pkg));
                // Each package gets its own ACTION_DELETE intent with request code 1, so several
                // selections open several system uninstall screens.
                startActivityForResult(intent, 1);
                // The row is removed and the counter lowered as soon as the screen is launched,
                // not after the uninstall result; with 2 selected the label shows a count of 1,
                // then the plain "卸载".
                adapter.removePackage(pkg);
                count--;
                updateUninstallButton(count);
            }
        }

    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.netflow_color_blue_2a89ff);
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

}
