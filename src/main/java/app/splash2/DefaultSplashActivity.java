/*
 * Portrait splash screen used when no other activity is configured; it only turns on skipping in
 * initViews and leaves the focus and start hooks empty.
 */
package app.splash2;

import android.content.pm.ActivityInfo;

import app.home.base.splash2.ui.SplashBaseActivity;

public class DefaultSplashActivity extends SplashBaseActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void initViews() {
        setSkipEnabled(true);
    }

    @Override
    public void onFocusChanged(boolean hasFocus) {
    }

    @Override
    public void onStartSplash() {
    }
}
