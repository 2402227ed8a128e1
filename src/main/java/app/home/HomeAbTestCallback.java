/*
 * Adapts LoginManager's ResultListener events. Status changes go to the owning HomeAbTest, and
 * result strings go to AdUtils.notifyListener together with this callback.
 */
package app.home;

import app.adconfig.AdUtils;
import app.adconfig.ResultListener;

public final class HomeAbTestCallback implements ResultListener {
    public HomeAbTestCallback(HomeAbTest self) {
        this.self = self;
    }

    public final HomeAbTest self;

    @Override
    public void onResult(String result) {
        AdUtils.notifyListener(this, result);
    }

    @Override
    public final void onStatusChanged(boolean isActive) {
        self.onAbTestResult(isActive);
    }
}
