/*
 * Adapts a result listener to the floating window: status changes go to the window's setVisible,
 * and results are handed to AdUtils.notifyListener.
 */
package app.floatwindow2;

import app.adconfig.AdUtils;
import app.adconfig.ResultListener;

public final class FloatWindowProxy implements ResultListener {
    public final FloatWindow owner;

    public FloatWindowProxy(FloatWindow floatWindow) {
        this.owner = floatWindow;
    }

    @Override
    public final void onStatusChanged(boolean show) {
        this.owner.setVisible(show);
    }

    @Override
    public void onResult(String result) {
        AdUtils.notifyListener(this, result);
    }
}
