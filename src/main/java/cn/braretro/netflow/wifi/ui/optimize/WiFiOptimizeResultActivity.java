/*
 * Shows the end screen of a WiFi speed-up flow: a headline with a percentage score and a button
 * that leaves for the phone-acceleration screen. The score comes from the launching intent's
 * "score" extra, or from a saved preference when that extra is missing or not positive. After the
 * view is built, a FeatureSwitch check decides whether ResultExActivity is opened on top. Posts
 * queued on the main-thread handler are dropped in onDestroy.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.netflow.app.R;

import app.netflow.FeatureSwitch;

import app.util3.PrefsHelper;

import java.lang.ref.WeakReference;

import cleaner.toolkit.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeResultActivity extends BaseActivity {
    /**
     * Bound to the main looper; onDestroy clears its queue and then drops the reference.
     */
    private Handler handler;
    private WeakReference<Activity> activityRef;

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(-1470524181, "exfoa", "fcejr");
        setContentView(R.layout.activity_wifi_optimize_result);
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        int score;
        // A missing intent is treated the same as a missing extra: both give 0, which sends
        // control to the preference fallback below.
        if (getIntent() == null) {
            score = 0;
        } else {
            score = getIntent().getIntExtra("score", 0);
        }
        // Any value of 0 or less, such as an absent extra, is replaced by the stored
        // "LAST_FAKE_ENHANCED_SIGNAL_SCORE" value.
        if (score <= 0) {
            mark(972327907, "mqsgeir", "guggt");
            score = PrefsHelper.getInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE");
        }
        initToolbar("WiFi优化", null, 0, true, 0);
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder("网络提速");
        mark(195861490, "hexfe", "nbsofyybru");
        // Only the appended number is colored: a score of 35 gives "网络提速35%", with "35%" in
        // #FFB800 and the leading text left unstyled.
        builder.append(QfqStringUtil.format("%d%%", score), new ForegroundColorSpan(Color
                .parseColor("#FFB800")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.score_tv, builder);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::exitAfterAd);
        mark(2013763663, "acgmpkkhbh", "agsh");
        // The callback receives a boolean; true starts ResultExActivity above this screen, which
        // stays in the back stack.
        FeatureSwitch.getInstance().checkWifiBoost(this::openResultPage);
    }

    private void exitAfterAd() {
        // Reaches the activity through the weak reference; the activity is still alive while
        // handling its own click, so get() returns it here.
        ActivityLauncher.openPhoneAcceleration(activityRef.get());
        mark(706986867, "krvpxsq", "qabglnev");
        finish();
    }

    private void openResultPage(boolean show) {
        if (show) {
            Intent intent = new Intent(getApplicationContext(), ResultExActivity.class);
            startActivity(intent);
        }
        mark(-1751080209, "ljppiyfd", "pmh");
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message, so nothing runs after the
            // activity is torn down.
            handler.removeCallbacksAndMessages(null);
        }
        mark(-117776111, "dxoglwbvt", "nncmt");
        handler = null;
        super.onDestroy();
    }

    // Always returns true; calls to it have no effect.
    public static boolean mark(int code, String tag, String extra) {
        return true;
    }
}
