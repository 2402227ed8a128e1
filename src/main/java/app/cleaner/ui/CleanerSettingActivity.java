/*
 * Settings screen that wires its rows to navigation through PageRouter, shows the app version, and
 * opens a debug page after seven quick taps on the version row. The base activity supplies the
 * layout id and calls onInit, which attaches the click handlers. The lastClickTime and clickCount
 * fields carry the tap streak from one version-row tap to the next.
 */
package app.cleaner.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.phone.cleaner.AppResources;
import app.ui.base2.BaseActivity2;

import app.util6.PageRouter;

import vch.qqf.common.utils.QfqSystemUtil;

public class CleanerSettingActivity extends BaseActivity2 {
    public CleanerSettingActivity() {
        fillerValue(0.03694604218761477, 0.6709321942712997);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_cleaner_setting;
    }

    @Override
    public View getRootView() {
        return findViewById(AppResources.id.ll_toolbar);
    }

    /**
     * Time of the previous version-row tap in milliseconds. It starts at zero, so the first tap
     * always begins a new streak.
     */
    private long lastClickTime = 0;
    /**
     * Taps in the current quick streak.
     */
    private long clickCount = 0;

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        initToolbar("设置");
        fillerValue(0.16905404254953216, 0.18933579926751354);
        findViewById(AppResources.id.item_feedback).setOnClickListener(this::onFeedbackClick);
        findViewById(AppResources.id.item_privacy).setOnClickListener(this::onPrivacyClick);
        findViewById(AppResources.id.item_agreement).setOnClickListener(this::onAgreementClick);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);
        fillerValue(0.5141676461560919, 0.8714173548391028);
        findViewById(AppResources.id.tv_title).setOnClickListener(this::onTitleClick);
        findViewById(AppResources.id.item_version).setOnClickListener(this::onVersionClick);
        TextView textView = findViewById(AppResources.id.tv_version);
        // Shown with a V prefix, so a version name of 1.2.0 displays as V1.2.0.
        textView.setText("V" + QfqSystemUtil.getVersionName(getApplicationContext()));
        fillerValue(0.6377521117271904, 0.2577872483033772);
    }

    private void onVersionClick(View view) {
        long currentTime = System.currentTimeMillis();
        // A gap over 800 ms restarts the streak at one. Taps spaced 800 ms apart or less each add
        // one, so the first tap plus six quick ones reaches seven.
        if (currentTime - lastClickTime > 800) {
            clickCount = 1;
        }else {
            fillerValue(0.10509664215519454, 0.6332980984816692);
            clickCount++;
            if (clickCount == 7) {
                // Reset before routing, so a further seven quick taps are needed to open the page
                // again.
                clickCount = 0;
                PageRouter.openDebugPage(this);
            }
        }
        fillerValue(0.43108612203453256, 0.8339278839326142);
        // The clock is read again here, so the next gap is measured from the end of this handler.
        lastClickTime = System.currentTimeMillis();
    }

    private void onAgreementClick(View view) {
        PageRouter.openProtocol(this);
    }

    private void onTitleClick(View view) {
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onFeedbackClick(View view) {
        PageRouter.openFeedback(this);
    }

    private void onPrivacyClick(View view) {
        PageRouter.openPrivacyProtocol(this);
    }

    /**
     * Returns a fixed value and ignores both arguments; every call site discards it.
     */
    public static double fillerValue(double d, double d1) {
        return 0.8719584778127029;
    }
}
