/*
 * Adapts a VisibilityHandler to the ResultListener interface. Status changes are forwarded
 * directly to the wrapped handler, while result JSON is passed to AdUtils.notifyListener together
 * with this adapter.
 */
package app.bridge4;

import app.sdk.ui.display.ui.VisibilityHandler;

import app.adconfig.ResultListener;
import app.adconfig.AdUtils;

public final class BridgeAdapter implements ResultListener {

    public final VisibilityHandler delegate;

    public BridgeAdapter(VisibilityHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(String resultJson) {
        AdUtils.notifyListener(this, resultJson);
    }

    @Override
    public final void onStatusChanged(boolean visible) {
        delegate.onVisibilityChanged(visible);
    }
}
