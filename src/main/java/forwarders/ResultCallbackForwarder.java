/*
 * Bridges ResultListener to a BaseMainActivity: onResult hands the result string and this
 * forwarder to AdUtils.notifyListener, and onStatusChanged calls target.onStartResult.
 */
package forwarders;

import app.adconfig.AdUtils;
import app.adconfig.ResultListener;
import app.main.module.feature.base.BaseMainActivity;

public final class ResultCallbackForwarder implements ResultListener {

    public final BaseMainActivity target;

    public final boolean fullscreen;

    public ResultCallbackForwarder(BaseMainActivity target, boolean fullscreen) {
        this.target = target;
        this.fullscreen = fullscreen;
    }

    @Override
    public void onResult(String result) {
        AdUtils.notifyListener(this, result);
    }

    @Override
    public final void onStatusChanged(boolean fromBtn) {
        target.onStartResult(fullscreen, fromBtn);
    }
}
