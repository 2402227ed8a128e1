/*
 * Forwards callbacks: a status change calls refreshModules on the held splash activity with the
 * jump flag, and each result string goes to AdUtils.notifyListener with this adapter.
 */
package app.bridge5;

import app.adconfig.AdUtils;
import app.adconfig.ResultListener;
import app.splash.BaseSplashActivity;

public final class ToggleAdapter implements ResultListener {
    public final BaseSplashActivity splashActivity;

    @Override
    public final void onStatusChanged(boolean jump) {
        splashActivity.refreshModules(jump);
    }

    @Override
    public void onResult(String result) {
        AdUtils.notifyListener(this, result);
    }


    public ToggleAdapter(BaseSplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

}
