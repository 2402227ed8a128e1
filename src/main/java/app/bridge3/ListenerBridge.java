/*
 * Adapts a RefreshHost to ResultListener. Login status changes are forwarded to the host as
 * refresh requests, while results go to AdUtils.notifyListener with this bridge passed as the
 * listener.
 */
package app.bridge3;

import host.sdk.core.ui.view.RefreshHost;

import app.adconfig.ResultListener;
import app.adconfig.AdUtils;

public final class ListenerBridge implements ResultListener {
    public final RefreshHost delegate;

    public ListenerBridge(RefreshHost delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(String result) {
        AdUtils.notifyListener(this, result);
    }

    @Override
    public final void onStatusChanged(boolean isLogin) {
        delegate.onRefreshRequested(isLogin);
    }
}
