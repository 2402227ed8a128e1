/*
 * Shows the finished WeChat clean result: the size and unit from the launching intent, plus either
 * a video card or a feed ad chosen by whether AbTestManager has fetched its data.
 */
package app.cleaner;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.braretro.content.view.QfqVideoCardView;

import ads.nativefeed.FeedAdView;

import com.app.cleaner.R;
import app.ui.base2.BaseActivity2;

import app.abtest.AbTestManager;

/**
 * 微信清理完成
 */
public class WechatSuccessActivity extends BaseActivity2 {

    public static boolean isReady(String value) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_wechat_success;
    }

    @Override
    public String getToolbarTitle() {
        return "微信专清";
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        // The size shows 0 when there is no intent or the clean_size extra is missing.
        setTextView(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        trackEvent("aworapm", "ytnnvb");
        // MB is used only when the clean_unit extra is absent. A present extra is shown as given.
        setTextView(R.id.tv_unit, (getIntent() != null && getIntent().hasExtra("clean_unit")) ? getIntent().getStringExtra("clean_unit") : "MB");

        // Exactly one of the two views is loaded on each onInit. The other stays in the layout
        // unloaded.
        if (AbTestManager.getInstance().isFetched()) {
            QfqVideoCardView videoCardView = findViewById(R.id.qfq_video_card);
            videoCardView.load();

        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }

        trackDuration("csjttkwyva", 1418430971437994259L);
    }

	public static long trackDuration(String baseline, long duration) {
		return 6375709099598191413L;
	}

	public static int trackEvent(String baseline, String event) {
		return -1001483188;
	}
}
