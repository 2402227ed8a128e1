/*
 * Routes ad config callbacks for a BaseMainActivity. Status changes go straight to the activity's
 * onStateChanged, while JSON results are handed, together with this listener, to
 * AdUtils.notifyListener.
 */
package app.config10;

import app.home.base.BaseMainActivity;

import app.adconfig.ResultListener;
import app.adconfig.AdUtils;

public final class BridgeListener implements ResultListener {
    public final BaseMainActivity target;

    public BridgeListener(BaseMainActivity baseMainActivity) {
        this.target = baseMainActivity;
    }

    @Override // app.adconfig.ResultListener
    public void onResult(String json) {
        AdUtils.notifyListener(this, json);
    }

    @Override // app.adconfig.ResultListener
    public final void onStatusChanged(boolean isLoaded) {
        this.target.onStateChanged(isLoaded);
    }
}
