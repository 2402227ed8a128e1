/*
 * Scans for junk files and lets the user choose which apps' junk to clean. onInit asks for storage
 * permission on API 23 to 29 and starts a scan, with this activity as the ScanListener. Scan
 * callbacks update the progress, the running size and a deduplicated list of per-app items. The
 * clear button, either tapped or clicked automatically when the intent has "auto", passes the
 * chosen items' file paths and total size to CleanRomAnimActivity. The static cleanState is shared
 * with that screen.
 */
package cleaner.rom.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import qlib.core.system.junk.activity.QfqJunkActivity;

import app.phone.cleaner.AppResources;

import app.ui.base2.BaseActivity2;

import app.util6.ToastUtil;

import cleaner.toolkit.AppInfoUtil;

import junk.JunkScanManager;

import app.cache5.CacheEntry;

import app.junk2.AppJunkItem;
import app.junk2.ScanListener;

import vch.qqf.common.QfqStatistics;

public class CleanRomListActivity extends BaseActivity2 implements ScanListener {
    private TextView pathView;
    private TextView tipsView;
    private ProgressBar progressBar;
    private Button clearButton;
    private QfqJunkActivity.JunkAdapter adapter;
    /**
     * Backs the adapter, which is built with this same list, so every change here must be followed
     * by a notify call.
     */
    private List<AppJunkItem> junkItems = new ArrayList<>();
    private TextView romValueView;
    private TextView romUnitView;
    private TextView selectedCountView;
    private final Runnable clickClearRunnable = this::clickClearButton;

    /**
     * Shared with CleanRomAnimActivity: that screen sets 1 while it exists and 0 when destroyed,
     * and startClean sets 2 here.
     */
    public static int cleanState;

    /**
     * Recomputes the count and total from the whole list each time, counting only items whose
     * isValid() returns true; a count of 0 hides the count badge.
     */
    private void onItemCheckedChanged(CompoundButton button, boolean checked) {
        long totalSize = 0;
        long count = 0;
        for (AppJunkItem item : junkItems) {
            if (item.isValid()) {
                totalSize += item.getSize();
                count++;
            }
        }
        selectedCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        selectedCountView.setText(String.valueOf(count));
        showTotalSize(totalSize);
    }


    private void showTotalSize(long totalSize) {
        String[] sizes = AppInfoUtil.formatFileSize(totalSize).split(" ");
        // Needs exactly a number and a unit; any other shape leaves the displayed value unchanged.
        if (sizes.length == 2) {
            romValueView.setText(sizes[0]);
            romUnitView.setText(sizes[1]);
        }
    }

    /**
     * The scanned junk paths of the ticked packages go into the list sent as SELECTED_JUNK_PATH,
     * and the packages' sizes are summed into TOTAL_JUNK_FILE_SIZE.
     */
    private void startClean(View v) {
        ArrayList<String> paths = new ArrayList<>();
        long deleteFileSize = 0;
        for (AppJunkItem item : junkItems) {
            if (item.isValid()) {
                // For each counted item, every scan result is checked by package name, so the work
                // grows as items times results.
                for (CacheEntry entry : JunkScanManager.getInstance().getResults()) {
                    if (entry.getPackageName().equals(item.getPackageName())) {
                        paths.add(entry.getFilePath());
                    }
                }
                deleteFileSize += item.getSize();
            }

        }
        Intent intent = new Intent(this, CleanRomAnimActivity.class);
        // Copies the incoming extras (such as "auto") first, so the two extras set next replace
        // any with the same keys.
        intent.putExtras(getIntent());
        intent.putStringArrayListExtra("SELECTED_JUNK_PATH", paths);
        intent.putExtra("TOTAL_JUNK_FILE_SIZE", deleteFileSize);
        startActivity(intent);
        QfqStatistics.create("phoneclean")
                .params("clean_event", "点击马上清理")
                .send();
        // Set before finishing so that this activity's onDestroy leaves cleanState unchanged,
        // since it resets only the value 1.
        cleanState = 2;
        finish();
    }

