/*
 * Shows a banner ad as a short-lived screen. onCreate reads the ad code, interaction type, action
 * id and task id from the launching intent, or from the saved state when the activity is
 * recreated. loadAd then builds an AdRequest from them and hands it to a banner loader obtained
 * from AdSdkManager. The screen finishes itself when no loader is returned, or when the ad reports
 * an error, a click or a dismissal. onSaveInstanceState writes the same four keys that onCreate
 * reads back.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import ad.config.AdRequest;

import app.ads4.BannerErrorLoader;
import app.ads4.AdSdkManager;

/**
 * 广告弹框
 */
public class AdDialogActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super so the fade-in applies to this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (null == savedInstanceState) {
            Intent intent = getIntent();
            // Falls back to interaction type 1 when the launcher set no "type" extra.
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        loadAd();
    }

    private void loadAd() {
        String adCode = this.adCode;
        int interactionType = this.interactionType;
        String actionId = this.actionId;
        String taskId = this.taskId;
        AdRequest build = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        BannerErrorLoader loader = AdSdkManager.getCacheEntryConfig().createBannerLoader(build, this);
        // Without a loader nothing can be shown, so the empty screen is closed at once.
        if (null == loader) {
            finish();
            return;
        }
        loader.loadBanner(null, new BannerErrorLoader.BannerErrorListener() {
            @Override
            public void onError(int code, String message) {
                AdDialogActivity.this.finish();
            }

            @Override
            public void onAdClicked() {
                AdDialogActivity.this.finish();
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDismiss() {
                AdDialogActivity.this.finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }
}
