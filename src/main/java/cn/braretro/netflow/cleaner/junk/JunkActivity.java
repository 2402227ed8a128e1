package cn.braretro.netflow.cleaner.junk;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.cache.JunkScanListener;
import app.cleaner.res.R;
import app.junk.JunkItem;
import app.junk.JunkListAdapter;
import app.util.FileUtil;
import clib.core.crayfish.function.base_abstract.BaseActivity;
import task.dispatcher.TaskDispatcher;

/**
 * 垃圾扫描页：扫描已安装应用的缓存，按应用列出大小，勾选后交给 CleanRomActivity 清理。
 */
public class JunkActivity extends BaseActivity implements JunkScanListener {

    /**
     * 1 while CleanRomActivity is cleaning, 0 otherwise.
     */
    public static int sCleanStatus;

    private final List<JunkItem> junkItems = new ArrayList<>();
    private JunkListAdapter adapter;
    private TextView tvPath;
    private TextView tvValue;
    private TextView tvValueUnit;
    private ProgressBar progressBar;
    private Button btnClear;

    @Override
    public boolean isHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cleaner_activity_junk);
        tvPath = findViewById(R.id.tv_path);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        progressBar = findViewById(R.id.progress);
        btnClear = findViewById(R.id.btn_clear);
        btnClear.setOnClickListener(this::startClean);
        adapter = new JunkListAdapter(this, junkItems);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(adapter);
        TaskDispatcher.getInstance().submitScan(this, this);
    }

    @Override
    public void onDestroy() {
        TaskDispatcher.getInstance().cancelPending();
        super.onDestroy();
    }

    private void showSize(long size) {
        String[] fileSizeStr = FileUtil.formatSize(size).split(" ");
        if (fileSizeStr.length > 1) {
            tvValue.setText(fileSizeStr[0]);
            tvValueUnit.setText(fileSizeStr[1]);
        }
    }

    /**
     * 勾选的包名以 "selected" 交给清理页。
     */
    private void startClean(View v) {
        ArrayList<String> selectedPkgs = new ArrayList<>();
        for (JunkItem item : junkItems) {
            if (item.isSelected()) {
                selectedPkgs.add(item.getPackageName());
            }
        }
        startActivity(new Intent(this, CleanRomActivity.class).putStringArrayListExtra("selected", selectedPkgs));
        finish();
    }

    @Override
    public void onProgress(int percent, String path, long scannedSize) {
        runOnUiThread(() -> {
            tvPath.setText(path);
            progressBar.setProgress(percent);
            showSize(scannedSize);
        });
    }

    @Override
    public void onPackageScanned(String packageName, long size, boolean finished) {
        runOnUiThread(() -> {
            JunkItem item = null;
            for (JunkItem junkItem : junkItems) {
                if (junkItem.getPackageName().equals(packageName)) {
                    item = junkItem;
                }
            }
            if (item == null) {
                item = new JunkItem();
                item.setPackageName(packageName);
                item.setSelected(true);
                PackageManager packageManager = getPackageManager();
                try {
                    ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                    item.setAppName(info.loadLabel(packageManager).toString());
                    item.setIcon(info.loadIcon(packageManager));
                } catch (PackageManager.NameNotFoundException e) {
                    item.setAppName(packageName);
                }
                junkItems.add(item);
            }
            item.setSize(size);
            item.setFinished(finished);
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onScanFinished(long totalSize) {
        runOnUiThread(() -> {
            showSize(totalSize);
            progressBar.setVisibility(View.INVISIBLE);
            btnClear.setVisibility(View.VISIBLE);
        });
    }
}
