package callback;

import app.home.base.splash2.ui.SplashBaseActivity;

import app.adconfig.AdUtils;
import app.adconfig.ResultListener;

public final class ForwardingListener implements ResultListener {
    public final SplashBaseActivity delegate;

    public ForwardingListener(SplashBaseActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStatusChanged(boolean available) {
        delegate.applyStatus(available);
    }

    @Override
    public void onResult(String data) {
        AdUtils.notifyListener(this, data);
    }
}
