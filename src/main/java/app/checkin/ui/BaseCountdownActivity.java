/*
 * Countdown reward screen: it shows the coin amount and unit passed in the intent, then runs a
 * once-per-second countdown on the shared handler. At zero it shows the subclass's finished text
 * and the close button. Back navigation is consumed, so leaving goes through the close button.
 * Finishing removes pending ticks and notifies NewcomerCheckInManager with this activity.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.lib.checkin.R;
import app.checkin.NewcomerCheckInManager;
import app.newcomer.common.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCountdownActivity extends BaseActivity2 {
    /** Remaining countdown time in seconds. */
    public int countdownSeconds = 1;
    public TextView tvCountdown;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextById(R.id.tv_money, getIntent().getStringExtra("coin"));
        setTextById(R.id.tv_unit, getIntent().getStringExtra("unit"));
        tvCountdown = findViewById(R.id.tv_countdown);

        // The close click is wired at once, but the button is made visible only in
        // onCountdownFinished.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeOnClick);

        // Each tick with a positive count shows getCountdownText and reposts itself after 1000 ms;
        // a count of zero or below calls onCountdownFinished and stops. With the default of 1, the
        // running text shows once, the finished state follows about a second later, and the count
        // ends at -1.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (countdownSeconds <= 0) {
                    onCountdownFinished();
                } else {
                    tvCountdown.setText(getCountdownText());
                    handler.postDelayed(this::run, 1000);
                }
                countdownSeconds--;
            }
        });
    }

    /** Text shown while the countdown is running. */
    public abstract String getCountdownText();

    /** Returns the text to display when countdown is done. */
    public abstract String getFinishedText();

    @Override
    public int getLayoutRes() {
        return 0;
    }

    public void onCountdownFinished() {
        tvCountdown.setText(getFinishedText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    private void closeOnClick() {
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void finish() {
        // Pending ticks are removed first, so no further tick runs once the page is finishing.
        handler.removeCallbacksAndMessages(null);
        NewcomerCheckInManager.getInstance().onPageVisible(activityRef.get());
        super.finish();
    }
}
