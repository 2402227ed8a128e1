/*
 * Shows the finished short-video result: the size and unit from the launching intent, then either
 * a video card or a feed ad, depending on whether AbTestManager has fetched its data.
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
 * 短视频清理完成
 */
public class ShortVideoSuccessActivity extends BaseActivity2 {

    public static boolean isReady(int value) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_short_video_success;
    }

    @Override
    public String getToolbarTitle() {
        return "短视频专清";
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        // The size shows 0 when there is no intent or no clean_size extra.
        setTextView(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        isReady(-703194630);
        // The unit falls back to MB only when the extra is absent from the intent.
        setTextView(R.id.tv_unit, (getIntent() != null && getIntent().hasExtra("clean_unit")) ? getIntent().getStringExtra("clean_unit") : "MB");

        // Only one of the two views is loaded. The other stays in the layout without loading.
        if (AbTestManager.getInstance().isFetched()) {
            QfqVideoCardView videoCardView = findViewById(R.id.qfq_video_card);
            videoCardView.load();

        } else {
            isReady(1634773822);
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }
}