    private void clickClearButton() {
        // performClick runs the same listener as a tap, that is startClean.
        clearButton.performClick();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_cleaner_junk;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public View getRootView() {
        return findViewById(AppResources.id.view);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqStatistics.create("phoneclean")
                .params("clean_event", "手机瘦身页面展示")
                .send();
    }


    @Override
    public void onDestroy() {
        // Cancels a pending automatic click so startClean cannot run after the screen is gone.
        clearButton.removeCallbacks(clickClearRunnable);
        super.onDestroy();
        if (cleanState == 1) {
            cleanState = 0;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code used in onInit; only the write permission's result decides the
        // outcome, and a grant starts a second scan.
        if (requestCode == 123) {
            boolean isGrant = true;
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i]))
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        isGrant = false;
                        break;
                    }
            }
            if (isGrant) {
                JunkScanManager.getInstance().startScan(CleanRomListActivity.this, CleanRomListActivity.this);
            } else {
                ToastUtil.showToastShort(getApplicationContext(), "请去设置页手动开启存储空间权限");
            }
        }
    }

    @Override
    public void onInit(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        setupToolbar("垃圾清理", null, 0, false);
        pathView = (TextView) findViewById(AppResources.id.tv_path);
        tipsView = (TextView) findViewById(AppResources.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(AppResources.id.progress);
        clearButton = (Button) findViewById(AppResources.id.btn_clear);
        romValueView = (TextView) findViewById(AppResources.id.tv_rom_value);
        romUnitView = (TextView) findViewById(AppResources.id.tv_rom_unit);
        selectedCountView = (TextView) findViewById(AppResources.id.tv_boost_count);
        tipsView.setText("正在扫描");
        clearButton.setOnClickListener(this::startClean);

        adapter = new QfqJunkActivity.JunkAdapter(this, junkItems);
        adapter.setOnCheckedChangeListener(this::onItemCheckedChanged);
        RecyclerView appListView = (RecyclerView) findViewById(AppResources.id.lv_app_list);
        appListView.setLayoutManager(new LinearLayoutManager(this));
        appListView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        appListView.setAdapter(adapter);

        // 检查读写权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            if ((checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
                // The MMKV flag records that the dialog has been shown once; after that, if the
                // system says no rationale is needed, the request is not repeated and only a toast
                // is shown.
                if (MMKV.defaultMMKV().decodeBool("show_permission_4_clean_rom", false)) {
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        ToastUtil.showToastShort(getApplicationContext(), "请授权文件读写权限");
                    } else {
                        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 123);
                        MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                    }
                } else {
                    requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 123);
                    MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                }
            }
        }
        // The scan starts whether or not permission was granted; onRequestPermissionsResult starts
        // another one after a grant.
        JunkScanManager.getInstance().startScan(this, this);
    }

    @Override
    public void onItemScanned(AppJunkItem item) {
        if (selectedCountView.getVisibility() != View.VISIBLE) {
            selectedCountView.setVisibility(View.VISIBLE);
        }
        // Deduplicates by package name: a repeat report does not add a row, and only a difference
        // in selection changes the existing row, which is then set to selected.
        for (int i = 0; i < junkItems.size(); i++) {
            AppJunkItem existItem = junkItems.get(i);
            if (existItem.getPackageName().equals(item.getPackageName())) {
                if (existItem.isSelected() != item.isSelected()) {
                    existItem.setSelected(true);
                    adapter.notifyItemChanged(i);
                }
                return;
            }
        }
        junkItems.add(item);
        // The badge shows the number of list rows here, not the count of valid items computed in
        // onItemCheckedChanged.
        selectedCountView.setText(String.valueOf(junkItems.size()));
        adapter.notifyItemInserted(junkItems.size() - 1);
    }

    @Override
    public void onTotalSize(long totalSize) {
        tipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();

        boolean isAuto = getIntent().getBooleanExtra("auto", false);

        if (isAuto) {
            // With "auto" set, the button is clicked after 1 s; the runnable is kept in a field so
            // onDestroy can cancel it.
            clearButton.postDelayed(clickClearRunnable, 1000);
        }
    }

    @Override
    public void onProgress(int progress, String path, long totalSize) {
        pathView.setText(path);
        progressBar.setProgress(progress);
        showTotalSize(totalSize);
    }
}
