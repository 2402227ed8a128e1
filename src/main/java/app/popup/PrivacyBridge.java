/*
 * Adapts ResultListener for a SplashManager: results go to AdUtils.notifyListener along with this
 * bridge, and status changes call host.setupLifecycle with the stored Application.
 */
package app.popup;

import android.app.Application;

import app.adconfig.AdUtils;
import app.adconfig.ResultListener;
import app.splash2.SplashManager;

public final class PrivacyBridge implements ResultListener {

    public final SplashManager host;
    public final Application application;

    public PrivacyBridge(SplashManager host, Application application) {
        this.host = host;
        this.application = application;
    }

    @Override
    public void onResult(String data) {
        AdUtils.notifyListener(this, data);
    }

    @Override
    public final void onStatusChanged(boolean status) {
        host.setupLifecycle(application, status);
    }
}
